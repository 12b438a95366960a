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

}
