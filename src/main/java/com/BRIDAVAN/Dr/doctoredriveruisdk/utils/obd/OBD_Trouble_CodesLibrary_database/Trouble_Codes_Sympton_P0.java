package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Static lookup from a P00xx trouble code to a symptom sentence. It is stateless, so calls from
 * any thread are independent.
 */
public class Trouble_Codes_Sympton_P0 {
    // Maps a P00xx trouble code to an index, then the index to its symptom text; unknown codes give "Unknown".
    public static String  Trouble_Codes_Sympton_P00(String Trouble_Codes){
        // Starts as null, but the default branch of the second switch assigns it, so every path
        // returns a non-null string.
        String Symptom = null;
        // -1 matches no label in the second switch. When the first switch finds no code, this
        // value falls through to the default branch and the result is "Unknown".
        int CodesNum=-1;

        // A switch on a String throws NullPointerException for a null argument before any case is
        // tried. Matching is exact and case-sensitive, so "p0001", "P000a" or " P0001" find no
        // case and end as "Unknown". Java rejects duplicate case labels, so each code maps to
        // exactly one index.
        switch (Trouble_Codes) {
            // Indices are dense from 0, in listed order. Up to P00BF, the index equals the last
            // two hex digits minus one. For example, P000A is 0x0A = 10, giving 9; P0010 is 16,
            // giving 15; P00BF is 191, giving 190.
            case "P0001":
                CodesNum=0;
                break;
            case "P0002":
                CodesNum=1;
                break;
            case "P0003":
                CodesNum=2;
                break;
            case "P0004":
                CodesNum=3;
                break;
            case "P0005":
                CodesNum=4;
                break;
            case "P0006":
                CodesNum=5;
                break;
            case "P0007":
                CodesNum=6;
                break;
            case "P0008":
                CodesNum=7;
                break;
            case "P0009":
                CodesNum=8;
                break;
            // Letter suffixes sit between the digit runs in hex order and match only in uppercase.
            case "P000A":
                CodesNum=9;
                break;
            case "P000B":
                CodesNum=10;
                break;
            case "P000C":
                CodesNum=11;
                break;
            case "P000D":
                CodesNum=12;
                break;
            case "P000E":
                CodesNum=13;
                break;
            case "P000F":
                CodesNum=14;
                break;
            case "P0010":
                CodesNum=15;
                break;
            case "P0011":
                CodesNum=16;
                break;
            case "P0012":
                CodesNum=17;
                break;
            case "P0013":
                CodesNum=18;
                break;
            case "P0014":
                CodesNum=19;
                break;
            case "P0015":
                CodesNum=20;
                break;
            case "P0016":
                CodesNum=21;
                break;
            case "P0017":
                CodesNum=22;
                break;
            case "P0018":
                CodesNum=23;
                break;
            case "P0019":
                CodesNum=24;
                break;
            case "P001A":
                CodesNum=25;
                break;
            case "P001B":
                CodesNum=26;
                break;
            case "P001C":
                CodesNum=27;
                break;
            case "P001D":
                CodesNum=28;
                break;
            case "P001E":
                CodesNum=29;
                break;
            case "P001F":
                CodesNum=30;
                break;
            case "P0020":
                CodesNum=31;
                break;
            case "P0021":
                CodesNum=32;
                break;
            case "P0022":
                CodesNum=33;
                break;
            case "P0023":
                CodesNum=34;
                break;
            case "P0024":
                CodesNum=35;
                break;
            case "P0025":
                CodesNum=36;
                break;
            case "P0026":
                CodesNum=37;
                break;
            case "P0027":
                CodesNum=38;
                break;
            case "P0028":
                CodesNum=39;
                break;
            case "P0029":
                CodesNum=40;
                break;
            case "P002A":
                CodesNum=41;
                break;
            case "P002B":
                CodesNum=42;
                break;
            case "P002C":
                CodesNum=43;
                break;
            case "P002D":
                CodesNum=44;
                break;
            case "P002E":
                CodesNum=45;
                break;
            case "P002F":
                CodesNum=46;
                break;
            case "P0030":
                CodesNum=47;
                break;
            case "P0031":
                CodesNum=48;
                break;
            case "P0032":
                CodesNum=49;
                break;
            case "P0033":
                CodesNum=50;
                break;
            case "P0034":
                CodesNum=51;
                break;
            case "P0035":
                CodesNum=52;
                break;
            case "P0036":
                CodesNum=53;
                break;
            case "P0037":
                CodesNum=54;
                break;
            case "P0038":
                CodesNum=55;
                break;
            case "P0039":
                CodesNum=56;
                break;
            case "P003A":
                CodesNum=57;
                break;
            case "P003B":
                CodesNum=58;
                break;
            case "P003C":
                CodesNum=59;
                break;
            case "P003D":
                CodesNum=60;
                break;
            case "P003E":
                CodesNum=61;
                break;
            case "P003F":
                CodesNum=62;
                break;
            case "P0040":
                CodesNum=63;
                break;
            case "P0041":
                CodesNum=64;
                break;
            case "P0042":
                CodesNum=65;
                break;
            case "P0043":
                CodesNum=66;
                break;
            case "P0044":
                CodesNum=67;
                break;
            case "P0045":
                CodesNum=68;
                break;
            case "P0046":
                CodesNum=69;
                break;
            case "P0047":
                CodesNum=70;
                break;
            case "P0048":
                CodesNum=71;
                break;
            case "P0049":
                CodesNum=72;
                break;
            case "P004A":
                CodesNum=73;
                break;
            case "P004B":
                CodesNum=74;
                break;
            case "P004C":
                CodesNum=75;
                break;
            case "P004D":
                CodesNum=76;
                break;
            case "P004E":
                CodesNum=77;
                break;
            case "P004F":
                CodesNum=78;
                break;
            case "P0050":
                CodesNum=79;
                break;
            case "P0051":
                CodesNum=80;
                break;
            case "P0052":
                CodesNum=81;
                break;
            case "P0053":
                CodesNum=82;
                break;
            case "P0054":
                CodesNum=83;
                break;
            case "P0055":
                CodesNum=84;
                break;
            case "P0056":
                CodesNum=85;
                break;
            case "P0057":
                CodesNum=86;
                break;
            case "P0058":
                CodesNum=87;
                break;
            case "P0059":
                CodesNum=88;
                break;
            case "P005A":
                CodesNum=89;
                break;
            case "P005B":
                CodesNum=90;
                break;
            case "P005C":
                CodesNum=91;
                break;
            case "P005D":
                CodesNum=92;
                break;
            case "P005E":
                CodesNum=93;
                break;
            case "P005F":
                CodesNum=94;
                break;
            case "P0060":
                CodesNum=95;
                break;
            case "P0061":
                CodesNum=96;
                break;
            case "P0062":
                CodesNum=97;
                break;
            case "P0063":
                CodesNum=98;
                break;
            case "P0064":
                CodesNum=99;
                break;
            case "P0065":
                CodesNum=100;
                break;
            case "P0066":
                CodesNum=101;
                break;
            case "P0067":
                CodesNum=102;
                break;
            case "P0068":
                CodesNum=103;
                break;
            case "P0069":
                CodesNum=104;
                break;
            case "P006A":
                CodesNum=105;
                break;
            case "P006B":
                CodesNum=106;
                break;
            case "P006C":
                CodesNum=107;
                break;
            case "P006D":
                CodesNum=108;
                break;
            case "P006E":
                CodesNum=109;
                break;
            case "P006F":
                CodesNum=110;
                break;
            case "P0070":
                CodesNum=111;
                break;
            case "P0071":
                CodesNum=112;
                break;
            case "P0072":
                CodesNum=113;
                break;
            case "P0073":
                CodesNum=114;
                break;
            case "P0074":
                CodesNum=115;
                break;
            case "P0075":
                CodesNum=116;
                break;
            case "P0076":
                CodesNum=117;
                break;
            case "P0077":
                CodesNum=118;
                break;
            case "P0078":
                CodesNum=119;
                break;
            case "P0079":
                CodesNum=120;
                break;
            case "P007A":
                CodesNum=121;
                break;
            case "P007B":
                CodesNum=122;
                break;
            case "P007C":
                CodesNum=123;
                break;
            case "P007D":
                CodesNum=124;
                break;
            case "P007E":
                CodesNum=125;
                break;
            case "P007F":
                CodesNum=126;
                break;
            case "P0080":
                CodesNum=127;
                break;
            case "P0081":
                CodesNum=128;
                break;
            case "P0082":
                CodesNum=129;
                break;
            case "P0083":
                CodesNum=130;
                break;
            case "P0084":
                CodesNum=131;
                break;
            case "P0085":
                CodesNum=132;
                break;
            case "P0086":
                CodesNum=133;
                break;
            case "P0087":
                CodesNum=134;
                break;
            case "P0088":
                CodesNum=135;
                break;
            case "P0089":
                CodesNum=136;
                break;
            case "P008A":
                CodesNum=137;
                break;
            case "P008B":
                CodesNum=138;
                break;
            case "P008C":
                CodesNum=139;
                break;
            case "P008D":
                CodesNum=140;
                break;
            case "P008E":
                CodesNum=141;
                break;
            case "P008F":
                CodesNum=142;
                break;
            case "P0090":
                CodesNum=143;
                break;
            case "P0091":
                CodesNum=144;
                break;
            case "P0092":
                CodesNum=145;
                break;
            case "P0093":
                CodesNum=146;
                break;
            case "P0094":
                CodesNum=147;
                break;
            case "P0095":
                CodesNum=148;
                break;
            case "P0096":
                CodesNum=149;
                break;
            case "P0097":
                CodesNum=150;
                break;
            case "P0098":
                CodesNum=151;
                break;
            case "P0099":
                CodesNum=152;
                break;
            case "P009A":
                CodesNum=153;
                break;
            case "P009B":
                CodesNum=154;
                break;
            case "P009C":
                CodesNum=155;
                break;
            case "P009D":
                CodesNum=156;
                break;
            case "P009E":
                CodesNum=157;
                break;
            case "P009F":
                CodesNum=158;
                break;
            case "P00A0":
                CodesNum=159;
                break;
            case "P00A1":
                CodesNum=160;
                break;
            case "P00A2":
                CodesNum=161;
                break;
            case "P00A3":
                CodesNum=162;
                break;
            case "P00A4":
                CodesNum=163;
                break;
            case "P00A5":
                CodesNum=164;
                break;
            case "P00A6":
                CodesNum=165;
                break;
            case "P00A7":
                CodesNum=166;
                break;
            case "P00A8":
                CodesNum=167;
                break;
            case "P00A9":
                CodesNum=168;
                break;
            case "P00AA":
                CodesNum=169;
                break;
            case "P00AB":
                CodesNum=170;
                break;
            case "P00AC":
                CodesNum=171;
                break;
            case "P00AD":
                CodesNum=172;
                break;
            case "P00AE":
                CodesNum=173;
                break;
            case "P00AF":
                CodesNum=174;
                break;
            case "P00B0":
                CodesNum=175;
                break;
            case "P00B1":
                CodesNum=176;
                break;
            case "P00B2":
                CodesNum=177;
                break;
            case "P00B3":
                CodesNum=178;
                break;
            case "P00B4":
                CodesNum=179;
                break;
            case "P00B5":
                CodesNum=180;
                break;
            case "P00B6":
                CodesNum=181;
                break;
            case "P00B7":
                CodesNum=182;
                break;
            case "P00B8":
                CodesNum=183;
                break;
            case "P00B9":
                CodesNum=184;
                break;
            case "P00BA":
                CodesNum=185;
                break;
            case "P00BB":
                CodesNum=186;
                break;
            case "P00BC":
                CodesNum=187;
                break;
            case "P00BD":
                CodesNum=188;
                break;
            case "P00BE":
                CodesNum=189;
                break;
            case "P00BF":
                CodesNum=190;
                break;
            // The hex-minus-one rule stops here. P00C0 has no case, so P00C1 gets 191 rather than
            // 192. The remaining codes are sparse and numbered one after another up to 199. P00C0,
            // P00C3 to P00C5, P00C7 to P00CD, P00CF to P00E9, P00EC to P00F3, and anything above
            // P00F6 have no case and return "Unknown".
            case "P00C1":
                CodesNum=191;
                break;
            case "P00C2":
                CodesNum=192;
                break;
            case "P00C6":
                CodesNum=193;
                break;
            case "P00CE":
                CodesNum=194;
                break;
            case "P00EA":
                CodesNum=195;
                break;
            case "P00EB":
                CodesNum=196;
                break;
            case "P00F4":
                CodesNum=197;
                break;
            case "P00F5":
                CodesNum=198;
                break;
            // Last mapped code. Index 199 is the highest value the second switch must cover.
            case "P00F6":
                CodesNum=199;
                break;
        }

        // The index is the only link between the two switches. Inserting a code in the middle of
        // the first switch shifts every later index, so the text cases below must shift with it. A
        // listed code whose index has no case here silently returns "Unknown".
        switch (CodesNum){
            // Indices 0 to 8 are P0001 to P0009. Each has its own wording, although several say
            // the same thing.
            case 0:
                Symptom="Malfunction indicator lamp is illuminated and a trouble code is stored.";
                break;
            case 1:
                Symptom="The malfunction indicator lamp is illuminated and a trouble code is stored.";
                break;
            case 2:
                Symptom="A trouble code is stored and the malfunction lamp is illuminated.";
                break;
            case 3:
                Symptom="A code is stored and the service engine lamp is illuminated.";
                break;
            case 4:
                Symptom="A trouble code will be stored and the malfunction indicator lamp will be illuminated. This may or may be accompanied by a no-start condition.";
                break;
            case 5:
                Symptom="Symptoms include a stored code and an illuminated malfunction indicator lamp. A no start condition caused by low or no fuel pressure may also be exhibited.";
                break;
            case 6:
                Symptom="A code is stored in the PCM and a service engine soon light is illuminated. A no start condition may also be exhibited.";
                break;
            case 7:
                // Indices 7, 8 and 15 (P0008, P0009, P0010) share the rough-acceleration text with
                // slight wording changes. Comparisons on the exact string would treat them as
                // different.
                Symptom="Symptoms which accompany the service engine light include roughness when accelerating with reduced fuel economy and engine performance. A code will be stored in the PCM and a malfunction indicator lamp will be illuminated.";
                break;
            case 8:
                Symptom="Symptoms which accompany the service engine light include roughness when accelerating with reduced fuel economy and engine performance, accompanied by a stored trouble code and an illuminated service engine soon lamp.";
                break;
            // Indices 9 to 14 are P000A to P000F and use the generic engine-light text. The same
            // holds for every other letter-suffixed block up to P009F: 25–30, 41–46, 57–62, 73–78,
            // 89–94, 105–110, 121–126, 137–142 and 153–158.
            case 9:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 10:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 11:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 12:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 13:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 14:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 15:
                // This sentence differs from the one at index 7 only by a trailing space, so the
                // two strings are not equal.
                Symptom="Symptoms which accompany the service engine light include roughness when accelerating with reduced fuel economy and engine performance. A code will be stored in the PCM and a malfunction indicator lamp will be illuminated. ";
                break;
            case 16:
                Symptom="Symptoms include roughness when accelerating with reduced fuel economy and engine performance. A code will be stored in the PCM and a malfunction indicator lamp will be illuminated.";
                break;
            case 17:
                Symptom="Symptoms include roughness when idling and/or accelerating accompanied with reduced fuel economy and engine performance. A code will be stored in the PCM and a malfunction indicator lamp will be illuminated.";
                break;
            case 18:
                Symptom="Symptoms include a stored trouble code and an illuminated service engine soon lamp. Low fuel efficiency, poor engine performance, and/or a rough idle may also accompany the malfunction indicator lamp.";
                break;
            case 19:
                Symptom="Symptoms include roughness when accelerating with reduced fuel economy and engine performance. A code will be stored in the PCM and a malfunction indicator lamp will be illuminated.";
                break;
            case 20:
                Symptom="Symptoms include roughness when idling and/or accelerating accompanied with reduced fuel economy and engine performance. A code will be stored in the PCM and a malfunction indicator lamp will be illuminated.";
                break;
            case 21:
                Symptom="Symptoms include roughness when accelerating with reduced fuel economy and engine performance. A code will be stored in the PCM and a malfunction indicator lamp will be illuminated.";
                break;
            case 22:
                Symptom="Symptoms include roughness when accelerating with reduced fuel economy and engine performance. A code will be stored in the PCM and a malfunction indicator lamp will be illuminated.";
                break;
            case 23:
                Symptom="Symptoms include roughness when accelerating with reduced fuel economy and engine performance. A code will be stored in the PCM and a malfunction indicator lamp will be illuminated.";
                break;
            case 24:
                Symptom="Symptoms include roughness when accelerating with reduced fuel economy and engine performance. A code will be stored in the PCM and a malfunction indicator lamp will be illuminated.";
                break;
            // Indices 25 to 30 are P001A to P001F.
            case 25:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 26:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 27:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 28:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 29:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 30:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 31:
                // Index 31 is P0020.
                Symptom="A service engine soon lamp will be illuminated because a code is stored in the PCM. Roughness at idle, poor engine performance, and choppy acceleration may also accompany the service engine soon lamp.";
                break;
            case 32:
                Symptom="Symptoms include roughness when accelerating with reduced fuel economy and engine performance. A code will be stored in the PCM and a malfunction indicator lamp will be illuminated.";
                break;
            case 33:
                Symptom="Symptoms include roughness when idling and/or accelerating accompanied with reduced fuel economy and engine performance. A code will be stored in the PCM and a malfunction indicator lamp will be illuminated.";
                break;
            case 34:
                Symptom="Symptoms include a stored trouble code and an illuminated service engine soon lamp. Low fuel efficiency, poor engine performance, and/or a rough idle may also accompany the malfunction indicator lamp.";
                break;
            case 35:
                Symptom="Symptoms include roughness when accelerating with reduced fuel economy and engine performance. A code will be stored in the PCM and a malfunction indicator lamp will be illuminated.";
                break;
            case 36:
                Symptom="Symptoms include roughness when idling and/or accelerating accompanied with reduced fuel economy and engine performance. A code will be stored in the PCM and a malfunction indicator lamp will be illuminated.";
                break;
            case 37:
                // Indices 37 to 40 are P0026 to P0029 and share one text.
                Symptom="These could include roughness at idle, choppy acceleration, decreased engine performance, and substandard fuel efficiency.";
                break;
            case 38:
                Symptom="These could include roughness at idle, choppy acceleration, decreased engine performance, and substandard fuel efficiency.";
                break;
            case 39:
                Symptom="These could include roughness at idle, choppy acceleration, decreased engine performance, and substandard fuel efficiency.";
                break;
            case 40:
                Symptom="These could include roughness at idle, choppy acceleration, decreased engine performance, and substandard fuel efficiency.";
                break;

            case 41:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 42:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 43:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 44:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 45:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 46:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 47:
                // Indices 47 to 49 are P0030 to P0032. The same lean-or-rich text is reused for
                // 53–55, 63–67, 79–88 and 95–99, so rewording it means editing every copy.
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 48:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 49:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 50:
                // Index 50 is P0033 (0x33 = 51, minus one). The long turbo text covers 50–52
                // (P0033–P0035), 56 (P0039) and 68–72 (P0045–P0049).
                Symptom="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;
            case 51:
                Symptom="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;
            case 52:
                Symptom="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;
            case 53:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 54:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 55:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 56:
                Symptom="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;


            case 57:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 58:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 59:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 60:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 61:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 62:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Indices 63 to 67 are P0040 to P0044.
            case 63:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 64:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 65:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 66:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 67:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 68:
                Symptom="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;
            case 69:
                Symptom="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;
            case 70:
                Symptom="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;
            case 71:
                Symptom="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;
            case 72:
                Symptom="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                break;
            case 73:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 74:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 75:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 76:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 77:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 78:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 79:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 80:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 81:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 82:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 83:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 84:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 85:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 86:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 87:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 88:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 89:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 90:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 91:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 92:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 93:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 94:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 95:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 96:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 97:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 98:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            case 99:
                Symptom="These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;
            // Indices 100 to 102 are P0065 to P0067 and fall back to the generic text, although
            // they are digit-suffixed.
            case 100:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 101:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 102:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Index 103 is P0068 and index 104 is P0069. Each has its own text.
            case 103:
                Symptom="These can include poor or hesitant acceleration, decreased engine performance, and reduced fuel efficiency. These will also be accompanied by a service engine soon lamp.";
                break;
            case 104:
                Symptom="Symptoms may include hesitation during acceleration, decreased fuel efficiency, and  service engine soon lamp illumination.";
                break;
            case 105:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 106:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 107:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 108:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 109:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 110:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Indices 111 to 115 are P0070 to P0074 and share the climate-control text.
            case 111:
                Symptom="Typically, a service engine soon lamp will be the only visible symptom of this condition. In some instances, the electronic climate control system will also be disabled.";
                break;
            case 112:
                Symptom="Typically, a service engine soon lamp will be the only visible symptom of this condition. In some instances, the electronic climate control system will also be disabled.";
                break;
            case 113:
                Symptom="Typically, a service engine soon lamp will be the only visible symptom of this condition. In some instances, the electronic climate control system will also be disabled.";
                break;
            case 114:
                Symptom="Typically, a service engine soon lamp will be the only visible symptom of this condition. In some instances, the electronic climate control system will also be disabled.";
                break;
            case 115:
                Symptom="Typically, a service engine soon lamp will be the only visible symptom of this condition. In some instances, the electronic climate control system will also be disabled.";
                break;
            // Indices 116 to 120 (P0075–P0079) and 127 to 133 (P0080–P0086) share the rough-idle
            // text.
            case 116:
                Symptom="Symptoms could include a rough idle, choppy acceleration, poor engine performance, and reduced fuel efficiency accompanied by an illuminated malfunction indicator lamp.";
                break;
            case 117:
                Symptom="Symptoms could include a rough idle, choppy acceleration, poor engine performance, and reduced fuel efficiency accompanied by an illuminated malfunction indicator lamp.";
                break;
            case 118:
                Symptom="Symptoms could include a rough idle, choppy acceleration, poor engine performance, and reduced fuel efficiency accompanied by an illuminated malfunction indicator lamp.";
                break;
            case 119:
                Symptom="Symptoms could include a rough idle, choppy acceleration, poor engine performance, and reduced fuel efficiency accompanied by an illuminated malfunction indicator lamp.";
                break;
            case 120:
                Symptom="Symptoms could include a rough idle, choppy acceleration, poor engine performance, and reduced fuel efficiency accompanied by an illuminated malfunction indicator lamp.";
                break;
            case 121:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 122:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 123:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 124:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 125:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 126:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 127:
                Symptom="Symptoms could include a rough idle, choppy acceleration, poor engine performance, and reduced fuel efficiency accompanied by an illuminated malfunction indicator lamp.";
                break;
            case 128:
                Symptom="Symptoms could include a rough idle, choppy acceleration, poor engine performance, and reduced fuel efficiency accompanied by an illuminated malfunction indicator lamp.";
                break;
            case 129:
                Symptom="Symptoms could include a rough idle, choppy acceleration, poor engine performance, and reduced fuel efficiency accompanied by an illuminated malfunction indicator lamp.";
                break;
            case 130:
                Symptom="Symptoms could include a rough idle, choppy acceleration, poor engine performance, and reduced fuel efficiency accompanied by an illuminated malfunction indicator lamp.";
                break;
            case 131:
                Symptom="Symptoms could include a rough idle, choppy acceleration, poor engine performance, and reduced fuel efficiency accompanied by an illuminated malfunction indicator lamp.";
                break;
            case 132:
                Symptom="Symptoms could include a rough idle, choppy acceleration, poor engine performance, and reduced fuel efficiency accompanied by an illuminated malfunction indicator lamp.";
                break;
            case 133:
                Symptom="Symptoms could include a rough idle, choppy acceleration, poor engine performance, and reduced fuel efficiency accompanied by an illuminated malfunction indicator lamp.";
                break;
            // Indices 134 and 135 are P0087 and P0088. Index 136 (P0089) and 143 to 145
            // (P0090–P0092) use the longer fuel text that also lists accompanying codes.
            case 134:
                Symptom="Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, as well as stored trouble code and malfunction indicator lamp illumination.";
                break;
            case 135:
                Symptom="Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, as well as stored trouble code and malfunction indicator lamp illumination.";
                break;
            case 136:
                Symptom="Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, and decreased fuel mileage, along with a stored trouble code and malfunction indicator lamp illumination. Other codes will also likely accompany this type of code including engine misfire codes, lean and/or rich exhaust codes, and mass airflow sensor codes.";
                break;
            case 137:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 138:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 139:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 140:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 141:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 142:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 143:
                Symptom="Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, and decreased fuel mileage, along with a stored trouble code and malfunction indicator lamp illumination. Other codes will also likely accompany this type of code including engine misfire codes, lean and/or rich exhaust codes, and mass airflow sensor codes.";
                break;
            case 144:
                Symptom="Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, and decreased fuel mileage, along with a stored trouble code and malfunction indicator lamp illumination. Other codes will also likely accompany this type of code including engine misfire codes, lean and/or rich exhaust codes, and mass airflow sensor codes.";
                break;
            case 145:
                Symptom="Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, and decreased fuel mileage, along with a stored trouble code and malfunction indicator lamp illumination. Other codes will also likely accompany this type of code including engine misfire codes, lean and/or rich exhaust codes, and mass airflow sensor codes.";
                break;
            // Indices 146 and 147 are P0093 and P0094.
            case 146:
                Symptom="This code can come with dramatic symptoms. They may include smoke from the engine area, reduced acceleration, the engine may be disabled, and the strong odor of fuel may be present as well.";
                break;
            case 147:
                Symptom="This code can come with dramatic symptoms. They may include smoke from the engine area, reduced acceleration, the engine may be disabled, and the strong odor of fuel may be present as well.";
                break;
            // Indices 148 to 152 are P0095 to P0099.
            case 148:
                Symptom="A trouble code will be stored and a malfunction indication illuminated.";
                break;
            case 149:
                Symptom="A trouble code will be stored and a malfunction indication illuminated.";
                break;
            case 150:
                Symptom="A trouble code will be stored and a malfunction indication illuminated.";
                break;
            case 151:
                Symptom="A trouble code will be stored and a malfunction indication illuminated.";
                break;
            case 152:
                Symptom="A trouble code will be stored and a malfunction indication illuminated.";
                break;
            case 153:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 154:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 155:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 156:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 157:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 158:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // From index 159 (P00A0) to the end, every entry is the generic text except 182.
            case 159:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 160:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 161:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 162:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 163:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 164:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 165:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 166:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 167:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 168:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 169:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 170:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 171:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 172:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 173:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 174:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 175:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 176:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 177:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 178:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 179:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 180:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 181:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Index 182 is P00B7 (0xB7 = 183, minus one). It is the only entry past P009F that
            // adds further symptoms, joined by commas into one string.
            case 182:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light),Engine overheating,Poor heater performance";
                break;
            case 183:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 184:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 185:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 186:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 187:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 188:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 189:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 190:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 191:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 192:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 193:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 194:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 195:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 196:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 197:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 198:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case 199:
                Symptom="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Catches -1 from an unmatched code and any index that has no case above.
            default:Symptom="Unknown";
        }
        // Never null, because either a case or the default has assigned Symptom.
        return Symptom;
    }


    // Returns the symptom text for a code in the P01xx range, or "Unknown".
    public static String Trouble_Codes_Sympton_P01(String code) {
        // Every branch below, including default, assigns this before the return. That is why Java
        // accepts it without an initial value. Without the default branch, the return would fail
        // to compile because the variable might not be assigned.
        String Symenton;
        // A null code throws NullPointerException here instead of reaching default, because a
        // switch on a String calls methods on it. Matching is exact and case-sensitive, with no
        // trimming, so "p0100" or "P0100 " return "Unknown". The order of the cases does not
        // change which one runs. Listing the same code twice is a compile error.
        switch (code) {


            // P0100 to P0104 share one text. Each case ends with break. Without it, control would
            // fall into the next case, and this code would get the next entry's text.
            case "P0100":
                Symenton = "Symptoms include failure to accelerate, decreased fuel efficiency, and a service engine soon light.";
                break;

            case "P0101":
                Symenton = "Symptoms include failure to accelerate, decreased fuel efficiency, and a service engine soon light.";
                break;

            case "P0102":
                Symenton = "Symptoms include failure to accelerate, decreased fuel efficiency, and a service engine soon light.";
                break;

            case "P0103":
                Symenton = "Symptoms include failure to accelerate, decreased fuel efficiency, and a service engine soon light.";
                break;

            case "P0104":
                Symenton = "Symptoms include failure to accelerate, decreased fuel efficiency, and a service engine soon light.";
                break;

            // P0105 to P0109 share a second text. The split at P0105 is per code, so a code moved
            // across that boundary changes what the caller gets.
            case "P0105":
                Symenton = "Symptoms include sag, stumble, or hesitation upon acceleration, decreased fuel efficiency, an illuminated service engine soon light, and a stored trouble code.";
                break;

            case "P0106":
                Symenton = "Symptoms include sag, stumble, or hesitation upon acceleration, decreased fuel efficiency, an illuminated service engine soon light, and a stored trouble code.";
                break;

            case "P0107":
                Symenton = "Symptoms include sag, stumble, or hesitation upon acceleration, decreased fuel efficiency, an illuminated service engine soon light, and a stored trouble code.";
                break;

            case "P0108":
                Symenton = "Symptoms include sag, stumble, or hesitation upon acceleration, decreased fuel efficiency, an illuminated service engine soon light, and a stored trouble code.";
                break;

            case "P0109":
                Symenton = "Symptoms include sag, stumble, or hesitation upon acceleration, decreased fuel efficiency, an illuminated service engine soon light, and a stored trouble code.";
                break;

            // The last character of a code can be a letter from A to F. Only uppercase letters
            // match, so "P010a" returns "Unknown" even though "P010A" is listed.
            case "P010A":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P010B":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P010C":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P010D":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P010E":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P010F":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // The text for P0110 to P0114 ends with a space, and callers receive it unchanged.
            case "P0110":
                Symenton = "Symptoms can range from none at all to reduced fuel efficiency and either a lean or rich condition at cold startup. A code will be stored in the PCM and service engine soon lamp illumination may also accompany these symptoms. ";
                break;

            case "P0111":
                Symenton = "Symptoms can range from none at all to reduced fuel efficiency and either a lean or rich condition at cold startup. A code will be stored in the PCM and service engine soon lamp illumination may also accompany these symptoms. ";
                break;

            case "P0112":
                Symenton = "Symptoms can range from none at all to reduced fuel efficiency and either a lean or rich condition at cold startup. A code will be stored in the PCM and service engine soon lamp illumination may also accompany these symptoms. ";
                break;

            case "P0113":
                Symenton = "Symptoms can range from none at all to reduced fuel efficiency and either a lean or rich condition at cold startup. A code will be stored in the PCM and service engine soon lamp illumination may also accompany these symptoms. ";
                break;

            case "P0114":
                Symenton = "Symptoms can range from none at all to reduced fuel efficiency and either a lean or rich condition at cold startup. A code will be stored in the PCM and service engine soon lamp illumination may also accompany these symptoms. ";
                break;

            case "P0115":
                Symenton = "A trouble code will be stored and a malfunction indicator will be illuminated.";
                break;

            case "P0116":
                Symenton = "A trouble code will be stored and a malfunction indicator will be illuminated.";
                break;

            case "P0117":
                Symenton = "A trouble code will be stored and a malfunction indicator will be illuminated.";
                break;

            case "P0118":
                Symenton = "A trouble code will be stored and a malfunction indicator will be illuminated.";
                break;

            case "P0119":
                Symenton = "A trouble code will be stored and a malfunction indicator will be illuminated.";
                break;

            case "P011A":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P011B":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P011C":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P011D":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P011E":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P011F":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P0120":
                Symenton = "Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                break;

            case "P0121":
                Symenton = "Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                break;

            case "P0122":
                Symenton = "Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                break;

            case "P0123":
                Symenton = "Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                break;

            case "P0124":
                Symenton = "Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                break;

            // P0125, P0126 and P0128 share one text. P0127 and P0129 get the plain engine-light
            // text instead. A change meant for a run of codes here has to be checked code by code.
            case "P0125":
                Symenton = "In most cases there will be no noticeable symptoms and possibly not even a service engine soon lamp (until the third drive cycle - which may or may not occur).";
                break;

            case "P0126":
                Symenton = "In most cases there will be no noticeable symptoms and possibly not even a service engine soon lamp (until the third drive cycle - which may or may not occur).";
                break;

            case "P0127":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P0128":
                Symenton = "In most cases there will be no noticeable symptoms and possibly not even a service engine soon lamp (until the third drive cycle - which may or may not occur).";
                break;

            case "P0129":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P012A":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P012B":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P012C":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P012D":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P012E":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // Identical string literals across these cases compile to one interned String. The
            // repeated text therefore costs no extra memory at run time, and editing one copy
            // changes only that code.
            case "P0130":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0131":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0132":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0133":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0134":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0135":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0136":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0137":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0138":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0139":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            // P013A to P013F, P014A to P014F, P015A to P015D and P016A use the engine-light text
            // with fuel consumption and smoke added. The plain engine-light text is a different
            // string, so the two are not interchangeable for callers that display or compare them.
            case "P013A":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P013B":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P013C":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P013D":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P013E":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P013F":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P0140":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0141":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0142":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0143":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0144":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0145":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0146":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0147":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            // P0148 and P0149 return the plain engine-light text, even though they sit between
            // runs of codes that share the lean or rich condition text.
            case "P0148":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P0149":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P014A":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P014B":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P014C":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P014D":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P014E":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P014F":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P0150":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0151":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0152":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0153":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0154":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0155":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0156":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0157":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0158":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0159":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P015A":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P015B":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P015C":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            case "P015D":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            // There is no case for P015E or P015F, so those codes return "Unknown" like any
            // unlisted code. The same is true of P012F, P016B to P016F, P017A to P017F and P019A
            // to P019F.
            case "P0160":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0161":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0162":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0163":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0164":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0165":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0166":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0167":
                Symenton = "These could include a lean or rich condition in the engine, decreased fuel efficiency, black smoke from the tailpipe, and an illuminated service engine soon lamp.";
                break;

            case "P0168":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P0169":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P016A":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light),High Fuel Consumption,Excessive Smoke from Exhaust";
                break;

            // P0170 and P0173 share the long general fuel-trim text. P0171, P0172, P0174 and P0175
            // share a shorter one. The pairing goes by individual code, not by consecutive range.
            case "P0170":
                Symenton = "Symptoms for this code can vary greatly, due to its generality. Negative fuel trim indicates that the PCM is attempting to lean the air/fuel mixture and a positive fuel trim indicates that the PCM is attempting to richen it. Symptoms can include just a service engine soon lamp, poor acceleration, a hesitation or misfire upon acceleration or at start up, engine stall at start up, black smoke upon acceleration (or at start up), sub-par fuel economy, or there may be no symptoms at all. Some code setting conditions can lead to engine and/or catalytic converter damage if left unattended over a long period of time.";
                break;

            case "P0171":
                Symenton = "Symptoms include poor acceleration, engine stall under acceleration or at idle, a no start condition, rough engine idle, an engine misfire, or a surge upon acceleration.";
                break;

            case "P0172":
                Symenton = "Symptoms include poor acceleration, engine stall under acceleration or at idle, a no start condition, rough engine idle, an engine misfire, or a surge upon acceleration.";
                break;

            case "P0173":
                Symenton = "Symptoms for this code can vary greatly, due to its generality. Negative fuel trim indicates that the PCM is attempting to lean the air/fuel mixture and a positive fuel trim indicates that the PCM is attempting to richen it. Symptoms can include just a service engine soon lamp, poor acceleration, a hesitation or misfire upon acceleration or at start up, engine stall at start up, black smoke upon acceleration (or at start up), sub-par fuel economy, or there may be no symptoms at all. Some code setting conditions can lead to engine and/or catalytic converter damage if left unattended over a long period of time.";
                break;

            case "P0174":
                Symenton = "Symptoms include poor acceleration, engine stall under acceleration or at idle, a no start condition, rough engine idle, an engine misfire, or a surge upon acceleration.";
                break;

            case "P0175":
                Symenton = "Symptoms include poor acceleration, engine stall under acceleration or at idle, a no start condition, rough engine idle, an engine misfire, or a surge upon acceleration.";
                break;

            // Every numeric code from P0176 to P0189 returns this same text. The lettered P018A to
            // P018F that follow switch back to the plain engine-light text.
            case "P0176":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0177":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0178":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0179":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0180":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0181":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0182":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0183":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0184":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0185":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0186":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0187":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0188":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P0189":
                Symenton = "These may vary from none at all to a severe engine misfire, hesitation, sag, or stumble on acceleration, or a no start condition. Other fuel system codes may also be stored in addition to this code.";
                break;

            case "P018A":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P018B":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P018C":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P018D":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P018E":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            case "P018F":
                Symenton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;

            // P0190 to P0194 share this text, and P0195 to P0199 share the next one. P0199 is the
            // last code listed.
            case "P0190":
                Symenton = "Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, as well as stored trouble code and malfunction indicator lamp illumination.";
                break;

            case "P0191":
                Symenton = "Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, as well as stored trouble code and malfunction indicator lamp illumination.";
                break;

            case "P0192":
                Symenton = "Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, as well as stored trouble code and malfunction indicator lamp illumination.";
                break;

            case "P0193":
                Symenton = "Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, as well as stored trouble code and malfunction indicator lamp illumination.";
                break;

            case "P0194":
                Symenton = "Symptoms typically include a no start condition, extended cranking before engine starts, hesitation upon acceleration, as well as stored trouble code and malfunction indicator lamp illumination.";
                break;

            case "P0195":
                Symenton = "Symptoms can range from none at all to smoke billowing from the engine while it burps and ticks. A service engine soon lamp will almost certainly accompany these symptoms and certain models have a built-in engine disabler if engine temperature becomes too high.";
                break;

            case "P0196":
                Symenton = "Symptoms can range from none at all to smoke billowing from the engine while it burps and ticks. A service engine soon lamp will almost certainly accompany these symptoms and certain models have a built-in engine disabler if engine temperature becomes too high.";
                break;

            case "P0197":
                Symenton = "Symptoms can range from none at all to smoke billowing from the engine while it burps and ticks. A service engine soon lamp will almost certainly accompany these symptoms and certain models have a built-in engine disabler if engine temperature becomes too high.";
                break;

            case "P0198":
                Symenton = "Symptoms can range from none at all to smoke billowing from the engine while it burps and ticks. A service engine soon lamp will almost certainly accompany these symptoms and certain models have a built-in engine disabler if engine temperature becomes too high.";
                break;

            case "P0199":
                Symenton = "Symptoms can range from none at all to smoke billowing from the engine while it burps and ticks. A service engine soon lamp will almost certainly accompany these symptoms and certain models have a built-in engine disabler if engine temperature becomes too high.";
                break;


            // This branch catches every non-null code without a case above. That includes codes
            // outside P01xx such as "P0200", an empty string, codes with a different leading
            // letter, and any lowercase or padded form.
            default:
                // This is the only result that does not come from the table. For a non-null
                // argument the method never throws and never returns null, so this exact string is
                // the only sign that a code was not matched.
                Symenton = "Unknown";

        }

        // The result depends only on the argument. Nothing is cached, stored or changed between
        // calls, so the same code always gives the same text.
        return Symenton;

    }



    /**
     * Maps a P02xx trouble code to its symptom description, or "Unknown" if the code is not listed.
     */
    public static String Trouble_Codes_Sympton_P02(String code){



              // The default stays when no case matches. That covers lowercase forms such as
              // "p0200", codes with surrounding spaces, and codes from other ranges such as
              // "P0300". A miss is signalled only by this exact literal, so it must never be
              // reused as the description of a listed code.
              String Trouble_Codes_Sympton_P02_ = "Unknown";

              // A String switch hashes the argument and then compares with equals, so matching is
              // exact and case-sensitive. A null code throws NullPointerException here instead of
              // returning the default. Case labels must stay unique, because a duplicate label
              // does not compile. Their order has no effect on the result. Every case ends in
              // break. Dropping one lets control fall into the next case, whose assignment then
              // replaces the text, so the earlier code would report the later code's symptoms.
              switch (code){

                  // P0200 is the only entry in this block that mentions multiple misfires and a no
                  // start condition. P0201 through P0209 share a shorter text.
                  case  "P0200":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, multiple engine misfires, a no start condition, and a service engine soon lamp.";
                                     break;

                  // This exact text is repeated for P0201 through P0209 and again for P0210
                  // through P0214. Each case holds its own copy, so a wording change has to be
                  // made in all fourteen places.
                  case  "P0201":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;

                  case  "P0202":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;
                  case  "P0203":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;

                  case  "P0204":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;

                  case  "P0205":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;

                  case  "P0206":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;
                  case  "P0207":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;

                  case  "P0208":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;

                  case  "P0209":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;

                  // Letter codes use upper-case hexadecimal digits, and "P020a" does not match
                  // "P020A". This group joins its items with a bare comma and no space, unlike the
                  // prose sentences used elsewhere. The returned text therefore has no single
                  // format a caller could split or parse on. The + joins literals only, so the
                  // compiler folds each of these into one constant.
                  case  "P020A":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" +
                              ",Engine misfiring" +
                              ",Reduced fuel efficiency";
                                     break;
                  case  "P020B":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" +
                              ",Engine misfiring" +
                              ",Reduced fuel efficiency";
                                     break;

                  case  "P020C":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" +
                              ",Engine misfiring" +
                              ",Reduced fuel efficiency";
                                     break;

                  case  "P020D":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" +
                              ",Engine misfiring" +
                              ",Reduced fuel efficiency";
                                     break;

                  case  "P020E":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" +
                              ",Engine misfiring" +
                              ",Reduced fuel efficiency";
                                     break;
                  case  "P020F":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" +
                              ",Engine misfiring" +
                              ",Reduced fuel efficiency";
                                     break;

                  // P0210 through P0214 reuse the P0201 to P0209 text. The letter codes P020A
                  // through P020F sit between the two numeric runs.
                  case  "P0210":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;

                  case  "P0211":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;

                  case  "P0212":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;

                  case  "P0213":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;

                  case  "P0214":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, and a service engine soon lamp.";
                                     break;


                  // P0215 through P0219 each carry their own text and share it with no neighbour.
                  case  "P0215":
                      Trouble_Codes_Sympton_P02_="Symptoms may range from nothing at all to a no start condition. Typically, a service engine soon lamp will be illuminated and a trouble code will be stored.";
                                     break;

                  case  "P0216":
                      Trouble_Codes_Sympton_P02_="These could range from no symptoms (other than a malfunction indicator lamp) to a no start condition, engine misfire, rough idle, choppy acceleration, and black smoke at startup.";
                                     break;
                  // This text is repeated word for word under P0298. Changing one copy does not
                  // change the other.
                  case  "P0217":
                      Trouble_Codes_Sympton_P02_="Symptoms can range from none at all to smoke billowing from the engine while it burps and ticks. A service engine soon lamp will almost certainly accompany these symptoms and certain models have a built-in engine disabler if engine temperature becomes too high.";
                                     break;

                  case  "P0218":
                      Trouble_Codes_Sympton_P02_="A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. Smoke from the transmission area is also possible, as is transmission slippage, or lack of transmission engagement.";
                                     break;
                  case  "P0219":
                      Trouble_Codes_Sympton_P02_="Symptoms can range from none at all to a no start condition. A service engine soon lamp will almost certainly accompany these symptoms and certain models have a built-in engine disabler if engine RPMs become too excessive. Many late model vehicles can be programmed to shut the engine off when a certain RPM Level is exceeded.";
                                     break;

                  // P021A through P021F return the same three-item comma list as P020A through
                  // P020F.
                  case  "P021A":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" +
                              ",Engine misfiring" +
                              ",Reduced fuel efficiency";
                                     break;
                  case  "P021B":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" +
                              ",Engine misfiring" +
                              ",Reduced fuel efficiency";
                                     break;

                  case  "P021C":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" +
                              ",Engine misfiring" +
                              ",Reduced fuel efficiency";
                                     break;

                  case  "P021D":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" +
                              ",Engine misfiring" +
                              ",Reduced fuel efficiency";
                                     break;

                  case  "P021E":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" +
                              ",Engine misfiring" +
                              ",Reduced fuel efficiency";
                                     break;
                  case  "P021F":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" +
                              ",Engine misfiring" +
                              ",Reduced fuel efficiency";
                                     break;


                  // P0220 through P0229 share one text, which gives ten copies to keep in step.
                  case  "P0220":
                      Trouble_Codes_Sympton_P02_="Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                                     break;

                  case  "P0221":
                      Trouble_Codes_Sympton_P02_="Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                                     break;

                  case  "P0222":
                      Trouble_Codes_Sympton_P02_="Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                                     break;

                  case  "P0223":
                      Trouble_Codes_Sympton_P02_="Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                                     break;


                  case  "P0224":
                      Trouble_Codes_Sympton_P02_="Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                                     break;


                  case  "P0225":
                      Trouble_Codes_Sympton_P02_="Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                                     break;

                  case  "P0226":
                      Trouble_Codes_Sympton_P02_="Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                                     break;

                  case  "P0227":
                      Trouble_Codes_Sympton_P02_="Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                                     break;


                  case  "P0228":
                      Trouble_Codes_Sympton_P02_="Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                                     break;

                  case  "P0229":
                      Trouble_Codes_Sympton_P02_="Possible symptoms can include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall, and service engine lamp illumination.";
                                     break;


                  // From here most letter codes carry only the single lamp item, without the
                  // misfire and fuel-efficiency items used for P020A to P020F and P021A to P021F.
                  case  "P022A":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                     break;
                  case  "P022B":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                     break;
                  case  "P022C":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                     break;
                  case  "P022D":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                     break;
                  case  "P022E":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                     break;
                  case  "P022F":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                     break;



                  // The texts for P0231 through P0233 name this code inside their wording, so the
                  // two are linked by text as well as by number.
                  case  "P0230":
                      Trouble_Codes_Sympton_P02_="A stored code and illuminated service engine soon lamp are normally accompanied by a NO-START condition. ";
                                      break;


                  case  "P0231":
                      // P0235 through P0242 share one text that says "other boost codes" and
                      // "abnormal levels of boost pressure". P0243 through P0250 use a variant
                      // that says "other turbocharger codes" and "abnormally high levels". The two
                      // groups are not interchangeable when copying an entry.
                      Trouble_Codes_Sympton_P02_="A trouble code P0230 may also accompany this code. If not, then a stored code and illuminated service engine soon lamp are normally the only symptoms. ";
                                     break;



                  case  "P0232":
                      Trouble_Codes_Sympton_P02_="A trouble code P0230 may also accompany this code. If not, then a stored code and illuminated service engine soon lamp are normally the only symptoms. ";
                                     break;

                  case  "P0233":
                      Trouble_Codes_Sympton_P02_="A trouble code P0230 may also accompany this code. If not, then a stored code and illuminated service engine soon lamp are normally the only symptoms. ";
                                     break;


                  // Pieces joined with + get no separator added, so each literal must carry its
                  // own space at the seam where it meets the next.
                  case  "P0234":
                      Trouble_Codes_Sympton_P02_="Symptoms include a loss of power,"+
                              " noises from the engine that resemble those of a terrible spark knock, "+
                              " engine and transmission overheating,"+
                              " engine misfiring,"+
                              " a stored trouble code,"+
                              " and an illuminated service engine soon lamp.";
                                     break;

                  case  "P0235":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                                     break;


                  case "P0236":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                                    break;

                  case  "P0237":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                                     break;

                  case  "P0238":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                                           break;

                  case  "P0239":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                                     break;

                  case  "P023A":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                     break;
                  case  "P023B":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                     break;
                  case  "P023C":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                    break;
                  case  "P023D":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                    break;
                  case  "P023E":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                     break;
                  case  "P023F":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                     break;


                  // P0240 through P0242 continue the "boost codes" text of P0235 through P0239
                  // after the P023A to P023F letter codes.
                  case  "P0240":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                                     break;


                  case "P0241":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                                    break;

                  case  "P0242":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, abnormal smoke from the exhaust, spark plug fouling, excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, and an overall lack of engine performance. Additional codes may include other boost codes, engine misfire codes, or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures. The boost pressure gauge (if so equipped) will exhibit abnormal levels of boost pressure.";
                                     break;

                  case  "P0243":
                      // From here through P0250 the text is split over many literals. The words at
                      // each seam depend on the spaces inside the literals, not on the line
                      // breaks.
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, whining or rattling noises from the turbocharger or turbo pipes, "+
                                     "abnormal smoke from the exhaust,"+
                                     " spark plug fouling, "+
                                     "excessive engine or transmission temperature, "+
                                     "hissing noises from the turbocharger wastegate and/or hoses, "+
                                     "and an overall lack of engine performance. "+
                                     "Additional codes may include other turbocharger codes, engine misfire codes, "+
                                     "or knock sensor codes. "+
                                     "Cylinder detonation is another possibility, "+
                                     "due to high engine temperatures experienced when boost pressure is excessive. "+
                                     "The boost pressure gauge (if so equipped) will exhibit abnormally high levels of boost pressure.";
                                           break;

                  case  "P0244":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration,"+
                                                 " whining or rattling noises from the turbocharger or turbo pipes, "+
                                      "abnormal smoke from the exhaust, "+
                                      "spark plug fouling, "+
                                     "excessive engine or transmission temperature, "+
                                     "hissing noises from the turbocharger wastegate and/or hoses, "+
                                      "and an overall lack of engine performance. "+
                                     "Additional codes may include other turbocharger codes, engine misfire codes, "+
                                     "or knock sensor codes. "+
                                     "Cylinder detonation is another possibility, due to high engine temperatures experienced when boost pressure is excessive. "+
                                     "The boost pressure gauge (if so equipped) will exhibit abnormally high levels of boost pressure.";
                                     break;

                  case  "P0245":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, "+
                                                 "whining or rattling noises from the turbocharger or turbo pipes, "+
                                     "abnormal smoke from the exhaust, "+
                                     "spark plug fouling, "+
                                      "excessive engine or transmission temperature, "+
                                      "hissing noises from the turbocharger wastegate and/or hoses, "+
                                      "and an overall lack of engine performance. "+
                                      "Additional codes may include other turbocharger codes, engine misfire codes, "+
                                     "or knock sensor codes. "+
                                     "Cylinder detonation is another possibility, due to high engine temperatures experienced when boost pressure is excessive. "+
                                      "The boost pressure gauge (if so equipped) will exhibit abnormally high levels of boost pressure.";
                                                break;


                  case  "P0246":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, "+
                                     "whining or rattling noises from the turbocharger or turbo pipes, "+
                                     "abnormal smoke from the exhaust, "+
                                     "spark plug fouling, "+
                                     "excessive engine or transmission temperature, "+
                                     "hissing noises from the turbocharger wastegate and/or hoses, "+
                                     "and an overall lack of engine performance. "+
                                     "Additional codes may include other turbocharger codes, engine misfire codes, "+
                                     "or knock sensor codes. "+
                                      "Cylinder detonation is another possibility, due to high engine temperatures experienced when boost pressure is excessive. "+
                                     "The boost pressure gauge (if so equipped) will exhibit abnormally high levels of boost pressure.";
                                                break;

                  case  "P0247":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, "+
                                      "whining or rattling noises from the turbocharger or turbo pipes, "+
                                     "abnormal smoke from the exhaust, "+
                                     "spark plug fouling, "+
                                     "excessive engine or transmission temperature, "+
                                      "hissing noises from the turbocharger wastegate and/or hoses, "+
                                     "and an overall lack of engine performance. "+
                                     "Additional codes may include other turbocharger codes, engine misfire codes, "+
                                     "or knock sensor codes. "+
                                      "Cylinder detonation is another possibility, due to high engine temperatures experienced when boost pressure is excessive. "+
                                     "The boost pressure gauge (if so equipped) will exhibit abnormally high levels of boost pressure.";
                                                break;

                  case  "P0248":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, "+
                                                 "whining or rattling noises from the turbocharger or turbo pipes, "+
                                               "abnormal smoke from the exhaust, "+
                                                "spark plug fouling, "+
                                                "excessive engine or transmission temperature, hissing noises from the turbocharger wastegate and/or hoses, "+
                                                "and an overall lack of engine performance. "+
                                                "Additional codes may include other turbocharger codes, engine misfire codes, "+
                                                "or knock sensor codes. Cylinder detonation is another possibility, due to high engine temperatures experienced when boost pressure is excessive. "+
                                                "The boost pressure gauge (if so equipped) will exhibit abnormally high levels of boost pressure.";
                                    break;


                  case  "P0249":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, " +
                                                "whining or rattling noises from the turbocharger or turbo pipes, " +
                                               "abnormal smoke from the exhaust, " +
                                               "spark plug fouling, " +
                                               "excessive engine or transmission temperature, " +
                                               "hissing noises from the turbocharger wastegate and/or hoses, " +
                                               "and an overall lack of engine performance. " +
                                               "Additional codes may include other turbocharger codes, engine misfire codes, " +
                                               "or knock sensor codes. " +
                                               "Cylinder detonation is another possibility, due to high engine temperatures experienced when boost pressure is excessive. " +
                                               "The boost pressure gauge (if so equipped) will exhibit abnormally high levels of boost pressure.";
                                               break;


                  // P024A through P024F return only the single lamp item.
                  case  "P024A":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                     break;
                  case  "P024B":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case  "P024C":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case  "P024D":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case  "P024E":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case  "P024F":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                    break;


                  case  "P0250":
                      Trouble_Codes_Sympton_P02_="Symptoms may include reduced engine acceleration, "+
                                                "whining or rattling noises from the turbocharger or turbo pipes, "+
                                                "abnormal smoke from the exhaust, spark plug fouling, "+
                                                "excessive engine or transmission temperature, "+
                                                "hissing noises from the turbocharger wastegate and/or hoses, "+
                                                "and an overall lack of engine performance. "+
                                                "Additional codes may include other turbocharger codes, engine misfire codes, "+
                                                "or knock sensor codes. "+
                                                "Cylinder detonation is another possibility, due to high engine temperatures experienced when boost pressure is excessive. "+
                                                "The boost pressure gauge (if so equipped) will exhibit abnormally high levels of boost pressure.";
                                                break;


                  // P0251 through P0260 share one text. P0260 comes after the letter codes P025A
                  // through P025E but keeps this text rather than the one used from P0261 on.
                  case "P0251":
                      Trouble_Codes_Sympton_P02_="Symptoms associated with a code of this type may be as minor as only a stored code and/or illuminated service engine soon lamp to as severe as a hard or no-start condition, excessive smoke from the exhaust, engine misfire, or engine hesitation especially upon acceleration.";
                                    break;

                  case  "P0252":
                      Trouble_Codes_Sympton_P02_="Symptoms associated with a code of this type may be as minor as only a stored code and/or illuminated service engine soon lamp to as severe as a hard or no-start condition, excessive smoke from the exhaust, engine misfire, or engine hesitation especially upon acceleration.";
                                     break;

                  case  "P0253":
                      Trouble_Codes_Sympton_P02_="Symptoms associated with a code of this type may be as minor as only a stored code and/or illuminated service engine soon lamp to as severe as a hard or no-start condition, excessive smoke from the exhaust, engine misfire, or engine hesitation especially upon acceleration.";
                                    break;

                  case  "P0254":
                      Trouble_Codes_Sympton_P02_="Symptoms associated with a code of this type may be as minor as only a stored code and/or illuminated service engine soon lamp to as severe as a hard or no-start condition, excessive smoke from the exhaust, engine misfire, or engine hesitation especially upon acceleration.";
                                    break;

                  case  "P0255":
                      Trouble_Codes_Sympton_P02_="Symptoms associated with a code of this type may be as minor as only a stored code and/or illuminated service engine soon lamp to as severe as a hard or no-start condition, excessive smoke from the exhaust, engine misfire, or engine hesitation especially upon acceleration.";
                                    break;

                  case  "P0256":
                      Trouble_Codes_Sympton_P02_="Symptoms associated with a code of this type may be as minor as only a stored code and/or illuminated service engine soon lamp to as severe as a hard or no-start condition, excessive smoke from the exhaust, engine misfire, or engine hesitation especially upon acceleration.";
                                      break;

                  case  "P0257":
                      Trouble_Codes_Sympton_P02_="Symptoms associated with a code of this type may be as minor as only a stored code and/or illuminated service engine soon lamp to as severe as a hard or no-start condition, excessive smoke from the exhaust, engine misfire, or engine hesitation especially upon acceleration.";
                                      break;

                  case  "P0258":
                      Trouble_Codes_Sympton_P02_="Symptoms associated with a code of this type may be as minor as only a stored code and/or illuminated service engine soon lamp to as severe as a hard or no-start condition, excessive smoke from the exhaust, engine misfire, or engine hesitation especially upon acceleration.";
                                     break;
                  case  "P0259":
                      Trouble_Codes_Sympton_P02_="Symptoms associated with a code of this type may be as minor as only a stored code and/or illuminated service engine soon lamp to as severe as a hard or no-start condition, excessive smoke from the exhaust, engine misfire, or engine hesitation especially upon acceleration.";
                                    break;


                  // These five letter codes return only the single lamp item.
                  case  "P025A":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P025B":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                    break;
                  case  "P025C":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                     break;
                  case  "P025D":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                      break;
                  case  "P025E":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                      break;


                  case  "P0260":
                      Trouble_Codes_Sympton_P02_="Symptoms associated with a code of this type may be as minor as only a stored code and/or illuminated service engine soon lamp to as severe as a hard or no-start condition, excessive smoke from the exhaust, engine misfire, or engine hesitation especially upon acceleration.";
                                      break;

                  // P0261 through P0296 share one text. It is the only one in the table that
                  // mentions a code stored in the PCM. There are thirty-six copies of it, with
                  // P027A and P027B breaking the numeric run.
                  case  "P0261":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                      break;

                  case  "P0262":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                       break;


                  case  "P0263":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  case  "P0264":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;

                  case  "P0265":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;

                  case  "P0266":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  case  "P0267":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  case  "P0268":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                         break;

                  case "P0269":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                      break;

                  case  "P0270":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  case  "P0271":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  case  "P0272":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;

                  case  "P0273":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                           break;


                  case  "P0274":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  case  "P0275":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                         break;

                  case  "P0276":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                        break;

                  case  "P0277":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                         break;


                  case  "P0278":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;

                  case  "P0279":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  // P027A and P027B return only the single lamp item.
                  case  "P027A":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                        break;
                  case "P027B":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                       break;



                  // P0280 through P0296 continue the shared text begun at P0261.
                  case  "P0280":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                           break;


                  case  "P0281":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  case  "P0282":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                         break;


                  case  "P0283":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  case  "P0284":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                         break;


                  case  "P0285":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  case  "P0286":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                            break;


                  case  "P0287":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                        break;


                  case  "P0288":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                        break;

                  case  "P0289":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                              break;

                  case  "P0290":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  case  "P0291":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  case  "P0292":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                              break;

                  case  "P0293":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;

                  case  "P0294":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                              break;

                  case  "P0295":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                          break;


                  case  "P0296":
                      Trouble_Codes_Sympton_P02_="These could include rough idle, choppy acceleration, an engine misfire, a stored code in the PCM, and an illuminated service engine soon lamp.";
                                         break;


                  // This entry states that there are no symptoms, but it is still a listed code,
                  // so it returns this sentence and not the default.
                  case  "P0297":
                      Trouble_Codes_Sympton_P02_="There are typically no symptoms associated with the conditions required to store this code.";
                                       break;


                  // This text is identical to the one under P0217.
                  case  "P0298":
                      Trouble_Codes_Sympton_P02_="Symptoms can range from none at all to smoke billowing from the engine while it burps and ticks. A service engine soon lamp will almost certainly accompany these symptoms and certain models have a built-in engine disabler if engine temperature becomes too high.";
                                        break;

                  case  "P0299":
                      Trouble_Codes_Sympton_P02_="Symptoms include a loss of power, hissing noises from the engine, a stored trouble code, and an illuminated service engine soon lamp." +
                                                    "Possible causes include a faulty turbocharger or supercharger, ";
                                 break;
                  // P029A through P029F return only the single lamp item.
                  case  "P029A":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                       break;
                  case  "P029B":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                        break;
                  case  "P029C":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                        break;
                  case  "P029D":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case  "P029E":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case  "P029F":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;

                  // From P02A0 on, letters appear in the fourth position as well, such as P02A0 or
                  // P02BC. Every case from P02A0 through P02ED returns the one-item lamp text.
                  case "P02A0":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02A1":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02A2":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02A3":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02A4":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02A5":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02A6":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02A7":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02A8":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02A9":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02AA":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02AB":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02AC":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02AD":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02AE":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02AF":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;

                  case "P02B0":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                        break;
                  case "P02B1":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02B2":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02B3":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02B4":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02B5":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02B6":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02B7":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                       break;
                  case "P02B8":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02B9":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02BA":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02BB":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02BC":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02BD":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02BE":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                      break;
                  case "P02BF":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                      break;


                  case "P02C0":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02C1":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02C2":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                       break;
                  case "P02C3":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                       break;
                  case "P02C4":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                      break;
                  case "P02C5":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                        break;
                  case "P02C6":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                         break;
                  case "P02C7":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02C8":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                      break;
                  case"P02C9":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                     break;
                  case "P02CA" :
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                    break;
                  case "P02CB":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                      break;
                  case "P02CC":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                      break;
                  case "P02CD":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                       break;
                  case "P02CE":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                             break;
                  case "P02CF":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                             break;


                  case "P02D0":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                 break;
                  case "P02D1":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                            break;
                  case "P02D2":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                            break;
                  case "P02D3":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                             break;
                  case "P02D4":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                             break;
                  case "P02D5":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                               break;
                  case "P02D6":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                break;
                  case "P02D7":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                break;
                  case "P02D8":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                   break;
                  case "P02D9":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                  break;
                  case "P02DA":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                 break;
                  case "P02DB":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                break;
                  case "P02DC":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                             break;
                  case "P02DD":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                              break;
                  case "P02DE":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                  break;
                  case "P02DF":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                   break;

                  case "P02E0":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                               break;
                  case "P02E1":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                 break;
                  case "P02E2":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                            break;
                  case "P02E3" :
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                break;
                  case "P02E4":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                   break;
                  case "P02E5":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                               break;
                  case "P02E6":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                 break;
                  case "P02E7":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                          break;
                  case "P02E8":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                 break;
                  case "P02E9":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                            break;
                  case "P02EA":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                             break;
                  case "P02EB":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                 break;
                  case "P02EC":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                                  break;
                  case"P02ED":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)" ;
                                              break;
                  // P02EE through P02F9 add a second item joined with a bare comma, giving the
                  // lamp text followed by ",Poor Engine Performance". The two literals are folded
                  // into one constant at compile time.
                  case "P02EE" :
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)"+",Poor Engine Performance";
                                             break;

                  case "P02EF":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)"+",Poor Engine Performance";
                                              break;

                  case "P02F0":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)"+",Poor Engine Performance";
                                               break;

                  case "P02F1":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)"+",Poor Engine Performance";
                                                break;
                  case "P02F2" :
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)"+",Poor Engine Performance";
                                               break;
                  case "P02F3":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)"+",Poor Engine Performance";
                                              break;
                  case "P02F4" :
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)"+",Poor Engine Performance";
                                             break;
                  case "P02F5":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)"+",Poor Engine Performance";
                                               break;
                  case "P02F6":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)"+",Poor Engine Performance";
                                                break;
                  case"P02F7" :
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)"+",Poor Engine Performance";
                                                break;
                  case "P02F8":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)"+",Poor Engine Performance";
                                                break;

                  case "P02F9":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)"+",Poor Engine Performance";
                                               break;

                  // P02FA is the last case and returns the one-item lamp text without the
                  // performance item.
                  case "P02FA":
                      Trouble_Codes_Sympton_P02_="Engine Light ON (or Service Engine Soon Warning Light)";
                                              break;




              }


               // Every path returns a string literal, so the result is never null. Only the
               // "Unknown" text marks a code that was not found.
               return  Trouble_Codes_Sympton_P02_;




   }


    // Maps P03xx trouble codes to their symptom text; codes not listed give "Unknown".
    public static String Trouble_Codes_Sympton_P03(String code) {
        // Java's switch on a String calls hashCode on the argument, so a null code throws
        // NullPointerException before any case is tried, and callers must check for null first.
        // Matching uses String.equals, which is case-sensitive and does no trimming. "p0300", "
        // P0300", "P0300 " and "P032a" all miss every label and reach the default, so codes must
        // be trimmed and upper-cased before this call. Every label must also stay unique, because
        // a repeated case label is a compile error in a String switch.
        switch (code) {
            // P0300 to P0312 all return the same sentence, and P0316 and P0363 further down use it
            // too. Each case holds its own copy of the literal, so a wording change has to be
            // repeated in all fifteen places or the group will drift apart.
            case "P0300":
                return "These include reduced power, rough idle, choppy acceleration, a stored trouble code, and an illuminated service engine soon lamp.";
            case "P0301":
                return "These include reduced power, rough idle, choppy acceleration, a stored trouble code, and an illuminated service engine soon lamp.";
            case "P0302":
                return "These include reduced power, rough idle, choppy acceleration, a stored trouble code, and an illuminated service engine soon lamp.";
            case "P0303":
                return "These include reduced power, rough idle, choppy acceleration, a stored trouble code, and an illuminated service engine soon lamp.";
            case "P0304":
                return "These include reduced power, rough idle, choppy acceleration, a stored trouble code, and an illuminated service engine soon lamp.";
            case "P0305":
                return "These include reduced power, rough idle, choppy acceleration, a stored trouble code, and an illuminated service engine soon lamp.";
            case "P0306":
                return "These include reduced power, rough idle, choppy acceleration, a stored trouble code, and an illuminated service engine soon lamp.";
            case "P0307":
                return "These include reduced power, rough idle, choppy acceleration, a stored trouble code, and an illuminated service engine soon lamp.";
            case "P0308":
                return "These include reduced power, rough idle, choppy acceleration, a stored trouble code, and an illuminated service engine soon lamp.";
            case "P0309":
                return "These include reduced power, rough idle, choppy acceleration, a stored trouble code, and an illuminated service engine soon lamp.";
            case "P0310":
                return "These include reduced power, rough idle, choppy acceleration, a stored trouble code, and an illuminated service engine soon lamp.";
            case "P0311":
                return "These include reduced power, rough idle, choppy acceleration, a stored trouble code, and an illuminated service engine soon lamp.";
            case "P0312":
                return "These include reduced power, rough idle, choppy acceleration, a stored trouble code, and an illuminated service engine soon lamp.";
            case "P0313":
                return "Symptoms may include a rough running engine, hesitation upon acceleration, delayed engine starting, a no-start condition, and an overall lack of engine power.";
            case "P0314":
                // This text matches the wording used for the letter-suffixed codes below, except
                // that it ends with a space. String.equals therefore treats the P0314 result and
                // the P032A result as different values. Callers that group or deduplicate codes by
                // their returned text will keep the two apart unless they trim first.
                return "Engine Light ON (or Service Engine Soon Warning Light) ";
            case "P0315":
                // This text is shared with P0335 to P0339 and P0385 to P0389. An edit here has to
                // be applied to all eleven cases to keep them identical.
                return "Symptoms may include an illuminated service engine soon lamp, a no start condition (see diagnostic strategy), an engine misfire, a rough idle, choppy acceleration, reduced engine performance, substandard fuel economy.";
            case "P0316":
                // P0316 sits between codes with other texts but returns the text of the P0300 to
                // P0312 group. An edit to that group's wording has to include this case.
                return "These include reduced power, rough idle, choppy acceleration, a stored trouble code, and an illuminated service engine soon lamp.";
            case "P0317":
                // P0317, P0318 and P0319 form their own group. Their text appears nowhere else in
                // the switch.
                return "Symptoms may include an engine misfire or hesitation accompanied by a stored trouble code and possibly an illuminated malfunction indicator lamp. Traction control and/or antilock brake systems may also be affected by the conditions which contribute to this code being stored.";
            case "P0318":
                return "Symptoms may include an engine misfire or hesitation accompanied by a stored trouble code and possibly an illuminated malfunction indicator lamp. Traction control and/or antilock brake systems may also be affected by the conditions which contribute to this code being stored.";
            case "P0319":
                return "Symptoms may include an engine misfire or hesitation accompanied by a stored trouble code and possibly an illuminated malfunction indicator lamp. Traction control and/or antilock brake systems may also be affected by the conditions which contribute to this code being stored.";
            case "P0320":
                // P0320 to P0323 share one text that appears only in these four cases. The
                // returned string is reproduced exactly as stored, with no spelling changes.
                return "Symptoms may range from none at all to an engine that cranks and the stalls, a hard starting engine, engine hesitation r misfire, and possibly service engine soon lamp illumination.";
            case "P0321":
                return "Symptoms may range from none at all to an engine that cranks and the stalls, a hard starting engine, engine hesitation r misfire, and possibly service engine soon lamp illumination.";
            case "P0322":
                return "Symptoms may range from none at all to an engine that cranks and the stalls, a hard starting engine, engine hesitation r misfire, and possibly service engine soon lamp illumination.";
            case "P0323":
                return "Symptoms may range from none at all to an engine that cranks and the stalls, a hard starting engine, engine hesitation r misfire, and possibly service engine soon lamp illumination.";
            case "P0324":
                // P0324 to P0329 and P0330 to P0334 return one identical text, with the P032A to
                // P032E block between them. The position of a case does not affect which one
                // matches, because a String switch selects by equality and not by order. Cases can
                // be regrouped freely, provided every label keeps its text.
                return "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
            case "P0325":
                return "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
            case "P0326":
                return "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
            case "P0327":
                return "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
            case "P0328":
                return "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
            case "P0329":
                return "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
            // Letter-suffixed codes are matched exactly as written here, in upper case. This block
            // covers only A through E. P032F has no case and returns "Unknown", and lower-case
            // forms such as P032a miss as well.
            case "P032A":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P032B":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P032C":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P032D":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P032E":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0330":
                return "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
            case "P0331":
                return "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
            case "P0332":
                return "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
            case "P0333":
                return "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
            case "P0334":
                return "These could include a lack of power and possibly some degree of hesitation upon acceleration, accompanied by a spark knock, and an illuminated service engine soon lamp. The service engine soon lamp may remain on constantly, illuminate and turn off intermittently, or come on for extended periods of time and then turn off for short or long periods of time.";
            case "P0335":
                return "Symptoms may include an illuminated service engine soon lamp, a no start condition (see diagnostic strategy), an engine misfire, a rough idle, choppy acceleration, reduced engine performance, substandard fuel economy.";
            case "P0336":
                return "Symptoms may include an illuminated service engine soon lamp, a no start condition (see diagnostic strategy), an engine misfire, a rough idle, choppy acceleration, reduced engine performance, substandard fuel economy.";
            case "P0337":
                return "Symptoms may include an illuminated service engine soon lamp, a no start condition (see diagnostic strategy), an engine misfire, a rough idle, choppy acceleration, reduced engine performance, substandard fuel economy.";
            case "P0338":
                return "Symptoms may include an illuminated service engine soon lamp, a no start condition (see diagnostic strategy), an engine misfire, a rough idle, choppy acceleration, reduced engine performance, substandard fuel economy.";
            case "P0339":
                return "Symptoms may include an illuminated service engine soon lamp, a no start condition (see diagnostic strategy), an engine misfire, a rough idle, choppy acceleration, reduced engine performance, substandard fuel economy.";
            // Like the P032 block, the P033 letter codes run from A to E only. P033F has no label
            // and falls to the default.
            case "P033A":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P033B":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P033C":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P033D":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P033E":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            // P0340 to P0349 share this text, which ends with a trailing space. The same wording,
            // trailing space included, is repeated for P0365 to P0369 and P0390 to P0394, so all
            // nineteen results compare equal to each other.
            case "P0340":
                return "Some symptoms that accompany this code may include delayed engine starting, a rough idling engine, choppy or hesitant acceleration, a no start condition, or an overall lack of engine performance. ";
            case "P0341":
                return "Some symptoms that accompany this code may include delayed engine starting, a rough idling engine, choppy or hesitant acceleration, a no start condition, or an overall lack of engine performance. ";
            case "P0342":
                return "Some symptoms that accompany this code may include delayed engine starting, a rough idling engine, choppy or hesitant acceleration, a no start condition, or an overall lack of engine performance. ";
            case "P0343":
                return "Some symptoms that accompany this code may include delayed engine starting, a rough idling engine, choppy or hesitant acceleration, a no start condition, or an overall lack of engine performance. ";
            case "P0344":
                return "Some symptoms that accompany this code may include delayed engine starting, a rough idling engine, choppy or hesitant acceleration, a no start condition, or an overall lack of engine performance. ";
            case "P0345":
                return "Some symptoms that accompany this code may include delayed engine starting, a rough idling engine, choppy or hesitant acceleration, a no start condition, or an overall lack of engine performance. ";
            case "P0346":
                return "Some symptoms that accompany this code may include delayed engine starting, a rough idling engine, choppy or hesitant acceleration, a no start condition, or an overall lack of engine performance. ";
            case "P0347":
                return "Some symptoms that accompany this code may include delayed engine starting, a rough idling engine, choppy or hesitant acceleration, a no start condition, or an overall lack of engine performance. ";
            case "P0348":
                return "Some symptoms that accompany this code may include delayed engine starting, a rough idling engine, choppy or hesitant acceleration, a no start condition, or an overall lack of engine performance. ";
            case "P0349":
                return "Some symptoms that accompany this code may include delayed engine starting, a rough idling engine, choppy or hesitant acceleration, a no start condition, or an overall lack of engine performance. ";
            // P0350 to P0362 all return this text, which ends with a space. These thirteen cases
            // make up the longest run of one text in the switch.
            case "P0350":
                return "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
            case "P0351":
                return "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
            case "P0352":
                return "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
            case "P0353":
                return "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
            case "P0354":
                return "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
            case "P0355":
                return "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
            case "P0356":
                return "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
            case "P0357":
                return "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
            case "P0358":
                return "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
            case "P0359":
                return "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
            case "P0360":
                return "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
            case "P0361":
                return "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
            case "P0362":
                return "Symptoms may include a stored code and the illumination of the malfunction indicator lamp, accompanied by a misfire at idle or choppy acceleration. A general lack of overall engine performance is also a likely symptom. Other injector circuit or misfire codes may also be present. Some OBD-II systems also disable the fuel injector on the affected cylinder. ";
            // P0363 reuses the misfire text from P0300 to P0312. No case exists for P0364, so that
            // code falls through to the default and returns "Unknown", even though its neighbours
            // on both sides are listed.
            case "P0363":
                return "These include reduced power, rough idle, choppy acceleration, a stored trouble code, and an illuminated service engine soon lamp.";
            // P0365 to P0369 continue the start-up and idle group begun at P0340. P0364 is skipped
            // before this block and returns "Unknown".
            case "P0365":
                return "Some symptoms that accompany this code may include delayed engine starting, a rough idling engine, choppy or hesitant acceleration, a no start condition, or an overall lack of engine performance. ";
            case "P0366":
                return "Some symptoms that accompany this code may include delayed engine starting, a rough idling engine, choppy or hesitant acceleration, a no start condition, or an overall lack of engine performance. ";
            case "P0367":
                return "Some symptoms that accompany this code may include delayed engine starting, a rough idling engine, choppy or hesitant acceleration, a no start condition, or an overall lack of engine performance. ";
            case "P0368":
                return "Some symptoms that accompany this code may include delayed engine starting, a rough idling engine, choppy or hesitant acceleration, a no start condition, or an overall lack of engine performance. ";
            case "P0369":
                return "Some symptoms that accompany this code may include delayed engine starting, a rough idling engine, choppy or hesitant acceleration, a no start condition, or an overall lack of engine performance. ";
            // P0370 to P0379 share one text. No letter-suffixed code between P0379 and P037D is
            // listed.
            case "P0370":
                return "Symptoms can vary between those that are not detectable at all to engine misfire and spark knock upon acceleration. Fuel mileage may also suffer as a result of the possible conditions associated with this code. Despite the fact that a code is usually stored on the initial failure cycle of these types of failures, malfunction lamp illumination may require multiple failure cycles on certain models.";
            case "P0371":
                return "Symptoms can vary between those that are not detectable at all to engine misfire and spark knock upon acceleration. Fuel mileage may also suffer as a result of the possible conditions associated with this code. Despite the fact that a code is usually stored on the initial failure cycle of these types of failures, malfunction lamp illumination may require multiple failure cycles on certain models.";
            case "P0372":
                return "Symptoms can vary between those that are not detectable at all to engine misfire and spark knock upon acceleration. Fuel mileage may also suffer as a result of the possible conditions associated with this code. Despite the fact that a code is usually stored on the initial failure cycle of these types of failures, malfunction lamp illumination may require multiple failure cycles on certain models.";
            case "P0373":
                return "Symptoms can vary between those that are not detectable at all to engine misfire and spark knock upon acceleration. Fuel mileage may also suffer as a result of the possible conditions associated with this code. Despite the fact that a code is usually stored on the initial failure cycle of these types of failures, malfunction lamp illumination may require multiple failure cycles on certain models.";
            case "P0374":
                return "Symptoms can vary between those that are not detectable at all to engine misfire and spark knock upon acceleration. Fuel mileage may also suffer as a result of the possible conditions associated with this code. Despite the fact that a code is usually stored on the initial failure cycle of these types of failures, malfunction lamp illumination may require multiple failure cycles on certain models.";
            case "P0375":
                return "Symptoms can vary between those that are not detectable at all to engine misfire and spark knock upon acceleration. Fuel mileage may also suffer as a result of the possible conditions associated with this code. Despite the fact that a code is usually stored on the initial failure cycle of these types of failures, malfunction lamp illumination may require multiple failure cycles on certain models.";
            case "P0376":
                return "Symptoms can vary between those that are not detectable at all to engine misfire and spark knock upon acceleration. Fuel mileage may also suffer as a result of the possible conditions associated with this code. Despite the fact that a code is usually stored on the initial failure cycle of these types of failures, malfunction lamp illumination may require multiple failure cycles on certain models.";
            case "P0377":
                return "Symptoms can vary between those that are not detectable at all to engine misfire and spark knock upon acceleration. Fuel mileage may also suffer as a result of the possible conditions associated with this code. Despite the fact that a code is usually stored on the initial failure cycle of these types of failures, malfunction lamp illumination may require multiple failure cycles on certain models.";
            case "P0378":
                return "Symptoms can vary between those that are not detectable at all to engine misfire and spark knock upon acceleration. Fuel mileage may also suffer as a result of the possible conditions associated with this code. Despite the fact that a code is usually stored on the initial failure cycle of these types of failures, malfunction lamp illumination may require multiple failure cycles on certain models.";
            case "P0379":
                return "Symptoms can vary between those that are not detectable at all to engine misfire and spark knock upon acceleration. Fuel mileage may also suffer as a result of the possible conditions associated with this code. Despite the fact that a code is usually stored on the initial failure cycle of these types of failures, malfunction lamp illumination may require multiple failure cycles on certain models.";
            // Only the suffixes D, E and F have a case in the P037 range. P037A, P037B and P037C
            // have no label, so they return "Unknown".
            case "P037D":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P037E":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P037F":
                return "Engine Light ON (or Service Engine Soon Warning Light)";
            // P0380 to P0384 share a text that appears only in these cases. The P0385 case right
            // after them switches back to the text used for P0315.
            case "P0380":
                return "Typical symptoms include diesel engines that experience extended time required to start (especially in cold weather), a glow plug indicator lamp that either remains illuminated constantly or stays on too long, increased white smoke from exhaust on start-up, increased engine noise at start-up, a stored code, and an illuminated malfunction indicator lamp.";
            case "P0381":
                return "Typical symptoms include diesel engines that experience extended time required to start (especially in cold weather), a glow plug indicator lamp that either remains illuminated constantly or stays on too long, increased white smoke from exhaust on start-up, increased engine noise at start-up, a stored code, and an illuminated malfunction indicator lamp.";
            case "P0382":
                return "Typical symptoms include diesel engines that experience extended time required to start (especially in cold weather), a glow plug indicator lamp that either remains illuminated constantly or stays on too long, increased white smoke from exhaust on start-up, increased engine noise at start-up, a stored code, and an illuminated malfunction indicator lamp.";
            case "P0383":
                return "Typical symptoms include diesel engines that experience extended time required to start (especially in cold weather), a glow plug indicator lamp that either remains illuminated constantly or stays on too long, increased white smoke from exhaust on start-up, increased engine noise at start-up, a stored code, and an illuminated malfunction indicator lamp.";
            case "P0384":
                return "Typical symptoms include diesel engines that experience extended time required to start (especially in cold weather), a glow plug indicator lamp that either remains illuminated constantly or stays on too long, increased white smoke from exhaust on start-up, increased engine noise at start-up, a stored code, and an illuminated malfunction indicator lamp.";
            // P0385 to P0389 repeat the text of P0315 and P0335 to P0339, so the three ranges
            // return equal strings.
            case "P0385":
                return "Symptoms may include an illuminated service engine soon lamp, a no start condition (see diagnostic strategy), an engine misfire, a rough idle, choppy acceleration, reduced engine performance, substandard fuel economy.";
            case "P0386":
                return "Symptoms may include an illuminated service engine soon lamp, a no start condition (see diagnostic strategy), an engine misfire, a rough idle, choppy acceleration, reduced engine performance, substandard fuel economy.";
            case "P0387":
                return "Symptoms may include an illuminated service engine soon lamp, a no start condition (see diagnostic strategy), an engine misfire, a rough idle, choppy acceleration, reduced engine performance, substandard fuel economy.";
            case "P0388":
                return "Symptoms may include an illuminated service engine soon lamp, a no start condition (see diagnostic strategy), an engine misfire, a rough idle, choppy acceleration, reduced engine performance, substandard fuel economy.";
            case "P0389":
                return "Symptoms may include an illuminated service engine soon lamp, a no start condition (see diagnostic strategy), an engine misfire, a rough idle, choppy acceleration, reduced engine performance, substandard fuel economy.";
            // P0390 to P0394 share the start-up and idle text also used for P0340 to P0349 and
            // P0365 to P0369. This is the last case in the switch, so P0395 through P0399 and any
            // letter code after P0394 return "Unknown".
            case "P0390":
                return "Some symptoms that accompany this code may include delayed engine starting, a rough idling engine, choppy or hesitant acceleration, a no start condition, or an overall lack of engine performance. ";
            case "P0391":
                return "Some symptoms that accompany this code may include delayed engine starting, a rough idling engine, choppy or hesitant acceleration, a no start condition, or an overall lack of engine performance. ";
            case "P0392":
                return "Some symptoms that accompany this code may include delayed engine starting, a rough idling engine, choppy or hesitant acceleration, a no start condition, or an overall lack of engine performance. ";
            case "P0393":
                return "Some symptoms that accompany this code may include delayed engine starting, a rough idling engine, choppy or hesitant acceleration, a no start condition, or an overall lack of engine performance. ";
            case "P0394":
                return "Some symptoms that accompany this code may include delayed engine starting, a rough idling engine, choppy or hesitant acceleration, a no start condition, or an overall lack of engine performance. ";
            // The default catches every code not listed above. That includes codes outside the P03
            // range, such as P0100, and malformed input of any length. For non-null input the
            // method therefore never returns null. A caller that needs to tell a miss from a hit
            // has to compare the result with the exact literal "Unknown", so changing this text
            // changes that check for every caller.
            default:
                return "Unknown";
        }
    }


    /**
     * Maps one trouble code to a human-readable symptom text. Every label begins with "P04". The
     * recognised codes are P0400 through P0499 plus the letter-suffixed codes listed below, ending
     * at P04AA. Any other non-null string returns "Unknown". The method reads and writes no state,
     * so the result depends only on the argument, and repeated calls with the same code return the
     * same text.
     */
    public static String Trouble_Codes_Sympton_P04(String codes) {
        // This is left unassigned at its declaration on purpose. Every case and the default assign
        // it, so Java's definite-assignment check accepts the return at the end. If the default
        // branch were removed, the return would no longer compile, rather than yielding null for
        // an unlisted code.
        String sympton;

        // A switch on a String calls hashCode on the argument before comparing it with any label.
        // A null code therefore throws NullPointerException here and never reaches the default
        // branch. Callers that want "Unknown" for a missing code have to test for null before
        // calling.
        switch (codes) {
            // Case order has no effect on which text is returned, because a String switch picks
            // the label equal to the argument regardless of where it sits. The cases run in code
            // order, and that order is what makes a missing or repeated code easy to spot when the
            // table is edited.
            case "P0400":
                // The pieces are joined with +, so every fragment except the last keeps a space
                // before its closing quote. Without that space the words run together: "be" +
                // "stored" gives "bestored". Concatenating literals is a constant expression
                // folded at compile time, so splitting the text across lines costs nothing at run
                // time.
                sympton = "There will likely be no symptoms present when this code is presented. A code will be " +
                        "stored and a service engine soon lamp will be illuminated, although it may take multiple " +
                        "drive cycles.";
                // Each break ends its case. If one break were dropped, that code would fall into
                // the next case and come back with the next code's text. If every break were
                // dropped, each match would fall through to the default and return "Unknown".
                break;
            case "P0401":
                sympton = "There will likely be no symptoms present when this code is presented. A code will be " +
                        "stored and a service engine soon lamp will be illuminated, although it may take multiple " +
                        "drive cycles.";
                break;
            // P0402 is the one code in the P0400 to P0409 run with its own text. It lists rough
            // idle, delayed start and lower fuel economy instead of the no-symptom wording its
            // neighbours share.
            case "P0402":
                sympton = "Symptoms may include a rough running engine at idle, delayed engine startup, and " +
                        "decreased fuel efficiency. A code will be stored and a service engine soon lamp will be " +
                        "illuminated, although it may take multiple drive cycles.";
                break;
            case "P0403":
                sympton = "There will likely be no symptoms present when this code is presented. A code will be " +
                        "stored and a service engine soon lamp will be illuminated, although it may take multiple " +
                        "drive cycles.";
                break;
            case "P0404":
                sympton = "There will likely be no symptoms present when this code is presented. A code will be " +
                        "stored and a service engine soon lamp will be illuminated, although it may take multiple " +
                        "drive cycles.";
                break;
            case "P0405":
                sympton = "There will likely be no symptoms present when this code is presented. A code will be " +
                        "stored and a service engine soon lamp will be illuminated, although it may take multiple " +
                        "drive cycles.";
                break;
            case "P0406":
                sympton = "There will likely be no symptoms present when this code is presented. A code will be " +
                        "stored and a service engine soon lamp will be illuminated, although it may take multiple " +
                        "drive cycles.";
                break;
            case "P0407":
                sympton = "There will likely be no symptoms present when this code is presented. A code will be " +
                        "stored and a service engine soon lamp will be illuminated, although it may take multiple " +
                        "drive cycles.";
                break;
            case "P0408":
                sympton = "There will likely be no symptoms present when this code is presented. A code will be " +
                        "stored and a service engine soon lamp will be illuminated, although it may take multiple " +
                        "drive cycles.";
                break;
            case "P0409":
                sympton = "There will likely be no symptoms present when this code is presented. A code will be " +
                        "stored and a service engine soon lamp will be illuminated, although it may take multiple " +
                        "drive cycles.";
                break;
            // P040A through P040F, and every letter-suffixed run after it, return the short
            // lamp-only text. Only the uppercase forms written here match, so "P040a" returns
            // "Unknown".
            case "P040A":
                // The lamp-only text is a single literal with no concatenation. Every
                // letter-suffixed code shares this exact string except P041F and P044F.
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P040B":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P040C":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P040D":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P040E":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P040F":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0410 through P0419 share the secondary-air text. The same wording appears again at
            // P0491 and P0492, so any edit to it has to be repeated there as well.
            case "P0410":
                sympton = "Symptoms may include abnormal noises from the secondary air injection system, engine " +
                        "hesitation upon acceleration, the engine may stall at startup or idle, a stored code, " +
                        "and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P0411":
                sympton = "Symptoms may include abnormal noises from the secondary air injection system, engine " +
                        "hesitation upon acceleration, the engine may stall at startup or idle, a stored code, " +
                        "and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P0412":
                sympton = "Symptoms may include abnormal noises from the secondary air injection system, engine " +
                        "hesitation upon acceleration, the engine may stall at startup or idle, a stored code, " +
                        "and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P0413":
                sympton = "Symptoms may include abnormal noises from the secondary air injection system, engine " +
                        "hesitation upon acceleration, the engine may stall at startup or idle, a stored code, " +
                        "and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P0414":
                sympton = "Symptoms may include abnormal noises from the secondary air injection system, engine " +
                        "hesitation upon acceleration, the engine may stall at startup or idle, a stored code, " +
                        "and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P0415":
                sympton = "Symptoms may include abnormal noises from the secondary air injection system, engine " +
                        "hesitation upon acceleration, the engine may stall at startup or idle, a stored code, " +
                        "and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P0416":
                sympton = "Symptoms may include abnormal noises from the secondary air injection system, engine " +
                        "hesitation upon acceleration, the engine may stall at startup or idle, a stored code, " +
                        "and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P0417":
                sympton = "Symptoms may include abnormal noises from the secondary air injection system, engine " +
                        "hesitation upon acceleration, the engine may stall at startup or idle, a stored code, " +
                        "and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P0418":
                sympton = "Symptoms may include abnormal noises from the secondary air injection system, engine " +
                        "hesitation upon acceleration, the engine may stall at startup or idle, a stored code, " +
                        "and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P0419":
                sympton = "Symptoms may include abnormal noises from the secondary air injection system, engine " +
                        "hesitation upon acceleration, the engine may stall at startup or idle, a stored code, " +
                        "and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P041A":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P041B":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P041C":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P041D":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P041E":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P041F appends ",Engine hesitation" to the lamp text, with no space after the comma.
            // P044F carries the identical string. Any exact-text comparison of the result will
            // treat these two codes as different from the plain lamp entries around them.
            case "P041F":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light),Engine hesitation";
                break;
            // P0420 through P0429, and P0430 through P0439, share the catalytic-converter text,
            // the longest string in the table. Its six fragments are repeated in twenty places,
            // and any wording change must be made in all twenty to keep the codes consistent.
            case "P0420":
                // Long texts split across lines, like this one, still compile to a single
                // constant. Splitting or re-wrapping them changes nothing at run time, as long as
                // the space before each closing quote is kept.
                sympton = "Symptoms may be as minor as only a stored code and an illuminated service engine soon " +
                        "lamp or as major as a no start or engine stall condition. If the catalytic converter is " +
                        "below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely " +
                        "to be no drivability issues. However, if the converter has broken or melted internal " +
                        "components, engine hesitation, an overall lack of engine performance, hissing noises when " +
                        "accelerating, or even a no start/engine stall condition may occur.";
                break;
            case "P0421":
                sympton = "Symptoms may be as minor as only a stored code and an illuminated service engine soon " +
                        "lamp or as major as a no start or engine stall condition. If the catalytic converter is " +
                        "below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely " +
                        "to be no drivability issues. However, if the converter has broken or melted internal " +
                        "components, engine hesitation, an overall lack of engine performance, hissing noises when " +
                        "accelerating, or even a no start/engine stall condition may occur.";
                break;
            case "P0422":
                sympton = "Symptoms may be as minor as only a stored code and an illuminated service engine soon " +
                        "lamp or as major as a no start or engine stall condition. If the catalytic converter is " +
                        "below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely " +
                        "to be no drivability issues. However, if the converter has broken or melted internal " +
                        "components, engine hesitation, an overall lack of engine performance, hissing noises when " +
                        "accelerating, or even a no start/engine stall condition may occur.";
                break;
            case "P0423":
                sympton = "Symptoms may be as minor as only a stored code and an illuminated service engine soon " +
                        "lamp or as major as a no start or engine stall condition. If the catalytic converter is " +
                        "below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely " +
                        "to be no drivability issues. However, if the converter has broken or melted internal " +
                        "components, engine hesitation, an overall lack of engine performance, hissing noises when " +
                        "accelerating, or even a no start/engine stall condition may occur.";
                break;
            case "P0424":
                sympton = "Symptoms may be as minor as only a stored code and an illuminated service engine soon " +
                        "lamp or as major as a no start or engine stall condition. If the catalytic converter is " +
                        "below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely " +
                        "to be no drivability issues. However, if the converter has broken or melted internal " +
                        "components, engine hesitation, an overall lack of engine performance, hissing noises when " +
                        "accelerating, or even a no start/engine stall condition may occur.";
                break;
            case "P0425":
                sympton = "Symptoms may be as minor as only a stored code and an illuminated service engine soon " +
                        "lamp or as major as a no start or engine stall condition. If the catalytic converter is " +
                        "below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely " +
                        "to be no drivability issues. However, if the converter has broken or melted internal " +
                        "components, engine hesitation, an overall lack of engine performance, hissing noises when " +
                        "accelerating, or even a no start/engine stall condition may occur.";
                break;
            case "P0426":
                sympton = "Symptoms may be as minor as only a stored code and an illuminated service engine soon " +
                        "lamp or as major as a no start or engine stall condition. If the catalytic converter is " +
                        "below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely " +
                        "to be no drivability issues. However, if the converter has broken or melted internal " +
                        "components, engine hesitation, an overall lack of engine performance, hissing noises when " +
                        "accelerating, or even a no start/engine stall condition may occur.";
                break;
            case "P0427":
                sympton = "Symptoms may be as minor as only a stored code and an illuminated service engine soon " +
                        "lamp or as major as a no start or engine stall condition. If the catalytic converter is " +
                        "below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely " +
                        "to be no drivability issues. However, if the converter has broken or melted internal " +
                        "components, engine hesitation, an overall lack of engine performance, hissing noises when " +
                        "accelerating, or even a no start/engine stall condition may occur.";
                break;
            case "P0428":
                sympton = "Symptoms may be as minor as only a stored code and an illuminated service engine soon " +
                        "lamp or as major as a no start or engine stall condition. If the catalytic converter is " +
                        "below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely " +
                        "to be no drivability issues. However, if the converter has broken or melted internal " +
                        "components, engine hesitation, an overall lack of engine performance, hissing noises when " +
                        "accelerating, or even a no start/engine stall condition may occur.";
                break;
            case "P0429":
                sympton = "Symptoms may be as minor as only a stored code and an illuminated service engine soon " +
                        "lamp or as major as a no start or engine stall condition. If the catalytic converter is " +
                        "below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely " +
                        "to be no drivability issues. However, if the converter has broken or melted internal " +
                        "components, engine hesitation, an overall lack of engine performance, hissing noises when " +
                        "accelerating, or even a no start/engine stall condition may occur.";
                break;
            case "P042A":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P042B":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P042C":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P042D":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P042E":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P042F":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The catalytic-converter text continues here for P0430 through P0439, identical to
            // the P0420 run above.
            case "P0430":
                sympton = "Symptoms may be as minor as only a stored code and an illuminated service engine soon " +
                        "lamp or as major as a no start or engine stall condition. If the catalytic converter is " +
                        "below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely " +
                        "to be no drivability issues. However, if the converter has broken or melted internal " +
                        "components, engine hesitation, an overall lack of engine performance, hissing noises when " +
                        "accelerating, or even a no start/engine stall condition may occur.";
                break;
            case "P0431":
                sympton = "Symptoms may be as minor as only a stored code and an illuminated service engine soon " +
                        "lamp or as major as a no start or engine stall condition. If the catalytic converter is " +
                        "below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely " +
                        "to be no drivability issues. However, if the converter has broken or melted internal " +
                        "components, engine hesitation, an overall lack of engine performance, hissing noises when " +
                        "accelerating, or even a no start/engine stall condition may occur.";
                break;
            case "P0432":
                sympton = "Symptoms may be as minor as only a stored code and an illuminated service engine soon " +
                        "lamp or as major as a no start or engine stall condition. If the catalytic converter is " +
                        "below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely " +
                        "to be no drivability issues. However, if the converter has broken or melted internal " +
                        "components, engine hesitation, an overall lack of engine performance, hissing noises when " +
                        "accelerating, or even a no start/engine stall condition may occur.";
                break;
            case "P0433":
                sympton = "Symptoms may be as minor as only a stored code and an illuminated service engine soon " +
                        "lamp or as major as a no start or engine stall condition. If the catalytic converter is " +
                        "below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely " +
                        "to be no drivability issues. However, if the converter has broken or melted internal " +
                        "components, engine hesitation, an overall lack of engine performance, hissing noises when " +
                        "accelerating, or even a no start/engine stall condition may occur.";
                break;
            case "P0434":
                sympton = "Symptoms may be as minor as only a stored code and an illuminated service engine soon " +
                        "lamp or as major as a no start or engine stall condition. If the catalytic converter is " +
                        "below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely " +
                        "to be no drivability issues. However, if the converter has broken or melted internal " +
                        "components, engine hesitation, an overall lack of engine performance, hissing noises when " +
                        "accelerating, or even a no start/engine stall condition may occur.";
                break;
            case "P0435":
                sympton = "Symptoms may be as minor as only a stored code and an illuminated service engine soon " +
                        "lamp or as major as a no start or engine stall condition. If the catalytic converter is " +
                        "below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely " +
                        "to be no drivability issues. However, if the converter has broken or melted internal " +
                        "components, engine hesitation, an overall lack of engine performance, hissing noises when " +
                        "accelerating, or even a no start/engine stall condition may occur.";
                break;
            case "P0436":
                sympton = "Symptoms may be as minor as only a stored code and an illuminated service engine soon " +
                        "lamp or as major as a no start or engine stall condition. If the catalytic converter is " +
                        "below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely " +
                        "to be no drivability issues. However, if the converter has broken or melted internal " +
                        "components, engine hesitation, an overall lack of engine performance, hissing noises when " +
                        "accelerating, or even a no start/engine stall condition may occur.";
                break;
            case "P0437":
                sympton = "Symptoms may be as minor as only a stored code and an illuminated service engine soon " +
                        "lamp or as major as a no start or engine stall condition. If the catalytic converter is " +
                        "below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely " +
                        "to be no drivability issues. However, if the converter has broken or melted internal " +
                        "components, engine hesitation, an overall lack of engine performance, hissing noises when " +
                        "accelerating, or even a no start/engine stall condition may occur.";
                break;
            case "P0438":
                sympton = "Symptoms may be as minor as only a stored code and an illuminated service engine soon " +
                        "lamp or as major as a no start or engine stall condition. If the catalytic converter is " +
                        "below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely " +
                        "to be no drivability issues. However, if the converter has broken or melted internal " +
                        "components, engine hesitation, an overall lack of engine performance, hissing noises when " +
                        "accelerating, or even a no start/engine stall condition may occur.";
                break;
            case "P0439":
                sympton = "Symptoms may be as minor as only a stored code and an illuminated service engine soon " +
                        "lamp or as major as a no start or engine stall condition. If the catalytic converter is " +
                        "below the threshold for efficiency or if the oxygen sensor/s is faulty, there is likely " +
                        "to be no drivability issues. However, if the converter has broken or melted internal " +
                        "components, engine hesitation, an overall lack of engine performance, hissing noises when " +
                        "accelerating, or even a no start/engine stall condition may occur.";
                break;
            case "P043A":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P043B":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P043C":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P043D":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P043E":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P043F":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // This evaporative-emission text is used for P0440 through P0459, for P0465 through
            // P0469, and for P0496 through P0499. It is the most widely repeated long text in the
            // table.
            case "P0440":
                // The two-fragment evaporative text depends on the space after "be" to read
                // correctly once joined.
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0441":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0442":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0443":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0444":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0445":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0446":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0447":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0448":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0449":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P044A":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P044B":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P044C":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P044D":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P044E":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P044F has the same appended ",Engine hesitation" as P041F. The other letter-suffixed
            // codes in this run return the plain lamp text.
            case "P044F":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light),Engine hesitation";
                break;
            case "P0450":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0451":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0452":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0453":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0454":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0455":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0456":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0457":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0458":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0459":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P045A":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P045B":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P045C":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P045D":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P045E":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P045F":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0460 through P0464 share the fuel-gauge text. The run stops at P0464. P0465
            // switches back to the evaporative-emission text, so a change meant for the fuel-gauge
            // group should not be copied past that point.
            case "P0460":
                // The fuel-gauge fragments end with a space before the closing quote, like the
                // other multi-line texts, so the joined sentence reads correctly.
                sympton = "Typical symptoms may include a fluctuating fuel gauge, the fuel gauge may rest well " +
                        "past the full mark or well below the empty indicator, a service engine soon lamp, and " +
                        "a stored trouble code. If the vehicle is equipped with a low fuel warning system, the " +
                        "fuel warning lamp may flash on and off or remain illuminated and a low fuel alarm could sound.";
                break;
            case "P0461":
                sympton = "Typical symptoms may include a fluctuating fuel gauge, the fuel gauge may rest well " +
                        "past the full mark or well below the empty indicator, a service engine soon lamp, and " +
                        "a stored trouble code. If the vehicle is equipped with a low fuel warning system, the " +
                        "fuel warning lamp may flash on and off or remain illuminated and a low fuel alarm could sound.";
                break;
            case "P0462":
                sympton = "Typical symptoms may include a fluctuating fuel gauge, the fuel gauge may rest well " +
                        "past the full mark or well below the empty indicator, a service engine soon lamp, and " +
                        "a stored trouble code. If the vehicle is equipped with a low fuel warning system, the " +
                        "fuel warning lamp may flash on and off or remain illuminated and a low fuel alarm could sound.";
                break;
            case "P0463":
                sympton = "Typical symptoms may include a fluctuating fuel gauge, the fuel gauge may rest well " +
                        "past the full mark or well below the empty indicator, a service engine soon lamp, and " +
                        "a stored trouble code. If the vehicle is equipped with a low fuel warning system, the " +
                        "fuel warning lamp may flash on and off or remain illuminated and a low fuel alarm could sound.";
                break;
            case "P0464":
                sympton = "Typical symptoms may include a fluctuating fuel gauge, the fuel gauge may rest well " +
                        "past the full mark or well below the empty indicator, a service engine soon lamp, and " +
                        "a stored trouble code. If the vehicle is equipped with a low fuel warning system, the " +
                        "fuel warning lamp may flash on and off or remain illuminated and a low fuel alarm could sound.";
                break;
            // P0465 through P0469 return the evaporative-emission text rather than the fuel-gauge
            // text of the five codes just before them.
            case "P0465":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0466":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0467":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0468":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0469":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P046A":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P046B":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P046C":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P046D":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P046E":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P046F":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0470 through P0479 share the back-pressure regulator text, which names the PCM and
            // the turbocharger. No other run in the table uses it.
            case "P0470":
                // The five fragments of the back-pressure text are joined into one constant. Each
                // piece ends in a space so the sentences stay separated.
                sympton = "If this code is stored in the PCM, the exhaust back pressure regulator may be disabled. " +
                        "Some models park the regulator in the open position and some in the closed position. " +
                        "Symptoms may include reduced engine performance due to insufficient turbocharger pressure. " +
                        "Of course, a code will be stored and a service engine soon lamp will be illuminated. Other " +
                        "turbocharger/exhaust related codes may also accompany this code.";
                break;
            case "P0471":
                sympton = "If this code is stored in the PCM, the exhaust back pressure regulator may be disabled. " +
                        "Some models park the regulator in the open position and some in the closed position. " +
                        "Symptoms may include reduced engine performance due to insufficient turbocharger pressure. " +
                        "Of course, a code will be stored and a service engine soon lamp will be illuminated. Other " +
                        "turbocharger/exhaust related codes may also accompany this code.";
                break;
            case "P0472":
                sympton = "If this code is stored in the PCM, the exhaust back pressure regulator may be disabled. " +
                        "Some models park the regulator in the open position and some in the closed position. " +
                        "Symptoms may include reduced engine performance due to insufficient turbocharger pressure. " +
                        "Of course, a code will be stored and a service engine soon lamp will be illuminated. Other " +
                        "turbocharger/exhaust related codes may also accompany this code.";
                break;
            case "P0473":
                sympton = "If this code is stored in the PCM, the exhaust back pressure regulator may be disabled. " +
                        "Some models park the regulator in the open position and some in the closed position. " +
                        "Symptoms may include reduced engine performance due to insufficient turbocharger pressure. " +
                        "Of course, a code will be stored and a service engine soon lamp will be illuminated. Other " +
                        "turbocharger/exhaust related codes may also accompany this code.";
                break;
            case "P0474":
                sympton = "If this code is stored in the PCM, the exhaust back pressure regulator may be disabled. " +
                        "Some models park the regulator in the open position and some in the closed position. " +
                        "Symptoms may include reduced engine performance due to insufficient turbocharger pressure. " +
                        "Of course, a code will be stored and a service engine soon lamp will be illuminated. Other " +
                        "turbocharger/exhaust related codes may also accompany this code.";
                break;
            case "P0475":
                sympton = "If this code is stored in the PCM, the exhaust back pressure regulator may be disabled. " +
                        "Some models park the regulator in the open position and some in the closed position. " +
                        "Symptoms may include reduced engine performance due to insufficient turbocharger pressure. " +
                        "Of course, a code will be stored and a service engine soon lamp will be illuminated. Other " +
                        "turbocharger/exhaust related codes may also accompany this code.";
                break;
            case "P0476":
                sympton = "If this code is stored in the PCM, the exhaust back pressure regulator may be disabled. " +
                        "Some models park the regulator in the open position and some in the closed position. " +
                        "Symptoms may include reduced engine performance due to insufficient turbocharger pressure. " +
                        "Of course, a code will be stored and a service engine soon lamp will be illuminated. Other " +
                        "turbocharger/exhaust related codes may also accompany this code.";
                break;
            case "P0477":
                sympton = "If this code is stored in the PCM, the exhaust back pressure regulator may be disabled. " +
                        "Some models park the regulator in the open position and some in the closed position. " +
                        "Symptoms may include reduced engine performance due to insufficient turbocharger pressure. " +
                        "Of course, a code will be stored and a service engine soon lamp will be illuminated. Other " +
                        "turbocharger/exhaust related codes may also accompany this code.";
                break;
            case "P0478":
                sympton = "If this code is stored in the PCM, the exhaust back pressure regulator may be disabled. " +
                        "Some models park the regulator in the open position and some in the closed position. " +
                        "Symptoms may include reduced engine performance due to insufficient turbocharger pressure. " +
                        "Of course, a code will be stored and a service engine soon lamp will be illuminated. Other " +
                        "turbocharger/exhaust related codes may also accompany this code.";
                break;
            case "P0479":
                sympton = "If this code is stored in the PCM, the exhaust back pressure regulator may be disabled. " +
                        "Some models park the regulator in the open position and some in the closed position. " +
                        "Symptoms may include reduced engine performance due to insufficient turbocharger pressure. " +
                        "Of course, a code will be stored and a service engine soon lamp will be illuminated. Other " +
                        "turbocharger/exhaust related codes may also accompany this code.";
                break;
            case "P047A":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P047B":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P047C":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P047D":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P047E":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P047F":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0480 through P0485 share the text about overheating at standstill and reduced
            // air-conditioner efficiency. The same wording is reused for P0493 through P0495.
            case "P0480":
                // This three-fragment text relies on the space before each closing quote to keep
                // its words apart once joined.
                sympton = "Symptoms will likely be limited to only service engine soon lamp illumination and a " +
                        "stored code. However, they may also include an overheating engine (when the vehicle " +
                        "is not in motion) and reduced air conditioner efficiency.";
                break;
            case "P0481":
                sympton = "Symptoms will likely be limited to only service engine soon lamp illumination and a " +
                        "stored code. However, they may also include an overheating engine (when the vehicle " +
                        "is not in motion) and reduced air conditioner efficiency.";
                break;
            case "P0482":
                sympton = "Symptoms will likely be limited to only service engine soon lamp illumination and a " +
                        "stored code. However, they may also include an overheating engine (when the vehicle " +
                        "is not in motion) and reduced air conditioner efficiency.";
                break;
            case "P0483":
                sympton = "Symptoms will likely be limited to only service engine soon lamp illumination and a " +
                        "stored code. However, they may also include an overheating engine (when the vehicle " +
                        "is not in motion) and reduced air conditioner efficiency.";
                break;
            case "P0484":
                sympton = "Symptoms will likely be limited to only service engine soon lamp illumination and a " +
                        "stored code. However, they may also include an overheating engine (when the vehicle " +
                        "is not in motion) and reduced air conditioner efficiency.";
                break;
            case "P0485":
                sympton = "Symptoms will likely be limited to only service engine soon lamp illumination and a " +
                        "stored code. However, they may also include an overheating engine (when the vehicle " +
                        "is not in motion) and reduced air conditioner efficiency.";
                break;
            // P0486 through P0490 go back to the no-symptom text first used at P0400, so edits to
            // that wording have to be applied here as well.
            case "P0486":
                sympton = "There will likely be no symptoms present when this code is presented. A code will be " +
                        "stored and a service engine soon lamp will be illuminated, although it may take multiple " +
                        "drive cycles.";
                break;
            case "P0487":
                sympton = "There will likely be no symptoms present when this code is presented. A code will be " +
                        "stored and a service engine soon lamp will be illuminated, although it may take multiple " +
                        "drive cycles.";
                break;
            case "P0488":
                sympton = "There will likely be no symptoms present when this code is presented. A code will be " +
                        "stored and a service engine soon lamp will be illuminated, although it may take multiple " +
                        "drive cycles.";
                break;
            case "P0489":
                sympton = "There will likely be no symptoms present when this code is presented. A code will be " +
                        "stored and a service engine soon lamp will be illuminated, although it may take multiple " +
                        "drive cycles.";
                break;
            case "P048A":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P048B":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P048C":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P048D":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P048E":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P048F":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0490 is the last code with the no-symptom text. From P0491 the secondary-air text
            // used at P0410 takes over.
            case "P0490":
                sympton = "There will likely be no symptoms present when this code is presented. A code will be " +
                        "stored and a service engine soon lamp will be illuminated, although it may take multiple " +
                        "drive cycles.";
                break;
            // P0491 and P0492 reuse the P0410 to P0419 secondary-air text, word for word.
            case "P0491":
                sympton = "Symptoms may include abnormal noises from the secondary air injection system, engine " +
                        "hesitation upon acceleration, the engine may stall at startup or idle, a stored code, " +
                        "and (eventually) an illuminated malfunction indicator lamp.";
                break;
            case "P0492":
                sympton = "Symptoms may include abnormal noises from the secondary air injection system, engine " +
                        "hesitation upon acceleration, the engine may stall at startup or idle, a stored code, " +
                        "and (eventually) an illuminated malfunction indicator lamp.";
                break;
            // P0493 through P0495 reuse the P0480 to P0485 overheating text.
            case "P0493":
                sympton = "Symptoms will likely be limited to only service engine soon lamp illumination and a " +
                        "stored code. However, they may also include an overheating engine (when the vehicle " +
                        "is not in motion) and reduced air conditioner efficiency.";
                break;
            case "P0494":
                sympton = "Symptoms will likely be limited to only service engine soon lamp illumination and a " +
                        "stored code. However, they may also include an overheating engine (when the vehicle " +
                        "is not in motion) and reduced air conditioner efficiency.";
                break;
            case "P0495":
                sympton = "Symptoms will likely be limited to only service engine soon lamp illumination and a " +
                        "stored code. However, they may also include an overheating engine (when the vehicle " +
                        "is not in motion) and reduced air conditioner efficiency.";
                break;
            // P0496 through P0499 reuse the evaporative-emission text and close the purely numeric
            // codes in this method.
            case "P0496":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0497":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0498":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P0499":
                sympton = "Normally, no symptoms other than a stored code and a service engine soon lamp will be " +
                        "exhibited. However, other evaporative emission control system codes are likely to be present.";
                break;
            case "P049A":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P049B":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P049C":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P049D":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P049E":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P049F":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P04A0 onward is the first run whose third character is a letter. Every code in it
            // returns the lamp-only text. The run ends at P04AA, so P04AB and anything later fall
            // through to the default and return "Unknown".
            case "P04A0":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P04A1":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P04A2":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P04A3":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P04A4":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P04A5":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P04A6":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P04A7":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P04A8":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P04A9":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P04AA is the last label before the default. A new code needs its own case placed
            // ahead of the default. Repeating a label already used here is a compile error, so a
            // duplicate code cannot be added by accident.
            case "P04AA":
                sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Catch-all for any non-null string without a label, for example P04AB, P0500, a
            // lowercase code, or a code with surrounding spaces. The method never returns null, so
            // this literal is the only way a caller can tell that a code was not recognised.
            // Changing its text changes what counts as a miss.
            default:
                // The default assigns a fixed literal, like every other branch, so the method
                // never returns null for a non-null argument.
                sympton = "Unknown";
                break;
        }
        // Single exit point. The value is always one of the literals above. Because they are
        // compile-time constants, identical texts are interned as one String instance, so the
        // heavy repetition in this table does not multiply the memory used at run time.
        return sympton;
    }

    /**
     * Maps one trouble code string to its symptom text. Matching uses String.equals on the whole
     * value, so it is exact and case-sensitive. "P050A" matches, but "p050A", "P050a", " P050A"
     * and "P050A " all fall to "Unknown". The hex digit must be an upper-case letter A to F, and
     * the caller has to trim and upper-case the input first. Only codes from P0500 up to P059F are
     * listed. A code from another range, such as "P0600", always gets "Unknown". The method keeps
     * no state and reads nothing but its argument, so concurrent calls do not interact.
     */
    public static String Trouble_Codes_Sympton_P05(String code) {
        // This is the only fallback. Any code without a case label below, in any other range, is
        // returned as the literal "Unknown". The method therefore never returns null, because
        // every path assigns a non-null literal. Callers that need to tell a hit from a miss
        // compare the result to "Unknown" with equals.
        String Trouble_Codes_Sympton = "Unknown";
        // Java switches on a String by calling its hashCode first, so a null code throws a
        // NullPointerException here rather than returning "Unknown". Callers that can hold a null
        // must check for it before calling.
        switch (code) {
            // P0500 through P0503 all carry the same paragraph about speedometer, shifting and ABS
            // effects. A change to this wording for one of the four has to be repeated in the
            // others if they should stay alike.
            case "P0500":
                Trouble_Codes_Sympton = "Symptoms typically include speedometer and odometer malfunctions, erratic or harsh automatic transmission shift patterns (limp-in mode), the tachometer may behave erratically, the antilock brake or brake lamp may be illuminated, ABS braking may be deactivated, the vehicle rev limiter could operate with a lower threshold (limit RPMs to a lower figure than normal), a stored trouble code, and an illuminated service engine soon lamp.";
                // Every case assigns and then breaks. If a break is dropped, control falls through
                // into the next case, and that case's text overwrites the value. For example,
                // without this break P0500 would return the P0501 text. Here the two happen to be
                // identical, which would hide the mistake in a quick test. Java also rejects a
                // duplicate case label at compile time, so a code cannot be listed twice.
                break;
            case "P0501":
                Trouble_Codes_Sympton = "Symptoms typically include speedometer and odometer malfunctions, erratic or harsh automatic transmission shift patterns (limp-in mode), the tachometer may behave erratically, the antilock brake or brake lamp may be illuminated, ABS braking may be deactivated, the vehicle rev limiter could operate with a lower threshold (limit RPMs to a lower figure than normal), a stored trouble code, and an illuminated service engine soon lamp.";
                break;
            case "P0502":
                Trouble_Codes_Sympton = "Symptoms typically include speedometer and odometer malfunctions, erratic or harsh automatic transmission shift patterns (limp-in mode), the tachometer may behave erratically, the antilock brake or brake lamp may be illuminated, ABS braking may be deactivated, the vehicle rev limiter could operate with a lower threshold (limit RPMs to a lower figure than normal), a stored trouble code, and an illuminated service engine soon lamp.";
                break;
            case "P0503":
                Trouble_Codes_Sympton = "Symptoms typically include speedometer and odometer malfunctions, erratic or harsh automatic transmission shift patterns (limp-in mode), the tachometer may behave erratically, the antilock brake or brake lamp may be illuminated, ABS braking may be deactivated, the vehicle rev limiter could operate with a lower threshold (limit RPMs to a lower figure than normal), a stored trouble code, and an illuminated service engine soon lamp.";
                break;
            // P0504 has its own text, about brake switch effects. It is not shared with P0500 to
            // P0503 or with P0505.
            case "P0504":
                Trouble_Codes_Sympton = "The cruise control system may fail to engage or disengage when the brake pedal is depressed, the brake lamps (on the rear of the vehicle) may either remain illuminated or fail to illuminate, the shift interlock system may fail to operate properly, or the engine may stall when the brakes are depressed at highway speeds.";
                break;
            // P0505 through P0509 share the idle RPM paragraph. The same paragraph appears again
            // for P0511, P0518 and P0519, so it is used eight times in this block in total.
            case "P0505":
                Trouble_Codes_Sympton = "These may include a high or low engine idle RPM, engine stall at low speeds when the accelerator pedal is not depressed, engine stalls intermittently when releasing the throttle, a stored trouble code, and an illuminated malfunction indicator lamp";
                break;
            case "P0506":
                Trouble_Codes_Sympton = "These may include a high or low engine idle RPM, engine stall at low speeds when the accelerator pedal is not depressed, engine stalls intermittently when releasing the throttle, a stored trouble code, and an illuminated malfunction indicator lamp";
                break;
            case "P0507":
                Trouble_Codes_Sympton = "These may include a high or low engine idle RPM, engine stall at low speeds when the accelerator pedal is not depressed, engine stalls intermittently when releasing the throttle, a stored trouble code, and an illuminated malfunction indicator lamp";
                break;
            case "P0508":
                Trouble_Codes_Sympton = "These may include a high or low engine idle RPM, engine stall at low speeds when the accelerator pedal is not depressed, engine stalls intermittently when releasing the throttle, a stored trouble code, and an illuminated malfunction indicator lamp";
                break;
            case "P0509":
                Trouble_Codes_Sympton = "These may include a high or low engine idle RPM, engine stall at low speeds when the accelerator pedal is not depressed, engine stalls intermittently when releasing the throttle, a stored trouble code, and an illuminated malfunction indicator lamp";
                break;
            // Letter suffixes follow the numeric ones inside each group of sixteen. In this group,
            // P050A to P050F are all present, which makes sixteen codes from P0500 to P050F. Every
            // lettered entry in the table returns the same short check engine light text.
            case "P050A":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P050B":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P050C":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P050D":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P050E":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P050F":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0510 has a unique paragraph. It contains typographic curly quotes, which are
            // non-ASCII characters. The source file must be compiled with the same encoding it is
            // saved in, or these characters reach callers altered.
            case "P0510":
                Trouble_Codes_Sympton = "Engine stall at idle, engine stall when releasing the accelerator pedal at cruising speeds, low engine idle RPM, high engine idle RPM, a stored trouble code, and an illuminated service engine soon lamp are all listed among the possible symptoms associated with this powertrain code. Some models will also enter “limp-in” mode that will severely limit the maximum RPM level and make driving the vehicle nearly impossible.";
                break;
            // P0511 reuses the idle RPM paragraph from P0505 rather than the P0510 text just above
            // it.
            case "P0511":
                Trouble_Codes_Sympton = "These may include a high or low engine idle RPM, engine stall at low speeds when the accelerator pedal is not depressed, engine stalls intermittently when releasing the throttle, a stored trouble code, and an illuminated malfunction indicator lamp";
                break;
            // P0512 and P0513 each have their own text. The text for P0513 mentions a security
            // lamp and the text for P0512 does not.
            case "P0512":
                Trouble_Codes_Sympton = "A delayed or no start condition is possible but symptoms are typically limited to only a service engine soon lamp and a stored code.";
                break;
            case "P0513":
                Trouble_Codes_Sympton = "Symptoms may include a delayed or no start condition, an illuminated security lamp, a stored code, and an illuminated service engine soon lamp.";
                break;
            // P0514 through P0517 share one paragraph. That paragraph ends with a trailing space,
            // which is part of the returned value. Exact string comparisons against it must
            // include that space.
            case "P0514":
                Trouble_Codes_Sympton = "Symptoms are typically limited to only service engine soon lamp illumination and a stored trouble code. ";
                break;
            case "P0515":
                Trouble_Codes_Sympton = "Symptoms are typically limited to only service engine soon lamp illumination and a stored trouble code. ";
                break;
            case "P0516":
                Trouble_Codes_Sympton = "Symptoms are typically limited to only service engine soon lamp illumination and a stored trouble code. ";
                break;
            case "P0517":
                Trouble_Codes_Sympton = "Symptoms are typically limited to only service engine soon lamp illumination and a stored trouble code. ";
                break;
            // P0518 and P0519 go back to the idle RPM paragraph first used at P0505.
            case "P0518":
                Trouble_Codes_Sympton = "These may include a high or low engine idle RPM, engine stall at low speeds when the accelerator pedal is not depressed, engine stalls intermittently when releasing the throttle, a stored trouble code, and an illuminated malfunction indicator lamp";
                break;
            case "P0519":
                Trouble_Codes_Sympton = "These may include a high or low engine idle RPM, engine stall at low speeds when the accelerator pedal is not depressed, engine stalls intermittently when releasing the throttle, a stored trouble code, and an illuminated malfunction indicator lamp";
                break;
            // P051A to P051F complete a full group of sixteen, the same as in the P050x group.
            case "P051A":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P051B":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P051C":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P051D":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P051E":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P051F":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0520 through P0524 share the oil pressure paragraph.
            case "P0520":
                Trouble_Codes_Sympton = "The service engine soon lamp and/or red low engine oil pressure warning lamp may be illuminated and a code will be stored in the PCM. Failure to turn the engine off during a low oil pressure situation will cause engine noise and possibly catastrophic engine failure.";
                break;
            case "P0521":
                Trouble_Codes_Sympton = "The service engine soon lamp and/or red low engine oil pressure warning lamp may be illuminated and a code will be stored in the PCM. Failure to turn the engine off during a low oil pressure situation will cause engine noise and possibly catastrophic engine failure.";
                break;
            case "P0522":
                Trouble_Codes_Sympton = "The service engine soon lamp and/or red low engine oil pressure warning lamp may be illuminated and a code will be stored in the PCM. Failure to turn the engine off during a low oil pressure situation will cause engine noise and possibly catastrophic engine failure.";
                break;
            case "P0523":
                Trouble_Codes_Sympton = "The service engine soon lamp and/or red low engine oil pressure warning lamp may be illuminated and a code will be stored in the PCM. Failure to turn the engine off during a low oil pressure situation will cause engine noise and possibly catastrophic engine failure.";
                break;
            case "P0524":
                Trouble_Codes_Sympton = "The service engine soon lamp and/or red low engine oil pressure warning lamp may be illuminated and a code will be stored in the PCM. Failure to turn the engine off during a low oil pressure situation will cause engine noise and possibly catastrophic engine failure.";
                break;
            // P0525 returns the cruise control paragraph. The same text appears again from P0564
            // onward, so P0525 is the only code with it below P0564.
            case "P0525":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            // P0526 through P0529 share the overheating and air conditioner paragraph.
            case "P0526":
                Trouble_Codes_Sympton = "Symptoms will likely be limited to only service engine soon lamp illumination and a stored code. However, they may also include an overheating engine (when the vehicle is not in motion) and reduced air conditioner efficiency.";
                break;
            case "P0527":
                Trouble_Codes_Sympton = "Symptoms will likely be limited to only service engine soon lamp illumination and a stored code. However, they may also include an overheating engine (when the vehicle is not in motion) and reduced air conditioner efficiency.";
                break;
            case "P0528":
                Trouble_Codes_Sympton = "Symptoms will likely be limited to only service engine soon lamp illumination and a stored code. However, they may also include an overheating engine (when the vehicle is not in motion) and reduced air conditioner efficiency.";
                break;
            case "P0529":
                Trouble_Codes_Sympton = "Symptoms will likely be limited to only service engine soon lamp illumination and a stored code. However, they may also include an overheating engine (when the vehicle is not in motion) and reduced air conditioner efficiency.";
                break;
            // Only P052A to P052E are listed in this group. P052F has no case and returns
            // "Unknown".
            case "P052A":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P052B":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P052C":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P052D":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P052E":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0530 through P0534 share one air conditioning paragraph. It also contains curly
            // quotes.
            case "P0530":
                Trouble_Codes_Sympton = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning “ON” indicator lamp (usually in the a/c switch may also flash repeatedly).";
                break;
            case "P0531":
                Trouble_Codes_Sympton = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning “ON” indicator lamp (usually in the a/c switch may also flash repeatedly).";
                break;
            case "P0532":
                Trouble_Codes_Sympton = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning “ON” indicator lamp (usually in the a/c switch may also flash repeatedly).";
                break;
            case "P0533":
                Trouble_Codes_Sympton = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning “ON” indicator lamp (usually in the a/c switch may also flash repeatedly).";
                break;
            case "P0534":
                Trouble_Codes_Sympton = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning “ON” indicator lamp (usually in the a/c switch may also flash repeatedly).";
                break;
            // P0535 through P0539 use a different string from P0530 to P0534. The parenthesis sits
            // in another place, and a sentence about the evaporator frosting is added. The two
            // sets are not interchangeable.
            case "P0535":
                Trouble_Codes_Sympton = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning “ON” indicator lamp (usually in the a/c switch) may also flash repeatedly. The evaporator case may frost up and drip in the floor.";
                break;
            case "P0536":
                Trouble_Codes_Sympton = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning “ON” indicator lamp (usually in the a/c switch) may also flash repeatedly. The evaporator case may frost up and drip in the floor.";
                break;
            case "P0537":
                Trouble_Codes_Sympton = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning “ON” indicator lamp (usually in the a/c switch) may also flash repeatedly. The evaporator case may frost up and drip in the floor.";
                break;
            case "P0538":
                Trouble_Codes_Sympton = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning “ON” indicator lamp (usually in the a/c switch) may also flash repeatedly. The evaporator case may frost up and drip in the floor.";
                break;
            case "P0539":
                Trouble_Codes_Sympton = "The most distinguishable symptom may be that the air conditioning system is inoperative. Other symptoms could include a stored code and an illuminated malfunction indicator lamp. The air conditioning “ON” indicator lamp (usually in the a/c switch) may also flash repeatedly. The evaporator case may frost up and drip in the floor.";
                break;
            // This group lists only P053A to P053C. P053D, P053E and P053F have no case and return
            // "Unknown".
            case "P053A":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P053B":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P053C":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0540 through P0543 share one short paragraph.
            case "P0540":
                Trouble_Codes_Sympton = "Symptoms accompanying this code are likely to be only the stored code and a service engine soon lamp.";
                break;
            case "P0541":
                Trouble_Codes_Sympton = "Symptoms accompanying this code are likely to be only the stored code and a service engine soon lamp.";
                break;
            case "P0542":
                Trouble_Codes_Sympton = "Symptoms accompanying this code are likely to be only the stored code and a service engine soon lamp.";
                break;
            case "P0543":
                Trouble_Codes_Sympton = "Symptoms accompanying this code are likely to be only the stored code and a service engine soon lamp.";
                break;
            // P0544 through P0549 share a different short paragraph, so the text changes between
            // P0543 and P0544.
            case "P0544":
                Trouble_Codes_Sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P0545":
                Trouble_Codes_Sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P0546":
                Trouble_Codes_Sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P0547":
                Trouble_Codes_Sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P0548":
                Trouble_Codes_Sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            case "P0549":
                Trouble_Codes_Sympton = "There will probably be no obvious codes other than an illuminated service engine soon lamp and a stored trouble code.";
                break;
            // This group lists only P054A to P054D. P054E and P054F return "Unknown".
            case "P054A":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P054B":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P054C":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P054D":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0550 through P0554 share the power steering paragraph.
            case "P0550":
                Trouble_Codes_Sympton = "Symptoms may include power steering fluid leakage, engine stalling during low speed maneuvers, a decrease in fuel efficiency, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;
            case "P0551":
                Trouble_Codes_Sympton = "Symptoms may include power steering fluid leakage, engine stalling during low speed maneuvers, a decrease in fuel efficiency, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;
            case "P0552":
                Trouble_Codes_Sympton = "Symptoms may include power steering fluid leakage, engine stalling during low speed maneuvers, a decrease in fuel efficiency, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;
            case "P0553":
                Trouble_Codes_Sympton = "Symptoms may include power steering fluid leakage, engine stalling during low speed maneuvers, a decrease in fuel efficiency, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;
            case "P0554":
                Trouble_Codes_Sympton = "Symptoms may include power steering fluid leakage, engine stalling during low speed maneuvers, a decrease in fuel efficiency, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;
            // P0555 through P0559 share the brake pedal paragraph.
            case "P0555":
                Trouble_Codes_Sympton = "Symptoms may include a hard brake pedal, increased effort required to depress the brake pedal, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;
            case "P0556":
                Trouble_Codes_Sympton = "Symptoms may include a hard brake pedal, increased effort required to depress the brake pedal, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;
            case "P0557":
                Trouble_Codes_Sympton = "Symptoms may include a hard brake pedal, increased effort required to depress the brake pedal, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;
            case "P0558":
                Trouble_Codes_Sympton = "Symptoms may include a hard brake pedal, increased effort required to depress the brake pedal, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;
            case "P0559":
                Trouble_Codes_Sympton = "Symptoms may include a hard brake pedal, increased effort required to depress the brake pedal, an illuminated service engine soon lamp, and a stored trouble code. In rare cases, the driver may experience no adverse drivability symptoms.";
                break;
            // This group starts its letters at B. P055A has no case and returns "Unknown", as do
            // P055E and P055F.
            case "P055B":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P055C":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P055D":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0560 through P0563 share one paragraph. It ends with two trailing spaces, which are
            // returned unchanged as part of the value.
            case "P0560":
                Trouble_Codes_Sympton = "Symptoms may include an engine stall at idle, the transmission may not shift properly (automatic), the red battery lamp may illuminate, a decrease in fuel efficiency may exhibit itself over a prolonged period of time, and the service engine soon lamp will be illuminated. In other cases there are no symptoms other than illumination of the service engine soon lamp.  ";
                break;
            case "P0561":
                Trouble_Codes_Sympton = "Symptoms may include an engine stall at idle, the transmission may not shift properly (automatic), the red battery lamp may illuminate, a decrease in fuel efficiency may exhibit itself over a prolonged period of time, and the service engine soon lamp will be illuminated. In other cases there are no symptoms other than illumination of the service engine soon lamp.  ";
                break;
            case "P0562":
                Trouble_Codes_Sympton = "Symptoms may include an engine stall at idle, the transmission may not shift properly (automatic), the red battery lamp may illuminate, a decrease in fuel efficiency may exhibit itself over a prolonged period of time, and the service engine soon lamp will be illuminated. In other cases there are no symptoms other than illumination of the service engine soon lamp.  ";
                break;
            case "P0563":
                Trouble_Codes_Sympton = "Symptoms may include an engine stall at idle, the transmission may not shift properly (automatic), the red battery lamp may illuminate, a decrease in fuel efficiency may exhibit itself over a prolonged period of time, and the service engine soon lamp will be illuminated. In other cases there are no symptoms other than illumination of the service engine soon lamp.  ";
                break;
            // P0564 through P0569 return the same cruise control paragraph as P0525.
            case "P0564":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0565":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0566":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0567":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0568":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0569":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            // This group lists only P056A to P056C. P056D, P056E and P056F return "Unknown".
            case "P056A":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P056B":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P056C":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The cruise control paragraph continues for P0570 through P0579, with one exception
            // at P0574.
            case "P0570":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0571":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0572":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0573":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            // P0574 is the single exception in its run. Its last sentence describes a fuel or
            // injection cutout instead of blown fuses. Copying the neighbouring text over it
            // changes what P0574 returns.
            case "P0574":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Most vehicle models are also equipped with a fuel pump or injection cutout that disables acceleration beyond a certain speed (usually 99 mph).";
                break;
            case "P0575":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0576":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0577":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0578":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0579":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            // This group starts its letters at B. P057A has no case and returns "Unknown", and so
            // does P057F.
            case "P057B":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P057C":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P057D":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P057E":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0580 through P0589 all return the cruise control paragraph.
            case "P0580":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0581":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0582":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0583":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0584":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0585":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0586":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0587":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0588":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0589":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            // P058A to P058F form a full lettered set, as in the P050x and P051x groups.
            case "P058A":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P058B":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P058C":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P058D":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P058E":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P058F":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0590 through P0596 are the last codes to return the cruise control paragraph.
            case "P0590":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0591":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0592":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0593":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0594":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0595":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            case "P0596":
                Trouble_Codes_Sympton = "You will likely not be able to set the vehicle speed control if this code is stored in the PCM. A service engine soon lamp may or may not be illuminated along with this code. Some models require multiple drive cycles (usually 3) for a service engine soon lamp to be illuminated. In other models a service engine soon lamp is not illuminated for cruise control codes. Blown fuses are also likely to accompany this code.";
                break;
            // P0597 through P0599 share the thermostat paragraph. This is the longest text in the
            // table.
            case "P0597":
                Trouble_Codes_Sympton = "Depending upon the position of the electronically controlled thermostat at the time of failure, symptoms may vary greatly. Should the thermostat fail after the engine has reached normal operating temperature, the chances of any drivability symptoms being noticed are minimal. If the unit fails when the engine is cold, overheating issues could present themselves. If the thermostat fails when the engine is very warm, the amount of time required for the engine to reach normal operating temperature (especially in cold climates) could be extended. Of course, a code should be stored on the first failure and a malfunction indicator lamp will be illuminated after consecutive failures (usually it takes 3).";
                break;
            case "P0598":
                Trouble_Codes_Sympton = "Depending upon the position of the electronically controlled thermostat at the time of failure, symptoms may vary greatly. Should the thermostat fail after the engine has reached normal operating temperature, the chances of any drivability symptoms being noticed are minimal. If the unit fails when the engine is cold, overheating issues could present themselves. If the thermostat fails when the engine is very warm, the amount of time required for the engine to reach normal operating temperature (especially in cold climates) could be extended. Of course, a code should be stored on the first failure and a malfunction indicator lamp will be illuminated after consecutive failures (usually it takes 3).";
                break;
            case "P0599":
                Trouble_Codes_Sympton = "Depending upon the position of the electronically controlled thermostat at the time of failure, symptoms may vary greatly. Should the thermostat fail after the engine has reached normal operating temperature, the chances of any drivability symptoms being noticed are minimal. If the unit fails when the engine is cold, overheating issues could present themselves. If the thermostat fails when the engine is very warm, the amount of time required for the engine to reach normal operating temperature (especially in cold climates) could be extended. Of course, a code should be stored on the first failure and a malfunction indicator lamp will be illuminated after consecutive failures (usually it takes 3).";
                break;
            // P059F is the only lettered code listed in its group. P059A to P059E have no case and
            // return "Unknown". Because matching is exact, P059F does not cover them.
            case "P059F":
                Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
        }
        // The return value is either one of the literals above, unchanged, or "Unknown".
        return Trouble_Codes_Sympton;
    }


    /**
     * Returns the symptom description for a trouble code in the P0600 to P06DF range,
     * or "Unknown" when the code is not listed.
     */
    public static String Trouble_Codes_Sympton_P06(String codes) {
        // Starts as Unknown so that any code without a case returns this text rather than null,
        // including the empty string. No listed case assigns Unknown, so callers can compare the
        // result with it to detect a code that has no entry.
        String Sympton="Unknown";
        // A switch on a String throws NullPointerException when codes is null, so callers must
        // pass a non-null code. The case is picked by hash code and then confirmed with equals, so
        // matching is exact and case-sensitive. For example, "p0600", " P0600" and "0600" all
        // return Unknown, and surrounding whitespace has to be removed before the call.
        switch (codes) {

            // Each case assigns one literal and then breaks. Without the break, control falls into
            // the next case and its text overwrites this one, so P0600 would return the P0601
            // text. A label that appears twice will not compile, so each code can be listed only
            // once.
            case "P0600":
                // Many neighbouring codes hold identical texts, but each case has its own literal.
                // Editing one row leaves the others as they were, so a shared wording has to be
                // changed in every case that uses it.
                Sympton ="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0601":
                Sympton ="Typically no symptoms are exhibited when this code is stored. However, symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0602":
                Sympton ="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0603":
                Sympton ="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0604":
                Sympton ="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0605":
                Sympton ="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0606":
                Sympton ="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0607":
                Sympton ="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0608":
                Sympton ="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0609":
                Sympton ="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            // Letters in a code match only in uppercase, so "P060a" returns Unknown while "P060A"
            // returns this text. Most A to F suffixes in each row share this short text; P062F and
            // P063A carry an extra symptom.
            case "P060A":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P060B":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P060C":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P060D":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P060E":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P060F":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0610":
                Sympton ="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0611":
                Sympton ="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0612":
                Sympton ="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0613":
                Sympton ="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0614":
                Sympton ="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0615":
                // P0615 to P0617 use a shorter text than the rows around them. Keep this in mind
                // when a row is edited by copying a neighbour.
                Sympton ="Symptoms may range from just the service engine soon lamp and a stored code to a no start/no crank condition.";
                break;
            case "P0616":
                Sympton ="Symptoms may range from just the service engine soon lamp and a stored code to a no start/no crank condition.";
                break;
            case "P0617":
                Sympton ="Symptoms may range from just the service engine soon lamp and a stored code to a no start/no crank condition.";
                break;
            case "P0618":
                Sympton ="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0619":
                Sympton ="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P061A":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P061B":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P061C":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P061D":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P061E":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P061F":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0620 to P0626 add a discharged battery to the drivability text. P0624 is the
            // exception and uses the fuel cap lamp text, which P0627 to P0629 share.
            case "P0620":
                Sympton ="Symptoms may include a discharged battery, drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0621":
                Sympton ="Symptoms may include a discharged battery, drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0622":
                Sympton ="Symptoms may include a discharged battery, drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0623":
                Sympton ="Symptoms may include a discharged battery, drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0624":
                Sympton ="Symptoms may include a stored trouble code, an illuminated fuel cap malfunction lamp, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0625":
                Sympton ="Symptoms may include a discharged battery, drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0626":
                Sympton ="Symptoms may include a discharged battery, drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0627":
                Sympton ="Symptoms may include a stored trouble code, an illuminated fuel cap malfunction lamp, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0628":
                Sympton ="Symptoms may include a stored trouble code, an illuminated fuel cap malfunction lamp, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0629":
                Sympton ="Symptoms may include a stored trouble code, an illuminated fuel cap malfunction lamp, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P062A":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P062B":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P062C":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P062D":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P062E":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P062F":
                // Two symptoms in one text are joined by a comma with no space, here and at P063A.
                // A caller that splits the result on commas gets the separate symptoms.
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light),Engine may not start";
                break;
            case "P0630":
                // P0630 to P0633 each name a different module or input, so no two of them share a
                // text.
                Sympton ="It is very likely that if the PCM fails to recognize the vehicle identification number, a no start condition will also be exhibited.";
                break;
            case "P0631":
                Sympton ="It is very likely that if the transmission control module fails to recognize the vehicle identification number, a no start condition will also be exhibited.";
                break;
            case "P0632":
                Sympton ="It is very likely that if the PCM fails to recognize the odometer reading, a no start condition will also be exhibited.";
                break;
            case "P0633":
                Sympton ="It is very likely that if the PCM fails to recognize the immobilizer key, a no start condition will also be exhibited. A “Security” lamp may also be illuminated.";
                break;
            case "P0634":
                Sympton ="Symptoms may vary between only a stored code and service engine soon lamp illumination to an engine stall and a no start condition. The conditions required to set this code are typically catastrophic for the module in question.";
                break;
            case "P0635":
                Sympton ="Symptoms may include stiff or erratic steering, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0636":
                Sympton ="Symptoms may include stiff or erratic steering, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0637":
                Sympton ="Symptoms may include stiff or erratic steering, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0638":
                Sympton ="Symptoms may include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0639":
                Sympton ="Symptoms may include black smoke at startup, poor acceleration, a no start condition, misfire at idle, start and stall If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P063A":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light),Battery Charge Warning Light ON";
                break;
            case "P063B":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P063C":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P063D":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P063E":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P063F":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0640":
                Sympton ="Symptoms accompanying this code are likely to be only the stored code and a service engine soon lamp.";
                break;
            case "P0641":
                Sympton ="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0642":
                Sympton ="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0643":
                Sympton ="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0644":
                Sympton ="Symptoms may include drivability issues, harsh shifting, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0645":
                Sympton ="Symptoms may include a stored trouble code, a flashing or illuminated a/c malfunction lamp, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0646":
                Sympton ="Symptoms may include a stored trouble code, a flashing or illuminated a/c malfunction lamp, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0647":
                Sympton ="Symptoms may include a stored trouble code, a flashing or illuminated a/c malfunction lamp, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0648":
                Sympton ="Symptoms may include a stored trouble code, a flashing or illuminated immobilizer lamp, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0649":
                Sympton ="Symptoms may include a stored trouble code, a flashing or illuminated speed control lamp, an inoperative speed control lamp, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P064A":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P064B":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P064C":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P064D":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P064E":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P064F":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0650":
                Sympton ="Symptoms may include a stored trouble code, a flashing or illuminated malfunction indicator lamp, and possibly an inoperative service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0651":
                Sympton ="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0652":
                Sympton ="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0653":
                Sympton ="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0654":
                Sympton ="Symptoms may range from only a stored code and service engine soon illumination, to a no start condition, an inoperative tachometer, or even an erratic tachometer. ";
                break;
            case "P0655":
                Sympton ="Symptoms may range from only a stored code and service engine soon illumination to a flashing or inoperative engine over temp lamp in the instrument panel. ";
                break;
            case "P0656":
                Sympton ="Symptoms may range from only a stored code and service engine soon illumination to a flashing or inoperative low fuel lamp in the instrument panel. An inaccurate or an inoperative fuel gauge can also be feasible symptoms when this code is stored.";
                break;
            case "P0657":
                Sympton ="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0658":
                Sympton ="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0659":
                Sympton ="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P065A":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P065B":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P065C":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P065D":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P065E":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P065F":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0660":
                Sympton ="Symptoms may include drivability issues, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0661":
                Sympton ="Symptoms may include drivability issues, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0662":
                Sympton ="Symptoms may include drivability issues, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0663":
                Sympton ="Symptoms may include drivability issues, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0664":
                Sympton ="Symptoms may include drivability issues, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0665":
                Sympton ="Symptoms may include drivability issues, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0666":
                Sympton ="Symptoms may vary between only a stored code and service engine soon lamp illumination to an engine stall and a no start condition. The conditions required to set this code are typically catastrophic for the module in question.";
                break;
            case "P0667":
                Sympton ="Symptoms may vary between only a stored code and service engine soon lamp illumination to an engine stall and a no start condition. The conditions required to set this code are typically catastrophic for the module in question.";
                break;
            case "P0668":
                Sympton ="Symptoms may vary between only a stored code and service engine soon lamp illumination to an engine stall and a no start condition. The conditions required to set this code are typically catastrophic for the module in question.";
                break;
            case "P0669":
                Sympton ="Symptoms may vary between only a stored code and service engine soon lamp illumination to an engine stall and a no start condition. The conditions required to set this code are typically catastrophic for the module in question.";
                break;
            case "P066A":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P066B":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P066C":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P066D":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P066E":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P066F":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0670":
                Sympton ="Symptoms may include drivability issues, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, excessive smoke from the exhaust, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0671":
                Sympton ="Typical symptoms include diesel engines that experience extended time required to start (especially in cold weather), a glow plug indicator lamp that either remains illuminated constantly or stays on too long, increased white smoke from exhaust on start-up, increased engine noise at start-up, an engine misfire, a stored code, and an illuminated malfunction indicator lamp.";
                break;
            case "P0672":
                Sympton ="Typical symptoms include diesel engines that experience extended time required to start (especially in cold weather), a glow plug indicator lamp that either remains illuminated constantly or stays on too long, increased white smoke from exhaust on start-up, increased engine noise at start-up, an engine misfire, a stored code, and an illuminated malfunction indicator lamp.";
                break;
            case "P0673":
                Sympton ="Typical symptoms include diesel engines that experience extended time required to start (especially in cold weather), a glow plug indicator lamp that either remains illuminated constantly or stays on too long, increased white smoke from exhaust on start-up, increased engine noise at start-up, an engine misfire, a stored code, and an illuminated malfunction indicator lamp.";
                break;
            case "P0674":
                Sympton ="Typical symptoms include diesel engines that experience extended time required to start (especially in cold weather), a glow plug indicator lamp that either remains illuminated constantly or stays on too long, increased white smoke from exhaust on start-up, increased engine noise at start-up, an engine misfire, a stored code, and an illuminated malfunction indicator lamp.";
                break;
            case "P0675":
                Sympton ="Typical symptoms include diesel engines that experience extended time required to start (especially in cold weather), a glow plug indicator lamp that either remains illuminated constantly or stays on too long, increased white smoke from exhaust on start-up, increased engine noise at start-up, an engine misfire, a stored code, and an illuminated malfunction indicator lamp.";
                break;
            case "P0676":
                Sympton ="Typical symptoms include diesel engines that experience extended time required to start (especially in cold weather), a glow plug indicator lamp that either remains illuminated constantly or stays on too long, increased white smoke from exhaust on start-up, increased engine noise at start-up, an engine misfire, a stored code, and an illuminated malfunction indicator lamp.";
                break;
            case "P0677":
                Sympton ="Typical symptoms include diesel engines that experience extended time required to start (especially in cold weather), a glow plug indicator lamp that either remains illuminated constantly or stays on too long, increased white smoke from exhaust on start-up, increased engine noise at start-up, an engine misfire, a stored code, and an illuminated malfunction indicator lamp.";
                break;
            case "P0678":
                Sympton ="Typical symptoms include diesel engines that experience extended time required to start (especially in cold weather), a glow plug indicator lamp that either remains illuminated constantly or stays on too long, increased white smoke from exhaust on start-up, increased engine noise at start-up, an engine misfire, a stored code, and an illuminated malfunction indicator lamp.";
                break;
            case "P0679":
                Sympton ="Typical symptoms include diesel engines that experience extended time required to start (especially in cold weather), a glow plug indicator lamp that either remains illuminated constantly or stays on too long, increased white smoke from exhaust on start-up, increased engine noise at start-up, an engine misfire, a stored code, and an illuminated malfunction indicator lamp.";
                break;
            case "P067A":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P067B":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P067C":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P067D":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P067E":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P067F":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0680":
                Sympton ="Typical symptoms include diesel engines that experience extended time required to start (especially in cold weather), a glow plug indicator lamp that either remains illuminated constantly or stays on too long, increased white smoke from exhaust on start-up, increased engine noise at start-up, an engine misfire, a stored code, and an illuminated malfunction indicator lamp.";
                break;
            case "P0681":
                Sympton ="Typical symptoms include diesel engines that experience extended time required to start (especially in cold weather), a glow plug indicator lamp that either remains illuminated constantly or stays on too long, increased white smoke from exhaust on start-up, increased engine noise at start-up, an engine misfire, a stored code, and an illuminated malfunction indicator lamp.";
                break;
            case "P0682":
                Sympton ="Typical symptoms include diesel engines that experience extended time required to start (especially in cold weather), a glow plug indicator lamp that either remains illuminated constantly or stays on too long, increased white smoke from exhaust on start-up, increased engine noise at start-up, an engine misfire, a stored code, and an illuminated malfunction indicator lamp.";
                break;
            case "P0683":
                Sympton ="Symptoms may include drivability issues, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, excessive smoke from the exhaust, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0684":
                Sympton ="Symptoms may include drivability issues, decreased fuel economy, the engine may stall or run roughly at idle, poor acceleration, a stored trouble code, excessive smoke from the exhaust, and possibly an illuminated service engine soon lamp. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0685":
                Sympton ="Symptoms may range from just the service engine soon lamp and a stored code to a no start/no crank condition. In some instances, the service engine soon lamp will be totally disabled when the PCM relay is defective.";
                break;
            case "P0686":
                Sympton ="Symptoms may range from just the service engine soon lamp and a stored code to a no start/no crank condition. In some instances, the service engine soon lamp will be totally disabled when the PCM relay is defective.";
                break;
            case "P0687":
                Sympton ="Symptoms may range from just the service engine soon lamp and a stored code to a no start/no crank condition. In some instances, the service engine soon lamp will be totally disabled when the PCM relay is defective.";
                break;
            case "P0688":
                Sympton ="Symptoms may range from just the service engine soon lamp and a stored code to a no start/no crank condition. In some instances, the service engine soon lamp will be totally disabled when the PCM relay is defective.";
                break;
            case "P0689":
                Sympton ="Symptoms may range from just the service engine soon lamp and a stored code to a no start/no crank condition. In some instances, the service engine soon lamp will be totally disabled when the PCM relay is defective.";
                break;
            case "P068A":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P068B":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P068C":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P068D":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P068E":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P068F":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0690":
                Sympton ="Symptoms may range from just the service engine soon lamp and a stored code to a no start/no crank condition. In some instances, the service engine soon lamp will be totally disabled when the PCM relay is defective.";
                break;
            case "P0691":
                Sympton ="Symptoms will likely be limited to only service engine soon lamp illumination and a stored code. However, they may also include an overheating engine (when the vehicle is not in motion) and reduced air conditioner efficiency.";
                break;
            case "P0692":
                Sympton ="Symptoms will likely be limited to only service engine soon lamp illumination and a stored code. However, they may also include an overheating engine (when the vehicle is not in motion) and reduced air conditioner efficiency.";
                break;
            case "P0693":
                Sympton ="Symptoms will likely be limited to only service engine soon lamp illumination and a stored code. However, they may also include an overheating engine (when the vehicle is not in motion) and reduced air conditioner efficiency.";
                break;
            case "P0694":
                Sympton ="Symptoms will likely be limited to only service engine soon lamp illumination and a stored code. However, they may also include an overheating engine (when the vehicle is not in motion) and reduced air conditioner efficiency.";
                break;
            case "P0695":
                Sympton ="Symptoms will likely be limited to only service engine soon lamp illumination and a stored code. However, they may also include an overheating engine (when the vehicle is not in motion) and reduced air conditioner efficiency.";
                break;
            case "P0696":
                Sympton ="Symptoms will likely be limited to only service engine soon lamp illumination and a stored code. However, they may also include an overheating engine (when the vehicle is not in motion) and reduced air conditioner efficiency.";
                break;
            case "P0697":
                Sympton ="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0698":
                Sympton ="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P0699":
                Sympton ="Symptoms may include a stored trouble code, a hard or no start condition, rough running engine, decreased fuel efficiency, engine misfire, and a general lack of power. If this code is stored, and a service engine soon lamp has not yet been illuminated, the code may be shown as pending.";
                break;
            case "P069A":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P069B":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P069C":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P069D":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P069E":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P069F":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // From P06A0 on, every listed code returns the same short text, whether the last two
            // characters are digits or letters.
            case "P06A0":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06A1":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06A2":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06A3":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06A4":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06A5":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06A6":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06A7":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06A8":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06A9":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06AA":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06AB":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06AC":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06AD":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06AE":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06AF":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06B0":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06B1":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06B2":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06B3":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06B4":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06B5":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06B6":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06B7":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06B8":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06B9":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06BA":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06BB":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06BC":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06BD":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06BE":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06BF":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06C0":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06C1":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06C2":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06C3":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06C4":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06C5":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06C6":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06C7":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06C8":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06C9":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06CA":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06CB":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06CC":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06CD":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06CE":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06CF":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06D0":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P06D1":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The listed cases run from P06A0 to P06D1 and then jump to P06DF. Codes P06D2 through
            // P06DE have no case and return Unknown.
            case "P06DF":
                Sympton ="Engine Light ON (or Service Engine Soon Warning Light)";
                break;

        }
        // Returns the literal set by the matching case, or Unknown when no case matched. The
        // result is never null for a non-null code.
        return Sympton;
    }


    /**
     * Returns the stored symptom text for one P07xx trouble code, or "Unknown" for any other
     * string. Matching is exact and case-sensitive because a String switch compares with equals.
     * So "p0700", "P0700 " with a trailing space, or "0700" without the prefix all fall to the
     * default and return "Unknown". A null argument is not mapped to "Unknown": switching on a
     * null String throws NullPointerException before any case is tested. Callers holding a
     * possibly-null code must check it first. Lettered codes are listed with uppercase hex letters
     * only, so "P070a" also returns "Unknown".
     */
    public static String Trouble_Codes_Sympton_P07(String dtc) {
        // Left without an initializer on purpose. The compiler then proves every path assigns it
        // before the return. A new case that forgets to set it, or a removed default, becomes a
        // compile error instead of a silent null.
        String des;
        // Each case ends with break. Dropping one lets control fall into the next case, whose
        // assignment overwrites this one. The caller would then get the following code's text with
        // no error. Case labels must stay unique, and a duplicate label will not compile.
        switch (dtc) {
            // P0700, P0701 and P0702 return the same general transmission-failure text. Each copy
            // is a separate literal, so a wording change has to be made in all three. Because the
            // pieces are joined with + between literals only, each text is a compile-time
            // constant. Identical copies therefore share one interned String at run time and cost
            // no extra memory per call.
            case "P0700":
                // The pieces are split only for line length. Each piece except the last ends with
                // a space, so the joined sentence reads normally. When rewrapping, keep that
                // trailing space or words will run together.
                des = "Symptoms can range from none at all to total transmission failure that results in a stranded motorist " +
                        "condition. Some of the most common symptoms may include service engine soon lamp illumination, " +
                        "transmission slippage, transmission overheating, harsh shifting, failure to shift (up or down), " +
                        "or engine stall when coming to a stop.";
                break;
            case "P0701":
                des = "Symptoms can range from none at all to total transmission failure that results in a stranded motorist " +
                        "condition. Some of the most common symptoms may include service engine soon lamp illumination, " +
                        "transmission slippage, transmission overheating, harsh shifting, failure to shift (up or down), " +
                        "or engine stall when coming to a stop.";
                break;
            case "P0702":
                des = "Symptoms can range from none at all to total transmission failure that results in a stranded motorist " +
                        "condition. Some of the most common symptoms may include service engine soon lamp illumination, " +
                        "transmission slippage, transmission overheating, harsh shifting, failure to shift (up or down), " +
                        "or engine stall when coming to a stop.";
                break;
            // P0703 shares its brake-lamp and torque converter lock-up text with P0719 and P0724.
            // The three are not adjacent, so a search for this sentence is the way to find every
            // copy before editing it.
            case "P0703":
                des = "These may include inoperative brake lamps or brake lamps that remain illuminated at all times. " +
                        "Other symptoms may include a lack of torque converter lock-up, failure of the torque converter " +
                        "lock-up system to disengage resulting in a stall when coming to a stop, an illuminated service " +
                        "engine soon lamp, and a stored code. Other torque converter clutch or torque converter lock-up " +
                        "codes are also likely to be present.";
                break;
            // P0704 is the only code in this table with clutch-related starting symptoms; its text
            // appears nowhere else.
            case "P0704":
                des = "Symptoms may include failure of the engine to start, the engine may start without the clutch depressed, " +
                        "a stored code, and an illuminated service engine soon lamp.";
                break;
            // P0705 through P0709 share one text about harsh shifting, failure to shift and
            // reduced fuel efficiency.
            case "P0705":
                des = "Symptoms may include harsh shifting, failure to shift, reduced fuel efficiency, service engine soon " +
                        "lamp illumination, and a stored code.";
                break;
            case "P0706":
                des = "Symptoms may include harsh shifting, failure to shift, reduced fuel efficiency, service engine soon " +
                        "lamp illumination, and a stored code.";
                break;
            case "P0707":
                des = "Symptoms may include harsh shifting, failure to shift, reduced fuel efficiency, service engine soon " +
                        "lamp illumination, and a stored code.";
                break;
            case "P0708":
                des = "Symptoms may include harsh shifting, failure to shift, reduced fuel efficiency, service engine soon " +
                        "lamp illumination, and a stored code.";
                break;
            case "P0709":
                des = "Symptoms may include harsh shifting, failure to shift, reduced fuel efficiency, service engine soon " +
                        "lamp illumination, and a stored code.";
                break;
            // Codes whose last character is a letter, from P070A onward, mostly return only the
            // short one-line warning-light text. The numbered codes carry full symptom paragraphs.
            case "P070A":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P070B":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P070C":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P070D":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P070E":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P070F":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0710 through P0714 share the text about overheated fluid smell, smoke and slippage.
            case "P0710":
                des = "A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. " +
                        "Smoke from the transmission area is also possible, as is transmission slippage, " +
                        "or lack of transmission engagement.";
                break;
            case "P0711":
                des = "A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. " +
                        "Smoke from the transmission area is also possible, as is transmission slippage, " +
                        "or lack of transmission engagement.";
                break;
            case "P0712":
                des = "A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. " +
                        "Smoke from the transmission area is also possible, as is transmission slippage, " +
                        "or lack of transmission engagement.";
                break;
            case "P0713":
                des = "A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. " +
                        "Smoke from the transmission area is also possible, as is transmission slippage, " +
                        "or lack of transmission engagement.";
                break;
            case "P0714":
                des = "A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. " +
                        "Smoke from the transmission area is also possible, as is transmission slippage, " +
                        "or lack of transmission engagement.";
                break;
            // P0715 through P0718 share a speed-sensor paragraph that mentions an accompanying
            // output speed sensor code. The same paragraph is reused for P0725–P0728 and
            // P0737–P0739. It differs from the P0720 group's paragraph by the single word "output"
            // versus "input". Edits to one group should check whether the other needs the same
            // change.
            case "P0715":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0716":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0717":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0718":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            // P0719 reuses the P0703 brake-lamp text rather than the speed-sensor text around it.
            case "P0719":
                des = "These may include inoperative brake lamps or brake lamps that remain illuminated at all times. " +
                        "Other symptoms may include a lack of torque converter lock-up, failure of the torque converter " +
                        "lock-up system to disengage resulting in a stall when coming to a stop, an illuminated service " +
                        "engine soon lamp, and a stored code. Other torque converter clutch or torque converter lock-up " +
                        "codes are also likely to be present.";
                break;
            // P071A–P071F return the same one-line warning-light text as P070A–P070F.
            case "P071A":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P071B":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P071C":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P071D":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P071E":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P071F":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0720 through P0723 share the speed-sensor paragraph naming an accompanying input
            // speed sensor code. The same wording returns for P0791–P0794.
            case "P0720":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An input speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0721":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An input speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0722":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An input speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0723":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An input speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            // P0724 is the third copy of the brake-lamp and torque converter lock-up text, after
            // P0703 and P0719.
            case "P0724":
                des = "These may include inoperative brake lamps or brake lamps that remain illuminated at all times. " +
                        "Other symptoms may include a lack of torque converter lock-up, failure of the torque converter " +
                        "lock-up system to disengage resulting in a stall when coming to a stop, an illuminated service " +
                        "engine soon lamp, and a stored code. Other torque converter clutch or torque converter lock-up " +
                        "codes are also likely to be present.";
                break;
            // P0725–P0728 return to the output speed sensor paragraph used by P0715–P0718.
            case "P0725":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0726":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0727":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0728":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            // P0729 starts the gear-ratio text that P0730 through P0736 also return. This
            // paragraph names the malfunction indicator lamp, unlike the earlier groups, which say
            // service engine soon lamp.
            case "P0729":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) any particular gear. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, " +
                        "a stored code, and possibly an illuminated malfunction indicator lamp. Other gear ratio codes often accompany this code.";
                break;
            // P072A–P072F, like the other letter-suffixed codes, return only the one-line
            // warning-light text.
            case "P072A":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P072B":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P072C":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P072D":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P072E":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P072F":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0730–P0736 repeat the P0729 gear-ratio text word for word.
            case "P0730":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) any particular gear. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, " +
                        "a stored code, and possibly an illuminated malfunction indicator lamp. Other gear ratio codes often accompany this code.";
                break;
            case "P0731":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) any particular gear. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, " +
                        "a stored code, and possibly an illuminated malfunction indicator lamp. Other gear ratio codes often accompany this code.";
                break;
            case "P0732":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) any particular gear. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, " +
                        "a stored code, and possibly an illuminated malfunction indicator lamp. Other gear ratio codes often accompany this code.";
                break;
            case "P0733":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) any particular gear. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, " +
                        "a stored code, and possibly an illuminated malfunction indicator lamp. Other gear ratio codes often accompany this code.";
                break;
            case "P0734":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) any particular gear. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, " +
                        "a stored code, and possibly an illuminated malfunction indicator lamp. Other gear ratio codes often accompany this code.";
                break;
            case "P0735":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) any particular gear. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, " +
                        "a stored code, and possibly an illuminated malfunction indicator lamp. Other gear ratio codes often accompany this code.";
                break;
            case "P0736":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) any particular gear. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, " +
                        "a stored code, and possibly an illuminated malfunction indicator lamp. Other gear ratio codes often accompany this code.";
                break;
            // P0737–P0739 switch back to the output speed sensor paragraph, not the gear-ratio
            // text of the codes before them.
            case "P0737":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0738":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0739":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An output speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            // P073A–P073F return the one-line warning-light text.
            case "P073A":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P073B":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P073C":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P073D":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P073E":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P073F":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0740 through P0744 share a text about the torque converter clutch failing to
            // disengage. That text states a stall "will" accompany it. The P0745 group's longer
            // text says "may" and adds gear ratio and shift solenoid codes. The two wordings are
            // distinct, so copy from the right group when adding a neighbour.
            case "P0740":
                des = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to " +
                        "disengage. This symptom will also be accompanied by an engine stall when coming to a stop with " +
                        "the engine idling. Other symptoms may include harsh shifting, transmission slippage, transmission " +
                        "overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction " +
                        "indicator lamp. Other torque converter clutch, lock up, or transmission slippage codes often accompany this code.";
                break;
            case "P0741":
                des = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to " +
                        "disengage. This symptom will also be accompanied by an engine stall when coming to a stop with " +
                        "the engine idling. Other symptoms may include harsh shifting, transmission slippage, transmission " +
                        "overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction " +
                        "indicator lamp. Other torque converter clutch, lock up, or transmission slippage codes often accompany this code.";
                break;
            case "P0742":
                des = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to " +
                        "disengage. This symptom will also be accompanied by an engine stall when coming to a stop with " +
                        "the engine idling. Other symptoms may include harsh shifting, transmission slippage, transmission " +
                        "overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction " +
                        "indicator lamp. Other torque converter clutch, lock up, or transmission slippage codes often accompany this code.";
                break;
            case "P0743":
                des = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to " +
                        "disengage. This symptom will also be accompanied by an engine stall when coming to a stop with " +
                        "the engine idling. Other symptoms may include harsh shifting, transmission slippage, transmission " +
                        "overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction " +
                        "indicator lamp. Other torque converter clutch, lock up, or transmission slippage codes often accompany this code.";
                break;
            case "P0744":
                des = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to " +
                        "disengage. This symptom will also be accompanied by an engine stall when coming to a stop with " +
                        "the engine idling. Other symptoms may include harsh shifting, transmission slippage, transmission " +
                        "overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction " +
                        "indicator lamp. Other torque converter clutch, lock up, or transmission slippage codes often accompany this code.";
                break;
            // P0745 through P0749 share the longer torque converter clutch text that also covers
            // disabled shifting.
            case "P0745":
                des = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to " +
                        "engage/disengage and disabled shifting function. This symptom may also be accompanied by an engine stall when coming to a stop with the engine idling. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission " +
                        "overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction " +
                        "indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            case "P0746":
                des = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to " +
                        "engage/disengage and disabled shifting function. This symptom may also be accompanied by an engine stall when coming to a stop with the engine idling. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission " +
                        "overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction " +
                        "indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            case "P0747":
                des = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to " +
                        "engage/disengage and disabled shifting function. This symptom may also be accompanied by an engine stall when coming to a stop with the engine idling. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission " +
                        "overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction " +
                        "indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            case "P0748":
                des = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to " +
                        "engage/disengage and disabled shifting function. This symptom may also be accompanied by an engine stall when coming to a stop with the engine idling. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission " +
                        "overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction " +
                        "indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            case "P0749":
                des = "These may vary from no detectable symptoms at all to a failure of the torque converter clutch to " +
                        "engage/disengage and disabled shifting function. This symptom may also be accompanied by an engine stall when coming to a stop with the engine idling. " +
                        "Other symptoms may include harsh shifting, transmission slippage, transmission " +
                        "overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction " +
                        "indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            // P074A–P074F return the one-line warning-light text.
            case "P074A":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P074B":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P074C":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P074D":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P074E":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P074F":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0750":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0751":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0752":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0753":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0754":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0755":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0756":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0757":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0758":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0759":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            // P075A–P075F return the one-line warning-light text.
            case "P075A":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P075B":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P075C":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P075D":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P075E":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P075F":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0760–P0769 repeat the shift-solenoid paragraph unchanged.
            case "P0760":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0761":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0762":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0763":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0764":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0765":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0766":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0767":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0768":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0769":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            // P076A–P076F return the one-line warning-light text.
            case "P076A":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P076B":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P076C":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P076D":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P076E":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P076F":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0770–P0774 still use the shift-solenoid paragraph; the text changes only at P0775.
            case "P0770":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0771":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0772":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0773":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0774":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            // P0775 through P0779 share a text in which the PCM places the transmission in limp-in
            // mode. The same wording returns for P0795–P0799. The final literal piece starts with
            // a space because the piece before ends with "code," and no trailing space. Removing
            // that leading space would join the words.
            case "P0775":
                des = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the " +
                        "torque converter clutch to engage/disengage. This code may also be accompanied by the " +
                        "PCM placing the transmission in \u201Climp-in\u201D mode. Other symptoms may include " +
                        "harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code," +
                        " and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            case "P0776":
                des = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the " +
                        "torque converter clutch to engage/disengage. This code may also be accompanied by the " +
                        "PCM placing the transmission in \u201Climp-in\u201D mode. Other symptoms may include " +
                        "harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code," +
                        " and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            case "P0777":
                des = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the " +
                        "torque converter clutch to engage/disengage. This code may also be accompanied by the " +
                        "PCM placing the transmission in \u201Climp-in\u201D mode. Other symptoms may include " +
                        "harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code," +
                        " and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            case "P0778":
                des = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the " +
                        "torque converter clutch to engage/disengage. This code may also be accompanied by the " +
                        "PCM placing the transmission in \u201Climp-in\u201D mode. Other symptoms may include " +
                        "harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code," +
                        " and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            case "P0779":
                des = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the " +
                        "torque converter clutch to engage/disengage. This code may also be accompanied by the " +
                        "PCM placing the transmission in \u201Climp-in\u201D mode. Other symptoms may include " +
                        "harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code," +
                        " and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            // Only P077A and P077B are listed in this block. P077C–P077F have no case, so they
            // reach the default and return "Unknown", not the warning-light text.
            case "P077A":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P077B":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0780–P0789 return to the shift-solenoid paragraph first used at P0750.
            case "P0780":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0781":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0782":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0783":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0784":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0785":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0786":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0787":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0788":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            case "P0789":
                des = "These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) " +
                        "any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, " +
                        "decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. " +
                        "Other shift solenoid codes often accompany this code. The transmission controller may also enter \u201C" +
                        "limp-in\u201D mode when this code is stored.";
                break;
            // Only P078A through P078E are listed. P078F has no case and returns "Unknown".
            case "P078A":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P078B":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P078C":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P078D":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P078E":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // P0790 has its own text, used by no other code. It mentions limp-in without curly
            // quotes, unlike the other limp-in texts.
            case "P0790":
                des = "It is very likely that there will be no distinguishable symptoms. The transmission controller may place " +
                        "the transmission in limp-in mode. In this mode, the transmission will shift harshly and torque converter lockup will " +
                        "normally be eliminated. A code will be stored and a service engine lamp may be illuminated " +
                        "after multiple failures. In some applications, the overdrive light may flash, as well.";
                break;
            // P0791–P0794 reuse the input speed sensor paragraph from P0720–P0723.
            case "P0791":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An input speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0792":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An input speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0793":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An input speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            case "P0794":
                des = "The most noticeable symptoms may include a harsh shift, failure to shift, a decrease in fuel economy, " +
                        "the speedometer may fluctuate wildly or fail to operate, the engine may stall when coming to a stop, " +
                        "engine misfire, sag, stall, or hesitation, a stored code, and possibly an illuminated service engine soon lamp. " +
                        "An input speed sensor code often accompanies this code, as well. In some rare cases there may be no adverse symptoms noticed at all.";
                break;
            // P0795–P0799 reuse the PCM limp-in text from P0775–P0779. The leading space on the "
            // and possibly" piece is again needed.
            case "P0795":
                des = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the " +
                        "torque converter clutch to engage/disengage. This code may also be accompanied by the " +
                        "PCM placing the transmission in \u201Climp-in\u201D mode. Other symptoms may include " +
                        "harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code," +
                        " and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            case "P0796":
                des = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the " +
                        "torque converter clutch to engage/disengage. This code may also be accompanied by the " +
                        "PCM placing the transmission in \u201Climp-in\u201D mode. Other symptoms may include " +
                        "harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code," +
                        " and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            case "P0797":
                des = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the " +
                        "torque converter clutch to engage/disengage. This code may also be accompanied by the " +
                        "PCM placing the transmission in \u201Climp-in\u201D mode. Other symptoms may include " +
                        "harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code," +
                        " and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            case "P0798":
                des = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the " +
                        "torque converter clutch to engage/disengage. This code may also be accompanied by the " +
                        "PCM placing the transmission in \u201Climp-in\u201D mode. Other symptoms may include " +
                        "harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code," +
                        " and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            case "P0799":
                des = "These may vary from no detectable symptoms at all to disabled shifting function and a failure of the " +
                        "torque converter clutch to engage/disengage. This code may also be accompanied by the " +
                        "PCM placing the transmission in \u201Climp-in\u201D mode. Other symptoms may include " +
                        "harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code," +
                        " and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, " +
                        "or transmission slippage codes often accompany this code.";
                break;
            // P079A–P079F return the one-line warning-light text.
            case "P079A":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P079B":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P079C":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P079D":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P079E":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P079F":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // From P07A0 to P07BE every listed code, digit- or letter-suffixed, returns the
            // one-line warning-light text. No P07Ax or P07Bx code has a longer paragraph.
            case "P07A0":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07A1":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07A2":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07A3":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07A4":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07A5":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07A6":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07A7":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07A8":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07A9":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07AA":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07AB":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07AC":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07AD":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07AE":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07AF":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The P07Bx run ends at P07BE. P07BF and anything in P07C0 onward have no case and
            // return "Unknown".
            case "P07B0":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07B1":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07B2":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07B3":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07B4":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07B5":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07B6":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07B7":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07B8":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07B9":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07BA":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07BB":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07BC":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07BD":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P07BE":
                des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Reached for codes outside the listed set, for other formatting of a listed code
            // (lower case, spaces, missing prefix), and for the empty string. Callers cannot tell
            // an unlisted code from a malformed one by the result, since both return "Unknown".
            // Null never reaches here; it throws at the switch.
            default:
                des = "Unknown";
        }

        // Never null at this point. Every case and the default assign a non-null literal, and the
        // compiler's definite-assignment check guarantees one of them ran.
        return des;
    }

    // Returns the symptom description for a P08xx code, or "Unknown" for any other code.
    public static  String Trouble_Codes_Sympton_P08(String code){
        // msg starts as null, but every branch, the default included, assigns it before the switch
        // ends, so this method never returns null.
        String msg=null;
        // A switch on a String throws NullPointerException when code is null, before any case is
        // tried. Matching is exact and case-sensitive with no trimming, so "p0800" or "P0800 "
        // reaches the default branch. Callers must pass the code upper-case and without
        // surrounding whitespace.
        switch (code){
            // Java rejects duplicate string labels in one switch at compile time, so each code
            // here can map to exactly one text. Adding a label that already exists elsewhere in
            // this switch will not build.
            case "P0800":
                msg="Symptoms can range from none at all to total transfer case failure (that results in a stranded motorist condition). Some of the most common symptoms may include service engine soon lamp illumination, harsh shifting, failure to shift (up or down), or engine stall when coming to a stop.";
                // Each break ends its branch. Without this one, P0800 would fall into the next
                // case, have msg overwritten with the P0801 text, and return that instead.
                break;
            case "P0801":
                msg="These may include the inability to place the shifter in reverse or the ability to place the shifter in reverse when the vehicle is in motion. Other symptoms may include an illuminated service engine soon lamp, and a stored code. ";
                break;
            case "P0802":
                msg="Symptoms can range from none at all to total transmission failure that results in a stranded motorist condition. Some of the most common symptoms may include a lack of service engine soon lamp illumination, transmission slippage, transmission overheating, harsh shifting, failure to shift (up or down), or engine stall when coming to a stop.";
                break;
            case "P0803":
                msg="Symptoms may include the skip shift function being disabled, a stored code, and an illuminated service engine soon lamp. Fuel efficiency ratings may be decreased as well.";
                break;
            case "P0804":
                msg="Symptoms may include the noted absence of the skip shift indicator lamp, a stored code, and an illuminated service engine soon lamp. ";
                break;
            // P0805 through P0811, P0830 through P0835, and several other runs repeat identical
            // sentences as separate literals. Rewording one copy does not change the others, so
            // codes that now read alike would start to differ.
            case "P0805":
                msg="Symptoms may range from non-existent or could include failure of the engine to start, the engine may start without the clutch depressed, a stored code, and an illuminated service engine soon lamp.";
                break;
            case "P0806":
                msg="Symptoms may range from non-existent or could include failure of the engine to start, the engine may start without the clutch depressed, a stored code, and an illuminated service engine soon lamp.";
                break;
            case "P0807":
                msg="Symptoms may range from non-existent or could include failure of the engine to start, the engine may start without the clutch depressed, a stored code, and an illuminated service engine soon lamp.";
                break;
            case "P0808":
                msg="Symptoms may range from non-existent or could include failure of the engine to start, the engine may start without the clutch depressed, a stored code, and an illuminated service engine soon lamp.";
                break;
            case "P0809":

                msg="Symptoms may range from non-existent or could include failure of the engine to start, the engine may start without the clutch depressed, a stored code, and an illuminated service engine soon lamp.";
                break;

            // Labels with no statements fall through to the next assignment, so P080A, P080B,
            // P080C and P080D all get the lamp text below. Only A through D are listed for this
            // prefix, so P080E and P080F reach the default.
            case "P080A":
            case "P080B":
            case "P080C":
            case "P080D":
                msg="Engine Light ON (or Service Engine Soon Warning Light)";

                break;


            case "P0810":
                msg="Symptoms may range from non-existent or could include failure of the engine to start, the engine may start without the clutch depressed, a stored code, and an illuminated service engine soon lamp.";
                break;

            case "P0811":
                msg="Symptoms may range from non-existent or could include failure of the engine to start, the engine may start without the clutch depressed, a stored code, and an illuminated service engine soon lamp.";

                break;

            case "P0812":
                msg="Symptoms may include failure of the back-up lamps to illuminate, a stored code, and possibly an illuminated service engine soon lamp.";

                break;

            case "P0813":
                msg="Symptoms may include failure of the back-up lamps to illuminate, a stored code, and possibly an illuminated service engine soon lamp.";

                break;

            case "P0814":
                msg="Symptoms may include harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;

            case "P0815":
                msg="It is very likely that there will be no distinguishable symptoms aside from the manual shifter function being disabled. The transmission controller may place the transmission in limp-in mode. In this mode, the transmission will shift harshly and torque converter lockup will normally be eliminated. A code will be stored and a service engine lamp may be illuminated after multiple failures. In some applications, the overdrive light may flash, as well.";

                break;

            case "P0816":
                msg="It is very likely that there will be no distinguishable symptoms aside from the manual shifter function being disabled. The transmission controller may place the transmission in limp-in mode. In this mode, the transmission will shift harshly and torque converter lockup will normally be eliminated. A code will be stored and a service engine lamp may be illuminated after multiple failures. In some applications, the overdrive light may flash, as well.";

                break;

            case "P0817":
                msg="Symptoms may range from just the service engine soon lamp and a stored code to a no start/no crank condition.";

                break;

            // P0818 returns the same text as P0800. P0836 through P0839 reuse it as well.
            case "P0818":
                msg="Symptoms can range from none at all to total transfer case failure (that results in a stranded motorist condition). Some of the most common symptoms may include service engine soon lamp illumination, harsh shifting, failure to shift (up or down), or engine stall when coming to a stop.";

                break;

            case "P0819":
                msg="It is very likely that there will be no distinguishable symptoms aside from the manual shifter function being disabled. The transmission controller may place the transmission in limp-in mode. In this mode, the transmission will shift harshly and torque converter lockup will normally be eliminated. A code will be stored and a service engine lamp may be illuminated after multiple failures. In some applications, the overdrive light may flash, as well.";

                break;

            // P081A through P081D fall through to the single assignment below. P081F has no label
            // and returns "Unknown".
            case "P081A":

            case "P081B":


            case "P081C":


            case "P081D":
                msg="Engine Light ON (or Service Engine Soon Warning Light)";

                break;

            // P081E is its own branch, but its text matches the group above. Joining it to that
            // group would not change any result.
            case "P081E":


                msg="Engine Light ON (or Service Engine Soon Warning Light)";
                break;


            case "P0820":
                msg="Symptoms may include harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;


            case "P0821":


                msg="Symptoms may include harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;


            case "P0822":


                msg="Symptoms may include harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;


            case "P0823":


                msg="Symptoms may include harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;


            case "P0824":


                msg="Symptoms may include harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;


            case "P0825":


                msg="It is very likely that there will be no distinguishable symptoms aside from the manual shifter function being disabled. The transmission controller may place the transmission in limp-in mode. In this mode, the transmission will shift harshly and torque converter lockup will normally be eliminated. A code will be stored and a service engine lamp may be illuminated after multiple failures. In some applications, the overdrive light may flash, as well.";

                break;


            case "P0826":
                msg="It is very likely that there will be no distinguishable symptoms aside from the manual shifter function being disabled. The transmission controller may place the transmission in limp-in mode. In this mode, the transmission will shift harshly and torque converter lockup will normally be eliminated. A code will be stored and a service engine lamp may be illuminated after multiple failures. In some applications, the overdrive light may flash, as well.";

                break;


            case "P0827":
                msg="It is very likely that there will be no distinguishable symptoms aside from the manual shifter function being disabled. The transmission controller may place the transmission in limp-in mode. In this mode, the transmission will shift harshly and torque converter lockup will normally be eliminated. A code will be stored and a service engine lamp may be illuminated after multiple failures. In some applications, the overdrive light may flash, as well.";

                break;


            case "P0828":
                msg="It is very likely that there will be no distinguishable symptoms aside from the manual shifter function being disabled. The transmission controller may place the transmission in limp-in mode. In this mode, the transmission will shift harshly and torque converter lockup will normally be eliminated. A code will be stored and a service engine lamp may be illuminated after multiple failures. In some applications, the overdrive light may flash, as well.";

                break;

            case "P0829":
                // This text is used only by P0829. Within this method, it is the only one
                // mentioning other shift solenoid codes together with limp-in mode.
                msg="These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other shift solenoid codes often accompany this code. The transmission controller may also enter “limp-in” mode when this code is stored.";

                break;

            // P082A through P082D share one assignment and P082E and P082F share another. Both
            // give the same text, so every lettered suffix A through F for this prefix returns the
            // lamp message.
            case "P082A":


            case "P082B":


            case "P082C":


            case "P082D":
                msg="Engine Light ON (or Service Engine Soon Warning Light)";

                break;


            case "P082E":


            case "P082F":
                msg="Engine Light ON (or Service Engine Soon Warning Light)";

                break;


            case "P0830":
                msg="Symptoms may range from non-existent or could include failure of the engine to start, the engine may start without the clutch depressed, a stored code, and an illuminated service engine soon lamp.";

                break;


            case "P0831":
                msg="Symptoms may range from non-existent or could include failure of the engine to start, the engine may start without the clutch depressed, a stored code, and an illuminated service engine soon lamp.";

                break;


            case "P0832":
                msg="Symptoms may range from non-existent or could include failure of the engine to start, the engine may start without the clutch depressed, a stored code, and an illuminated service engine soon lamp.";

                break;


            case "P0833":
                msg="Symptoms may range from non-existent or could include failure of the engine to start, the engine may start without the clutch depressed, a stored code, and an illuminated service engine soon lamp.";

                break;


            case "P0834":
                msg="Symptoms may range from non-existent or could include failure of the engine to start, the engine may start without the clutch depressed, a stored code, and an illuminated service engine soon lamp.";

                break;

            case "P0835":
                msg="Symptoms may range from non-existent or could include failure of the engine to start, the engine may start without the clutch depressed, a stored code, and an illuminated service engine soon lamp.";

                break;


            case "P0836":
                msg="Symptoms can range from none at all to total transfer case failure (that results in a stranded motorist condition). Some of the most common symptoms may include service engine soon lamp illumination, harsh shifting, failure to shift (up or down), or engine stall when coming to a stop.";

                break;

            case "P0837":
                msg="Symptoms can range from none at all to total transfer case failure (that results in a stranded motorist condition). Some of the most common symptoms may include service engine soon lamp illumination, harsh shifting, failure to shift (up or down), or engine stall when coming to a stop.";

                break;

            case "P0838":
                msg="Symptoms can range from none at all to total transfer case failure (that results in a stranded motorist condition). Some of the most common symptoms may include service engine soon lamp illumination, harsh shifting, failure to shift (up or down), or engine stall when coming to a stop.";

                break;

            case "P0839":
                msg="Symptoms can range from none at all to total transfer case failure (that results in a stranded motorist condition). Some of the most common symptoms may include service engine soon lamp illumination, harsh shifting, failure to shift (up or down), or engine stall when coming to a stop.";

                break;


            // As with the 082 group, all six lettered suffixes for 083 are covered and return the
            // lamp message.
            case "P083A":


            case "P083B":


            case "P083C":


            case "P083D":
                msg="Engine Light ON (or Service Engine Soon Warning Light)";

                break;

            case "P083E":


            case "P083F":
                msg="Engine Light ON (or Service Engine Soon Warning Light)";

                break;

            // P0840 through P0849 all return this torque converter clutch text, each through its
            // own branch.
            case "P0840":
                msg="These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in “limp-in” mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";

                break;

            case "P0841":
                msg="These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in “limp-in” mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";

                break;

            case "P0842":
                msg="These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in “limp-in” mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";

                break;

            case "P0843":
                msg="These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in “limp-in” mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";

                break;

            case "P0844":
                msg="These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in “limp-in” mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";

                break;

            case "P0845":
                msg="These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in “limp-in” mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";

                break;

            case "P0846":
                msg="These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in “limp-in” mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";

                break;

            case "P0847":
                msg="These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in “limp-in” mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";

                break;

            case "P0848":
                msg="These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in “limp-in” mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";

                break;


            case "P0849":
                msg="These may vary from no detectable symptoms at all to disabled shifting function and a failure of the torque converter clutch to engage/disengage. This code may also be accompanied by the PCM placing the transmission in “limp-in” mode. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other torque converter clutch, lock up, gear ratio, shift solenoid, or transmission slippage codes often accompany this code.";

                break;

            // All six lettered suffixes for 084 are listed. A through D and E through F are split
            // into two branches with the same text.
            case "P084A":
            case "P084B":
            case "P084C":
            case "P084D":
                msg="Engine Light ON (or Service Engine Soon Warning Light)";

                break;


            case "P084E":


            case "P084F":
                msg="Engine Light ON (or Service Engine Soon Warning Light)";

                break;


            // P0850 through P0855 share the four-wheel drive text. The text changes to the
            // traction control wording at P0856.
            case "P0850":
                msg="Symptoms may include failed four-wheel drive engagement, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;

            case "P0851":
                msg="Symptoms may include failed four-wheel drive engagement, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;


            case "P0852":
                msg="Symptoms may include failed four-wheel drive engagement, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;





        case "P0853":
        msg="Symptoms may include failed four-wheel drive engagement, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

        break;





        case "P0854":
        msg="Symptoms may include failed four-wheel drive engagement, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

        break;





        case "P0855":
        msg="Symptoms may include failed four-wheel drive engagement, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

        break;

                // This traction control text is shared by P0856 through P0866, and again by P0880
                // through P0892.
                case "P0856":
        msg="Symptoms may include failed traction control operation, a lack of traction in slippery driving conditions, an illuminated or flashing traction control lamp, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

        break;





        case "P0857":
        msg="Symptoms may include failed traction control operation, a lack of traction in slippery driving conditions, an illuminated or flashing traction control lamp, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

        break;





        case "P0858":
        msg="Symptoms may include failed traction control operation, a lack of traction in slippery driving conditions, an illuminated or flashing traction control lamp, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

        break;





        case "P0859":
        msg="Symptoms may include failed traction control operation, a lack of traction in slippery driving conditions, an illuminated or flashing traction control lamp, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

        break;

            // Only A through E are listed for 085, so P085F returns "Unknown". P085E is a separate
            // branch with the same text as this group.
            case "P085A":

            case "P085B":


            case "P085C":


            case "P085D":
                msg="Engine Light ON (or Service Engine Soon Warning Light)";

                break;


            case "P085E":
                msg="Engine Light ON (or Service Engine Soon Warning Light)";
                break;





            case "P0860":
                msg="Symptoms may include failed traction control operation, a lack of traction in slippery driving conditions, an illuminated or flashing traction control lamp, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;





            case "P0861":
                msg="Symptoms may include failed traction control operation, a lack of traction in slippery driving conditions, an illuminated or flashing traction control lamp, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;





            case "P0862":
                msg="Symptoms may include failed traction control operation, a lack of traction in slippery driving conditions, an illuminated or flashing traction control lamp, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;





            case "P0863":
                msg="Symptoms may include failed traction control operation, a lack of traction in slippery driving conditions, an illuminated or flashing traction control lamp, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;





            case "P0864":
                msg="Symptoms may include failed traction control operation, a lack of traction in slippery driving conditions, an illuminated or flashing traction control lamp, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;





            case "P0865":
                msg="Symptoms may include failed traction control operation, a lack of traction in slippery driving conditions, an illuminated or flashing traction control lamp, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;





            case "P0866":
                msg="Symptoms may include failed traction control operation, a lack of traction in slippery driving conditions, an illuminated or flashing traction control lamp, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;

            // P0867 through P0879 share this overheated fluid text. This run crosses the 086x/087x
            // boundary without a break in wording.
            case "P0867":
                msg="A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. Smoke from the transmission area is also possible, as is transmission slippage, or lack of transmission engagement.";

                break;

            case "P0868":
                msg="A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. Smoke from the transmission area is also possible, as is transmission slippage, or lack of transmission engagement.";

                break;


            case "P0869":
                msg="A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. Smoke from the transmission area is also possible, as is transmission slippage, or lack of transmission engagement.";

                break;


            case "P0870":
                msg="A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. Smoke from the transmission area is also possible, as is transmission slippage, or lack of transmission engagement.";

                break;


            case "P0871":
                msg="A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. Smoke from the transmission area is also possible, as is transmission slippage, or lack of transmission engagement.";

                break;


            case "P0872":
                msg="A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. Smoke from the transmission area is also possible, as is transmission slippage, or lack of transmission engagement.";

                break;


            case "P0873":
                msg="A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. Smoke from the transmission area is also possible, as is transmission slippage, or lack of transmission engagement.";

                break;


            case "P0874":
                msg="A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. Smoke from the transmission area is also possible, as is transmission slippage, or lack of transmission engagement.";

                break;


            case "P0875":
                msg="A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. Smoke from the transmission area is also possible, as is transmission slippage, or lack of transmission engagement.";

                break;


            case "P0876":
                msg="A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. Smoke from the transmission area is also possible, as is transmission slippage, or lack of transmission engagement.";

                break;


            case "P0877":
                msg="A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. Smoke from the transmission area is also possible, as is transmission slippage, or lack of transmission engagement.";

                break;


            case "P0878":
                msg="A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. Smoke from the transmission area is also possible, as is transmission slippage, or lack of transmission engagement.";

                break;

            case "P0879":
                msg="A service engine soon lamp is usually accompanied by the distinctive smell of overheated transmission fluid. Smoke from the transmission area is also possible, as is transmission slippage, or lack of transmission engagement.";

                break;

            case "P0880":
                msg="Symptoms may include failed traction control operation, a lack of traction in slippery driving conditions, an illuminated or flashing traction control lamp, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;





            case "P0881":
                msg="Symptoms may include failed traction control operation, a lack of traction in slippery driving conditions, an illuminated or flashing traction control lamp, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;





            case "P0882":
                msg="Symptoms may include failed traction control operation, a lack of traction in slippery driving conditions, an illuminated or flashing traction control lamp, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;





            case "P0883":
                msg="Symptoms may include failed traction control operation, a lack of traction in slippery driving conditions, an illuminated or flashing traction control lamp, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;





            case "P0884":
                msg="Symptoms may include failed traction control operation, a lack of traction in slippery driving conditions, an illuminated or flashing traction control lamp, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;





            case "P0885":
                msg="Symptoms may include failed traction control operation, a lack of traction in slippery driving conditions, an illuminated or flashing traction control lamp, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;





            case "P0886":
                msg="Symptoms may include failed traction control operation, a lack of traction in slippery driving conditions, an illuminated or flashing traction control lamp, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;





            case "P0887":
                msg="Symptoms may include failed traction control operation, a lack of traction in slippery driving conditions, an illuminated or flashing traction control lamp, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;






            case "P0888":
                msg="Symptoms may include failed traction control operation, a lack of traction in slippery driving conditions, an illuminated or flashing traction control lamp, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;





            case "P0889":
                msg="Symptoms may include failed traction control operation, a lack of traction in slippery driving conditions, an illuminated or flashing traction control lamp, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;

            // Only P088A and P088B are listed for 088. P088C through P088F, and any lettered
            // suffix for 086, 087 or 089, reach the default.
            case "P088A":


            case "P088B":
                msg="Engine Light ON (or Service Engine Soon Warning Light)";

                break;


            case "P0890":
                msg="Symptoms may include failed traction control operation, a lack of traction in slippery driving conditions, an illuminated or flashing traction control lamp, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;



            case "P0891":
                msg="Symptoms may include failed traction control operation, a lack of traction in slippery driving conditions, an illuminated or flashing traction control lamp, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;



            case "P0892":
                msg="Symptoms may include failed traction control operation, a lack of traction in slippery driving conditions, an illuminated or flashing traction control lamp, harsh shifting, failure to shift, reduced fuel efficiency, service engine soon lamp illumination, and a stored code.";

                break;


            // P0893 differs from the P0894 through P0897 text only by adding "a seized
            // transmission". Keep that difference if the shared wording is edited.
            case "P0893":
                msg="These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) any particular gear. Other symptoms may include a seized transmission, harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other gear ratio codes often accompany this code.";

                break;


            case "P0894":
                msg="These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other gear ratio codes often accompany this code.";

                break;


            case "P0895":
                msg="These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other gear ratio codes often accompany this code.";

                break;


            case "P0896":
                msg="These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other gear ratio codes often accompany this code.";

                break;


            case "P0897":
                msg="These may vary from no detectable symptoms at all to a failure of the transmission to shift from (or into) any particular gear. Other symptoms may include harsh shifting, transmission slippage, transmission overheating, decreased fuel efficiency, a stored code, and possibly an illuminated malfunction indicator lamp. Other gear ratio codes often accompany this code.";

                break;


            // P0898 and P0899 reuse the P0802 text word for word.
            case "P0898":
                msg="Symptoms can range from none at all to total transmission failure that results in a stranded motorist condition. Some of the most common symptoms may include a lack of service engine soon lamp illumination, transmission slippage, transmission overheating, harsh shifting, failure to shift (up or down), or engine stall when coming to a stop.";

                break;


            case "P0899":
                msg="Symptoms can range from none at all to total transmission failure that results in a stranded motorist condition. Some of the most common symptoms may include a lack of service engine soon lamp illumination, transmission slippage, transmission overheating, harsh shifting, failure to shift (up or down), or engine stall when coming to a stop.";

                break;


            // Everything without a label ends here: an empty string, codes outside 0800–0899 such
            // as "P0700", lower-case input, and the unlisted lettered suffixes. A caller that
            // needs to tell a match from a miss must compare the result with the literal
            // "Unknown", because no null or exception signals a miss.
            default:
                msg="Unknown";
                break;
        }
        // Every value returned is a string literal, and Java interns literals. The same input
        // therefore yields the same String instance on every call, and no new string is built.
        return msg;
    }

    /**
     * Symptoms of a P09xx trouble code, or "Unknown" for codes not listed.
     */
    public static String Trouble_Codes_Sympton_P09(String Trouble_Code){
        // This starting value is never returned. Every path through the switch assigns either a
        // table entry or "Unknown".
        String sympton = "";
        // The switch compares the whole string exactly and is case-sensitive. Callers must trim
        // and upper-case the code first: "p0900" or "P0900 " falls to "Unknown". A null code
        // throws NullPointerException here instead of reaching the default branch.
        switch (Trouble_Code) {
            case "P0900" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0901" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0902" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0903" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0904" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0905" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0906" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0907" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0908" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0909" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0910" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0911" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0912" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0913" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0914" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0915" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0916" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0917" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0918" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0919" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0920" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0921" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0922" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0923" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0924" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0925" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0926" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0927" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0928" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0929" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            // Codes after P0929 continue with letter suffixes before P0930. Only P092A to P092D
            // are listed, so P092E or P092F returns "Unknown".
            case "P092A" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P092B" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P092C" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P092D" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0930" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0931" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0932" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0933" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0934" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0935" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0936" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0937" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0938" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0939" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0940" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0941" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            // When a code has more than one symptom, they share one string separated by a bare
            // comma with no space. The engine light text always comes first. Splitting on ","
            // gives the individual symptoms, for example two for P0942.
            case "P0942" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light),Delay of shifting";
            case "P0943" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light),Delay of shifting";
            case "P0944" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light),Delay of shifting";
            case "P0945" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0946" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0947" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0948" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0949" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0950" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0951" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0952" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0953" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0954" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0955" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0956" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0957" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0958" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0959" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0960" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0961" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0962" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0963" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0964" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0965" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0966" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0967" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0968" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0969" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0970" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0971" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            // Only P0972, P0975 and P0994 add "Transmission will not shift gears". P0973 and P0974
            // between them carry just the engine light entry.
            case "P0972" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light),Transmission will not shift gears";
            case "P0973" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0974" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0975" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light),Transmission will not shift gears";
            case "P0976" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0977" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0978" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            // P0979 is the only entry with three symptoms. A caller that splits on "," gets three
            // items here.
            case "P0979" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light),Lack/Loss of power,Transmission shifting problems";
            case "P0980" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0981" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0982" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0983" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0984" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0985" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light),Shift shock";
            case "P0986" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light),Shift shock";
            case "P0987" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0988" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0989" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0990" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0991" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0992" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0993" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            // This entry ends with a period and the others do not. Code that compares symptom text
            // exactly must allow for that.
            case "P0994" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light),Transmission will not shift gears.";
            case "P0995" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0996" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0997" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0998" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P0999" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            // The letter-suffixed codes P099A to P099F are matched in upper case only.
            case "P099A" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P099B" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P099C" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P099D" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P099E" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            case "P099F" -> sympton = "Engine Light ON (or Service Engine Soon Warning Light)";
            // Every code not listed here returns "Unknown". That includes codes from other
            // families such as P08xx, an empty string, and malformed input. Callers can test for
            // this exact value to tell an unlisted code from a known one.
            default -> sympton = "Unknown";
        }
        // The result is never null and never empty: at least the engine light text or "Unknown".
        return sympton;
    }



    // Maps P0A-series trouble codes to their symptom descriptions.
    public static String Trouble_Codes_Sympton_P0A(String DT) {
        // Stm has no initializer on purpose. Every case, including default, assigns it, so the
        // compiler's definite-assignment check makes the return at the end well defined. A new
        // case added without an assignment fails to compile rather than returning null.
        String Stm;

        // A switch on a String throws NullPointerException when DT is null, before any case is
        // tested. Matching is exact and case-sensitive, so "p0a00", " P0A00", "P0A00 " and "P0A0"
        // all fall to default. Callers must trim and uppercase the code first. Java rejects
        // duplicate case labels, so each code can appear only once.
        switch (DT) {

            // Every case from here to P0AFF gives the same text. Listing each code, rather than
            // testing for a "P0A" prefix, keeps the match to five-character codes with hex
            // suffixes. For example, "P0AG1", "P0A-1" or "P0A001" reach default instead of being
            // reported with this symptom.
            case "P0A00":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A01":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A02":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A03":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A04":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A05":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A06":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A07":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A08":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A09":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The last two characters are hex digits. After P0A09 the count continues with P0A0A
            // through P0A0F before P0A10, so 16 codes share each leading digit.
            case "P0A0A":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A0B":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A0C":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A0D":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A0E":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A0F":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A10":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A11":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A12":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A13":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A14":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A15":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A16":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A17":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A18":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A19":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A1A":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A1B":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A1C":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A1D":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A1E":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A1F":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A20":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A21":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A22":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A23":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A24":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A25":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A26":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A27":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A28":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A29":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A2A":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A2B":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A2C":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A2D":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A2E":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A2F":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A30":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A31":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A32":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A33":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A34":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A35":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A36":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A37":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A38":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A39":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A3A":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A3B":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A3C":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A3D":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A3E":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A3F":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A40":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A41":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A42":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A43":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A44":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A45":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A46":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A47":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A48":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A49":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A4A":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A4B":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A4C":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A4D":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A4E":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A4F":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A50":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A51":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A52":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A53":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A54":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A55":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A56":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A57":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A58":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A59":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A5A":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A5B":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A5C":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A5D":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A5E":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A5F":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A60":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A61":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A62":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A63":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A64":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A65":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A66":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A67":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A68":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A69":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A6A":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A6B":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A6C":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A6D":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A6E":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A6F":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A70":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A71":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A72":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A73":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A74":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A75":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A76":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A77":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A78":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A79":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A7A":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A7B":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A7C":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A7D":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A7E":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A7F":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A80":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A81":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A82":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A83":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A84":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A85":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A86":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A87":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A88":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A89":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A8A":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A8B":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A8C":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A8D":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A8E":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A8F":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A90":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A91":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A92":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A93":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A94":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A95":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A96":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A97":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A98":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A99":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A9A":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A9B":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A9C":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A9D":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A9E":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0A9F":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // From P0AA0 on, the first suffix digit is a letter. Only uppercase A to F are listed,
            // so a lowercase suffix such as "P0Aa0" is unmatched.
            case "P0AA0":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AA1":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AA2":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AA3":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AA4":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AA5":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AA6":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AA7":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AA8":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AA9":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AAA":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AAB":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AAC":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AAD":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AAE":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AAF":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AB0":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AB1":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AB2":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AB3":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AB4":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AB5":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AB6":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AB7":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AB8":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AB9":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ABA":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ABB":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ABC":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ABD":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ABE":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ABF":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AC0":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AC1":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AC2":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AC3":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AC4":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AC5":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AC6":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AC7":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AC8":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AC9":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ACA":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ACB":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ACC":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ACD":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ACE":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ACF":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AD0":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AD1":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AD2":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AD3":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AD4":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AD5":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AD6":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AD7":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AD8":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AD9":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ADA":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ADB":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ADC":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ADD":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ADE":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0ADF":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AE0":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AE1":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AE2":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AE3":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AE4":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AE5":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AE6":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AE7":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AE8":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AE9":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AEA":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AEB":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AEC":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AED":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AEE":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AEF":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AF0":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AF1":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AF2":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AF3":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AF4":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AF5":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AF6":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AF7":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AF8":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AF9":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AFA":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AFB":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AFC":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AFD":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AFE":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0AFF":
                Stm = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Default catches the empty string, codes from other series, lowercase input and
            // anything not five characters long. It returns the text "Unknown" rather than null,
            // so the result can be shown as is. A caller that needs to tell an unmatched code from
            // a matched one has to compare against this exact string.
            default:
                Stm = "Unknown";

        }
        // For any non-null DT the result is never null. It is either the shared symptom text or
        // "Unknown".
        return Stm;
    }

    /**
     * Returns the symptom description for a P0B-series trouble code, or "Unknown".
     */
    public static String Trouble_Codes_Sympton_P0B(String ERRCODE) {
        // The initial null never reaches the caller: every case and the default assign a value
        // before the return, so the method never returns null.
        String Trouble_codes_Des = null;
        // A switch on a String compares by hashCode and then equals, so matching is exact and
        // case-sensitive. "P0B1A" matches, but "p0b1a", "P0B1a" or " P0B1A" with a leading space
        // falls to the default and yields "Unknown". An empty string also yields "Unknown". A null
        // ERRCODE throws NullPointerException here, before any case is tried.
        switch (ERRCODE) {
            // The labels cover every code from P0B00 to P0BFF: "P0B" followed by two uppercase hex
            // digits, 16 x 16 = 256 labels. Every label assigns the same text, so the result
            // cannot tell one P0B code from another; it only tells a listed code from an unlisted
            // one. A label that repeats an existing one is a compile error, so an added or renamed
            // case must use a code not already listed. The order of the labels does not affect the
            // result.
            case "P0B00":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B01":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B02":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B03":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B04":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B05":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B06":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B07":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B08":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B09":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B0A":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B0B":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B0C":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B0D":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B0E":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B0F":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B10":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B11":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B12":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B13":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B14":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B15":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B16":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B17":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B18":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B19":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B1A":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B1B":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B1C":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B1D":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B1E":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B1F":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B20":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B21":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B22":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B23":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B24":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B25":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B26":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B27":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B28":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B29":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B2A":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B2B":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B2C":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B2D":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B2E":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B2F":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B30":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B31":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B32":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B33":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B34":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B35":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B36":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B37":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B38":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B39":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B3A":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B3B":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B3C":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B3D":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B3E":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B3F":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B40":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B41":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B42":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B43":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B44":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B45":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B46":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B47":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B48":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B49":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B4A":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B4B":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B4C":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B4D":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B4E":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B4F":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B50":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B51":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B52":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B53":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B54":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B55":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B56":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B57":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B58":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B59":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B5A":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B5B":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B5C":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B5D":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B5E":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B5F":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B60":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B61":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B62":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B63":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B64":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B65":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B66":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B67":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B68":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B69":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B6A":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B6B":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B6C":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B6D":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B6E":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B6F":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B70":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B71":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B72":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B73":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B74":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B75":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B76":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B77":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B78":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B79":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B7A":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B7B":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B7C":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B7D":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B7E":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B7F":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B80":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B81":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B82":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B83":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B84":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B85":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B86":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B87":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B88":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B89":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B8A":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B8B":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B8C":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B8D":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B8E":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B8F":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B90":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B91":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B92":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B93":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B94":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B95":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B96":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B97":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B98":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B99":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B9A":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B9B":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B9C":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B9D":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B9E":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0B9F":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // From here on, the first hex digit after "P0B" is a letter, A through F, and it is
            // uppercase like every other letter in the labels. A code read with lowercase hex
            // letters, such as "P0Ba0", matches none of these labels.
            case "P0BA0":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BA1":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BA2":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BA3":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BA4":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BA5":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BA6":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BA7":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BA8":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BA9":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BAA":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BAB":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BAC":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BAD":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BAE":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BAF":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BB0":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BB1":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BB2":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BB3":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BB4":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BB5":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BB6":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BB7":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BB8":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BB9":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BBA":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BBB":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BBC":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BBD":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BBE":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BBF":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BC0":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BC1":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BC2":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BC3":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BC4":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BC5":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BC6":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BC7":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BC8":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BC9":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BCA":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BCB":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BCC":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BCD":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BCE":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BCF":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BD0":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BD1":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BD2":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BD3":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BD4":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BD5":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BD6":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BD7":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BD8":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BD9":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BDA":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BDB":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BDC":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BDD":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BDE":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BDF":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BE0":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BE1":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BE2":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BE3":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BE4":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BE5":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BE6":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BE7":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BE8":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BE9":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BEA":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BEB":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BEC":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BED":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BEE":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BEF":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BF0":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BF1":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BF2":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BF3":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BF4":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BF5":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BF6":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BF7":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BF8":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BF9":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BFA":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BFB":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BFC":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BFD":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0BFE":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // This is the last labelled case before the default, so its break has a different role
            // from the others. Without the break after it, P0BFF would fall through into the
            // default and return "Unknown" instead of the symptom text. Dropping any earlier break
            // changes nothing while all texts are identical, because the fall-through lands on a
            // case that assigns the same string and then breaks. Once any text is made different,
            // a missing break makes the code above return the text of the case below it.
            case "P0BFF":
                Trouble_codes_Des = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Any input outside the 256 listed strings lands here. That includes codes from
            // neighbouring series such as "P0A00" or "P0C00", codes with lowercase letters or
            // surrounding spaces, and strings of any other length.
            default:
                Trouble_codes_Des = "Unknown";
        }
        // The result is either the shared symptom text or the literal "Unknown", so a caller can
        // compare against "Unknown" to tell that the code was not listed.
        return Trouble_codes_Des;
    }


    /**
     * Returns the symptom text for a code in the P0C range. The input must be the full
     * five-character code in upper case, e.g. "P0C0A"; the method does no trimming or case
     * folding. It never returns null: the result is either the symptom text or "Unknown".
     */
    public static String Trouble_Codes_Sympton_P0C(String Errorcode){
        // Every path through the switch assigns this, the default included, so the return below
        // compiles without an initial value. Removing the default branch would make the return a
        // compile error for a possibly unassigned variable.
        String tr_codes;
        // Java's String switch compares with equals(), so matching is exact and case-sensitive.
        // "p0c00", or "P0C00" with a trailing space, falls through to the default branch. A null
        // Errorcode throws NullPointerException here, before any case is tested, so callers must
        // pass a non-null code.
        switch(Errorcode) {
            // Every case in this method yields the same text, so adding or removing a code only
            // decides whether the caller sees this text or "Unknown". Case labels must be unique:
            // Java rejects a duplicate label at compile time, so a repeated code cannot quietly
            // override an earlier one.
            case "P0C00":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C01":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C02":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C03":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C04":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C05":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C06":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C07":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C08":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C09":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C0A":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C0B":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C0C":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C0D":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C0E":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C0F":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C10":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C11":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C12":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C13":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C14":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C15":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C16":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C17":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C18":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C19":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C1A":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C1B":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C1C":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C1D":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C1E":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C1F":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C20":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C21":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C22":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C23":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C24":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C25":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C26":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C27":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C28":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C29":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C2A":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C2B":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C2C":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C2D":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C2E":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C2F":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C30":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C31":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C32":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C33":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C34":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C35":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C36":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C37":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C38":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C39":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C3A":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C3B":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C3C":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C3D":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C3E":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C3F":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C40":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C41":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C42":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C43":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C44":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C45":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C46":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C47":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C48":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C49":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C4A":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C4B":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C4C":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C4D":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C4E":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C4F":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C50":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C51":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C52":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C53":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C54":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C55":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C56":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C57":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C58":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C59":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C5A":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C5B":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C5C":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C5D":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C5E":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C5F":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C60":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C61":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C62":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C63":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C64":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C65":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C66":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C67":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C68":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C69":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C6A":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C6B":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C6C":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C6D":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C6E":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C6F":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C70":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C71":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C72":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C73":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C74":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C75":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C76":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C77":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C78":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C79":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C7A":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C7B":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C7C":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C7D":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C7E":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C7F":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C80":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C81":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C82":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C83":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C84":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C85":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C86":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0C87":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // The cases above run without gaps from P0C00 to P0C87, which is 136 codes (0x00 to
            // 0x87). The list then jumps to P0CE0. Codes P0C88 through P0CDF are not listed and
            // return "Unknown".
            case "P0CE0":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0CE2":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0CE3":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0CE5":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0CE6":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0CE7":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0CE9":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0CEA":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Any string not listed above ends here. That includes codes of other prefixes, such
            // as "P0D09", and the gaps P0CE1, P0CE4 and P0CE8. Callers get the literal "Unknown"
            // rather than null, so a caller checking for a missing entry has to compare against
            // this exact text.
            default:
                tr_codes="Unknown";
                break; }
        // The result is always a non-null literal from this method, either the shared symptom text
        // or "Unknown".
        return tr_codes;}


    /**
     * Same contract as the P0C lookup, for the P0D range. It matches the full code exactly and
     * case-sensitively, throws on null input, and returns "Unknown" for anything unmatched. Only
     * the twenty codes listed here are known, and the set has gaps: P0D09 and P0D0A are present,
     * but P0D0B through P0D10 are not.
     */
    public static String Trouble_Codes_Sympton_P0D(String Errorcode){
        String tr_codes;
        // Same matching rules as the P0C switch: equals() on the whole string, so letters must be
        // upper case and no surrounding whitespace is allowed.
        switch(Errorcode) {
            // Hex letters in the code are written upper case, as in "P0D0A" below, and an input of
            // "P0d0a" would not match any case.
            case "P0D09":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D0A":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D11":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D20":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D21":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D22":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D23":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D26":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D39":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D3A":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D3B":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D40":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D49":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D4A":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D4E":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D4F":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D53":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D54":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D5B":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            case "P0D5C":
                tr_codes = "Engine Light ON (or Service Engine Soon Warning Light)";
                break;
            // Reached by every string not among the twenty P0D codes above, including any P0C
            // code. The result is the same "Unknown" text as in the P0C method, so one comparison
            // serves both lookups.
            default:
                tr_codes="Unknown";
                break; }
        // As above, the result is never null; only a null argument makes this method fail, by
        // throwing at the switch.
        return tr_codes;}
}
