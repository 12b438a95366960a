package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Static lookup table from a diagnostic trouble code to a display text of symptoms. It holds no
 * state, so any thread may call it at any time.
 */
public class Trouble_Codes_Sympton_P0 {

    /**
     * Looks up the symptom text for one code in the P0000 to P00FF range, matching the whole
     * string exactly and case-sensitively. For example, "P0016" gives a three-line text, while
     * "p0016", "P0016 " or "P16" give "Unknown". A null argument throws NullPointerException,
     * because a Java switch on a null String does so before any case is tried.
     */
    public static String Trouble_Codes_Sympton_P00(String DTC) {
        // This is the result whenever no case matches, so callers can compare against "Unknown" to
        // tell a miss from a hit. Every listed code maps to a non-empty text, so an empty result
        // never comes from this method.
        String sypmton = "Unknown";
        // Case labels must stay unique. A second label with the same code is a compile error, not
        // a silent override.
        switch (DTC) {
            // Every case ends with break. Dropping one would let control fall into the next case,
            // whose assignment would overwrite this one. The code would then return its
            // neighbour's text.
            case "P0001":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0002":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0003":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0004":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0005":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0006":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0007":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0008":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0009":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // The last two characters are hexadecimal digits written in upper case. "P000A"
            // matches here, but "P000a" falls through to "Unknown".
            case "P000A":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P000B":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P000C":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P000D":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P000E":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P000F":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0010":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0011":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0012":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0013":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0014":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0015":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Multi-line entries separate their lines with "\n", and the first line is always the
            // same text used by the single-line entries. A caller that shows only the first line
            // gets the same result for every listed code. These four codes, P0016 to P0019, share
            // one three-line text.
            case "P0016":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）\n發動機很難起動\n在駕駛時發動機熄火";
                break;
            case "P0017":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）\n發動機很難起動\n在駕駛時發動機熄火";
                break;
            case "P0018":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）\n發動機很難起動\n在駕駛時發動機熄火";
                break;
            case "P0019":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）\n發動機很難起動\n在駕駛時發動機熄火";
                break;
            case "P001A":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P001B":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P001C":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P001D":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P001E":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P001F":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0020":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0021":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0022 and P0023 share the same three-line text as P0068.
            case "P0022":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）\n權力缺乏/損失\n發動機怠速粗糙";
                break;
            case "P0023":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）\n權力缺乏/損失\n發動機怠速粗糙";
                break;
            case "P0024":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0025":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0026":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0027":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0028":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0029":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P002A":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P002B":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P002C":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P002D":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P002E":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P002F":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0030":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0031":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0032":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0033 to P0035 and P0039 share one four-line text. P0036 to P0038, which sit between
            // them, keep the single-line text.
            case "P0033":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）\n降低發動機性能\n嗡嗡或嘎嘎聲\n從排氣過量黑煙";
                break;
            case "P0034":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）\n降低發動機性能\n嗡嗡或嘎嘎聲\n從排氣過量黑煙";
                break;
            case "P0035":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）\n降低發動機性能\n嗡嗡或嘎嘎聲\n從排氣過量黑煙";
                break;
            case "P0036":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0037":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0038":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0039":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）\n降低發動機性能\n嗡嗡或嘎嘎聲\n從排氣過量黑煙";
                break;
            case "P003A":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P003B":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P003C":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P003D":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P003E":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P003F":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0040":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0041":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0042":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0043":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0044":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0045":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0046":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0047":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0048":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0049":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P004A":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P004B":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P004C":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P004D":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P004E":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P004F":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0050":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0051":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0052":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0053":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0054":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0055":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0056":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0057":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0058":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0059":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P005A":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P005B":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P005C":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P005D":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P005E":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P005F":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0060":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0061":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0062":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0063":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0064":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0065":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0066":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0067":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // This is the only entry in the P0060 to P006F block with more than one line. Its text
            // is identical to the one used for P0022 and P0023.
            case "P0068":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）\n權力缺乏/損失\n發動機怠速粗糙";
                break;
            case "P0069":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P006A":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P006B":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P006C":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P006D":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P006E":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P006F":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0070":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0071":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0072":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0073":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0074":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0075":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0076":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0077":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0078":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0079":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P007A":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P007B":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P007C":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P007D":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P007E":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P007F":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0080":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0081":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0082":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0083":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0084":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0085":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0086":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0087":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0088":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0089":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P008A":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P008B":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P008C":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P008D":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P008E":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P008F":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0090":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0091":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0092":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0093":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0094":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0095":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0096":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0097":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0098":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0099":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P009A":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P009B":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P009C":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P009D":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P009E":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P009F":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00A0":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00A1":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00A2":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00A3":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00A4":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00A5":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00A6":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00A7":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00A8":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00A9":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00AA":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00AB":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00AC":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00AD":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00AE":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00AF":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00B0":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00B1":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00B2":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00B3":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00B4":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00B5":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00B6":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // This is the only multi-line entry in the P00A0 to P00FF part of the table.
            case "P00B7":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）\n發動機過熱\n可憐的加熱器性能";
                break;
            case "P00B8":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00B9":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00BA":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00BB":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00BC":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00BD":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00BE":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00BF":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // From here the table is sparse. P00C0, P00C3 to P00C5, P00C7 to P00CD, P00CF to
            // P00E9, P00EC to P00F3 and P00F7 to P00FF have no case, so they return "Unknown".
            // Everything from P0000 to P00BF, in contrast, has an entry.
            case "P00C1":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00C2":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00C6":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00CE":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00EA":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00EB":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00F4":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00F5":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P00F6":
                sypmton = "發動機燈ON（或服務引擎不久警告燈）";
                break;
        }

        // The result is either one of the literal texts above or "Unknown", and it is never null.
        return sypmton;
    }
}
