/*
 * Translates OBD powertrain trouble codes that begin with "P0" into Traditional Chinese symptom
 * text. There is one static method for each block of codes that share their first three
 * characters, from P00 through P0D. Each method compares the whole argument, exactly and
 * case-sensitively, against a fixed table. On a match it returns a string whose lines are
 * separated by "\n". An unlisted code returns the literal "Unknown". The methods share no state
 * and never call one another, so a code must be passed to the method for its block. A null
 * argument throws NullPointerException in every method.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database_tw;

/**
 * Has no fields and only static methods, so a lookup needs no instance and no set-up, and no call
 * can affect a later one. Every symptom text is a string literal repeated in place rather than a
 * shared constant. Editing one entry therefore changes only that code, even where many codes show
 * identical text.
 */
public class Trouble_Codes_Sympton_P0 {

    /**
     * Looks up codes from P0001 to P00F6. The result is preset to "Unknown" and overwritten only
     * when a case matches, which is why this switch has no default branch. For example, "P0016"
     * selects the three-line stalling text and "P0005" the single engine-light line. "P0000",
     * "P00C0" and lowercase "p0016" match nothing and return "Unknown".
     */
    public static String Trouble_Codes_Sympton_P00(String DTC) {
        // The fallback goes in before the switch because no default branch assigns it later.
        // Without this initial value the return would not compile, since the variable could reach
        // it unassigned. Any code outside the table therefore leaves this value in place.
        String sypmton = "Unknown";
        // A Java switch on a String computes hashCode() first, so a null DTC throws
        // NullPointerException before any case is compared. Nothing trims or upper-cases the
        // argument, so " P0001" or "p0001" falls through and returns "Unknown".
        switch (DTC) {
            // Every case assigns its text and then breaks. Removing a break would fall into the
            // next case and overwrite the text. For instance, P0001 would return P0002's entry, or
            // P0015 would return the three-line text of P0016.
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
            // Suffixes are listed in hexadecimal order, so P000A to P000F come between P0009 and
            // P0010. Each one is its own exact-match case; nothing converts a suffix to a number.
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
            // P0010 to P0015 still return only the engine-light line, the same single line that
            // most codes in this method produce.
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
            // P0016 to P0019 return three lines joined by "\n": the engine-light line, a
            // hard-to-start line and an engine-stalls-while-driving line. Splitting "P0017"'s
            // result on "\n" gives those three entries in that order.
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
            // From P001A the entries drop back to the single engine-light line. Single-line and
            // multi-line groups alternate throughout this table, so the shape of an entry cannot
            // be inferred from the code's position.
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
            // P0022 and P0023 add a lack-or-loss-of-power line and a rough-idle line, giving three
            // lines. P0024 then returns to the single line.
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
            // P0033 to P0035 carry four lines: engine light, reduced engine performance, a buzzing
            // or rattling noise, and excess black smoke from the exhaust. P0036 to P0038 in
            // between are single-line.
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
            // P0039 repeats the four-line text of P0033 as its own literal. Changing the wording
            // for one of these codes therefore needs every copy edited.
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
            // P0068 is the only entry in the P006x block with extra lines. It reuses the
            // three-line power-loss and rough-idle text also given to P0022 and P0023.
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
            // P00B7 adds an engine-overheating line and a poor-heater-performance line. It is the
            // last multi-line entry in this method; every later case returns the single line.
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
            // After P00BF the table is sparse. Only P00C1, P00C2, P00C6, P00CE, P00EA, P00EB and
            // P00F4 to P00F6 have cases, so P00C0, P00C3 or P00F7 leave the preset "Unknown".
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

        // Returns either the matched text or the untouched "Unknown" preset. The method therefore
        // never returns null or an empty string.
        return sypmton;
    }


    /**
     * Covers P0100 to P0199. Unlike the P00 lookup, the local starts unassigned and the default
     * branch supplies "Unknown". The compiler's definite-assignment check then guarantees that
     * every path, the default included, sets the value before the return.
     */
    public static String Trouble_Codes_Sympton_P01(String code) {
        // Declared without a value. Each case and the default assign it, which the compiler
        // verifies, so deleting the default branch would stop this method from compiling.
        String description;
        // A null code throws NullPointerException when the switch hashes it, because nothing
        // checks for null first. Codes from another block, such as "P0200", match no case here and
        // take the default.
        switch (code) {
            // P0100 to P0104 give five lines: engine light, stalling, rough running, excessive
            // fuel consumption and excess black smoke. These are the longest entries in this
            // method.
            case "P0100":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機熄火\n發動機運轉粗糙\n油耗過高\n過量黑煙";
                break;
            case "P0101":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機熄火\n發動機運轉粗糙\n油耗過高\n過量黑煙";
                break;
            case "P0102":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機熄火\n發動機運轉粗糙\n油耗過高\n過量黑煙";
                break;
            case "P0103":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機熄火\n發動機運轉粗糙\n油耗過高\n過量黑煙";
                break;
            case "P0104":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機熄火\n發動機運轉粗糙\n油耗過高\n過量黑煙";
                break;
            // P0105 to P0109 give three lines: engine light, rough idle and hesitation.
            case "P0105":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機怠速粗糙\n發動機猶豫";
                break;
            case "P0106":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機怠速粗糙\n發動機猶豫";
                break;
            case "P0107":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機怠速粗糙\n發動機猶豫";
                break;
            case "P0108":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機怠速粗糙\n發動機猶豫";
                break;
            case "P0109":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機怠速粗糙\n發動機猶豫";
                break;
            // P010A to P012E return only the engine-light line. P012F has no case, so it reaches
            // the default and yields "Unknown".
            case "P010A":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P010B":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P010C":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P010D":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P010E":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P010F":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0110":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0111":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0112":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0113":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0114":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0115":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0116":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0117":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0118":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0119":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P011A":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P011B":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P011C":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P011D":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P011E":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P011F":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0120":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0121":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0122":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0123":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0124":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0125":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0126":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0127":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0128":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0129":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P012A":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P012B":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P012C":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P012D":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P012E":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0130 to P0134 give three lines: engine light, high fuel consumption and excess
            // black exhaust smoke. Most codes up to P016A share this text.
            case "P0130":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0131":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0132":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0133":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0134":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            // P0135 replaces the last two lines with a single "possibly higher fuel use than
            // usual" line. P0141, P0153, P0158 and P0161 carry the same two-line text.
            case "P0135":
                description = "發動機燈ON（或服務引擎不久警告燈）\n比平時油耗高的可能";
                break;
            case "P0136":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0137":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0138":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0139":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P013A":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P013B":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P013C":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P013D":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P013E":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P013F":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0140":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0141":
                description = "發動機燈ON（或服務引擎不久警告燈）\n比平時油耗高的可能";
                break;
            case "P0142":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0143":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0144":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0145":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0146":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0147":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            // P0148 and P0149 return only the engine-light line, although they sit inside the run
            // of three-line fuel-consumption entries.
            case "P0148":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0149":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P014A":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P014B":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P014C":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P014D":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P014E":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P014F":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0150":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0151":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0152":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0153":
                description = "發動機燈ON（或服務引擎不久警告燈）\n比平時油耗高的可能";
                break;
            case "P0154":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            // P0155 has its own wording, with possible higher fuel consumption and possibly more
            // exhaust smoke than usual. No other code in this method uses it.
            case "P0155":
                description = "發動機燈ON（或服務引擎不久警告燈）\n可能的油耗較高\n從排氣比平時更可能煙霧";
                break;
            case "P0156":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0157":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0158":
                description = "發動機燈ON（或服務引擎不久警告燈）\n比平時油耗高的可能";
                break;
            case "P0159":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P015A":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P015B":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P015C":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P015D":
                // P015D is followed directly by P0160. P015E and P015F have no case, so they
                // return "Unknown" through the default.
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0160":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0161":
                description = "發動機燈ON（或服務引擎不久警告燈）\n比平時油耗高的可能";
                break;
            case "P0162":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0163":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0164":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0165":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0166":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            case "P0167":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            // P0168 and P0169 are single-line. P016A returns to the three-line text, and P016B to
            // P016F are not listed.
            case "P0168":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0169":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P016A":
                description = "發動機燈ON（或服務引擎不久警告燈）\n高油耗\n從廢氣過量黑煙";
                break;
            // P0170 to P0175 give two lines: the engine-light line and an
            // excessive-fuel-consumption line.
            case "P0170":
                description = "發動機燈ON（或服務引擎不久警告燈）\n油耗過高";
                break;
            case "P0171":
                description = "發動機燈ON（或服務引擎不久警告燈）\n油耗過高";
                break;
            case "P0172":
                description = "發動機燈ON（或服務引擎不久警告燈）\n油耗過高";
                break;
            case "P0173":
                description = "發動機燈ON（或服務引擎不久警告燈）\n油耗過高";
                break;
            case "P0174":
                description = "發動機燈ON（或服務引擎不久警告燈）\n油耗過高";
                break;
            case "P0175":
                description = "發動機燈ON（或服務引擎不久警告燈）\n油耗過高";
                break;
            // P0176 to P018F all return only the engine-light line.
            case "P0176":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0177":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0178":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0179":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0180":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0181":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0182":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0183":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0184":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0185":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0186":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0187":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0188":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0189":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P018A":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P018B":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P018C":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P018D":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P018E":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P018F":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0190 to P0194 add an "engine will not start" line as the second of two lines.
            case "P0190":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機將無法啟動";
                break;
            case "P0191":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機將無法啟動";
                break;
            case "P0192":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機將無法啟動";
                break;
            case "P0193":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機將無法啟動";
                break;
            case "P0194":
                description = "發動機燈ON（或服務引擎不久警告燈）\n發動機將無法啟動";
                break;
            // P0195 to P0199 are single-line and close this method's range. P019A and anything
            // later takes the default.
            case "P0195":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0196":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0197":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0198":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0199":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Supplies the fallback for every unlisted code. As the last branch it needs no break,
            // since control leaves the switch anyway.
            default:
                description = "Unknown";
        }
        // The value here is always one of the case literals or "Unknown", never null.
        return description;
    }


    /**
     * Covers P0200 to P02FA with the same preset-and-overwrite pattern as the P00 lookup:
     * "Unknown" is assigned first and there is no default branch. Multi-line entries are written
     * as adjacent literals joined with +. The compiler folds these into a single constant, so the
     * result equals one string with embedded "\n" separators.
     */
    public static String Trouble_Codes_Sympton_P02(String TroubleCode){

        // The fallback for unmatched codes, since the switch below has no default. "P02FB" or
        // "P0300" leaves this value unchanged.
        String result = "Unknown";

        // A null TroubleCode throws NullPointerException as the switch hashes it. Matching is
        // exact, so surrounding whitespace or lowercase letters lead to "Unknown".
        switch(TroubleCode)
        {
            // P0200 to P0209 give four lines: engine light, lack or loss of power, may be hard to
            // start, and hesitation.
            case "P0200":
                // Each fragment except the last ends with "\n", so the lines are separated and the
                // result has no trailing newline. The same layout holds for every multi-line entry
                // in this method.
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            case "P0201":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            case "P0202":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            case "P0203":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            case "P0204":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            case "P0205":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            case "P0206":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            case "P0207":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            case "P0208":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            case "P0209":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            // P020A to P020F give three lines: engine light, engine misfire and reduced fuel
            // efficiency.
            case "P020A":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "引擎啞火\n" +
                        "降低燃油效率";
                break;

            case "P020B":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "引擎啞火\n" +
                        "降低燃油效率";
                break;

            case "P020C":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "引擎啞火\n" +
                        "降低燃油效率";
                break;

            case "P020D":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "引擎啞火\n" +
                        "降低燃油效率";
                break;

            case "P020E":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "引擎啞火\n" +
                        "降低燃油效率";
                break;

            case "P020F":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "引擎啞火\n" +
                        "降低燃油效率";
                break;

            // P0210 to P0212 return to the four-line power-loss and hard-start text first used by
            // P0200.
            case "P0210":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            case "P0211":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            case "P0212":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫";
                break;

            // P0213 to P0219 return only the engine-light line.
            case "P0213":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0214":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0215":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0216":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0217":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0218":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0219":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // P021A to P021F repeat the three-line misfire and fuel-efficiency text of P020A.
            case "P021A":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "引擎啞火\n" +
                        "降低燃油效率";
                break;

            case "P021B":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "引擎啞火\n" +
                        "降低燃油效率";
                break;

            case "P021C":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "引擎啞火\n" +
                        "降低燃油效率";
                break;

            case "P021D":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "引擎啞火\n" +
                        "降低燃油效率";
                break;

            case "P021E":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "引擎啞火\n" +
                        "降低燃油效率";
                break;

            case "P021F":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "引擎啞火\n" +
                        "降低燃油效率";
                break;

            // P0220 to P0229 give two lines: engine light and no throttle response.
            case "P0220":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門響應";
                break;

            case "P0221":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門響應";
                break;

            case "P0222":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門響應";
                break;

            case "P0223":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門響應";
                break;

            case "P0224":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門響應";
                break;

            case "P0225":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門響應";
                break;

            case "P0226":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門響應";
                break;

            case "P0227":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門響應";
                break;

            case "P0228":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門響應";
                break;

            case "P0229":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "沒有油門響應";
                break;

            // P022A to P025E return only the engine-light line. P025F has no case, so it keeps the
            // preset "Unknown".
            case "P022A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P022B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P022C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P022D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P022E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P022F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0230":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0231":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0232":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0233":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0234":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0235":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0236":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0237":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0238":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0239":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P023A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P023B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P023C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P023D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P023E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P023F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0240":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0241":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0242":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0243":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0244":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0245":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0246":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0247":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0248":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0249":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P024A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P024B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P024C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P024D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P024E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P024F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0250":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0251":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0252":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0253":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0254":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0255":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0256":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0257":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0258":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0259":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P025A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P025B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P025C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P025D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P025E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // P0260 is single-line, while the codes around it carry extra lines.
            case "P0260":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // P0261 to P0279 give four lines: engine light, stalling, rough running and low MPG.
            case "P0261":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0262":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0263":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0264":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0265":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0266":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0267":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0268":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0269":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0270":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0271":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0272":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0273":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0274":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0275":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0276":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0277":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0278":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0279":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            // P027A and P027B are single-line. P027C to P027F are not listed and return "Unknown".
            case "P027A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P027B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // P0280 to P0296 continue the four-line stalling, rough-running and low-MPG text.
            case "P0280":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0281":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0282":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0283":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0284":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0285":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0286":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0287":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0288":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0289":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0290":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0291":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0292":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0293":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0294":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0295":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            case "P0296":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙\n" +
                        "低MPG";
                break;

            // P0297 to P02ED return only the engine-light line. This is the longest single-line
            // run in this method.
            case "P0297":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0298":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0299":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P029A":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P029B":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P029C":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P029D":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P029E":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P029F":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02A0":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02A1":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02A2":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02A3":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02A4":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02A5":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02A6":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02A7":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02A8":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02A9":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02AA":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02AB":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02AC":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02AD":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02AE":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02AF":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02B0":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02B1":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02B2":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02B3":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02B4":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02B5":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02B6":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02B7":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02B8":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02B9":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02BA":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02BB":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02BC":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02BD":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02BE":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02BF":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02C0":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02C1":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02C2":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02C3":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02C4":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02C5":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02C6":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02C7":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02C8":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02C9":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02CA":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02CB":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02CC":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02CD":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02CE":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02CF":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02D0":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02D1":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02D2":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02D3":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02D4":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02D5":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02D6":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02D7":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02D8":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02D9":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02DA":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02DB":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02DC":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02DD":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02DE":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02DF":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02E0":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02E1":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02E2":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02E3":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02E4":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02E5":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02E6":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02E7":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02E8":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02E9":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02EA":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02EB":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02EC":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P02ED":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // P02EE to P02F9 give two lines: engine light and poor engine performance.
            case "P02EE":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可憐的發動機性能";
                break;

            case "P02EF":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可憐的發動機性能";
                break;

            case "P02F0":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可憐的發動機性能";
                break;

            case "P02F1":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可憐的發動機性能";
                break;

            case "P02F2":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可憐的發動機性能";
                break;

            case "P02F3":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可憐的發動機性能";
                break;

            case "P02F4":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可憐的發動機性能";
                break;

            case "P02F5":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可憐的發動機性能";
                break;

            case "P02F6":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可憐的發動機性能";
                break;

            case "P02F7":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可憐的發動機性能";
                break;

            case "P02F8":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可憐的發動機性能";
                break;

            case "P02F9":
                result = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可憐的發動機性能";
                break;

            // P02FA is the last listed code and is single-line. Any later code, such as P02FB,
            // returns the preset.
            case "P02FA":
                result = "發動機燈ON（或服務引擎不久警告燈）";
                break;

        }


        // Returns the matched text or "Unknown". Because every path assigns a literal, null is
        // never returned.
        return result;
    }

    // Returns the symptom text for a P03xx trouble code, or "Unknown" if the code is not listed
    public static String Trouble_Codes_Sympton_P03(String Data) {
        // Starts empty, but every case and the default overwrite it, so the empty string itself is
        // never returned.
        String symptom_results = "";
        // A null Data argument throws NullPointerException when the switch hashes it. Codes from
        // other blocks take the default.
        switch (Data) {
            // P0300 to P0313 give four lines: engine light, lack or loss of power, hard start and
            // hesitation.
            case "P0300":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0301":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0302":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0303":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0304":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0305":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0306":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0307":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0308":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0309":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0310":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0311":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0312":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            case "P0313":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "硬啟動\n" +
                        "發動機猶豫";
                break;
            // P0314 breaks the run with only the engine-light line.
            case "P0314":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0315 and P0316 give "engine will not start" and rough running. P0317 to P0319
            // instead give stalling and rough running, with slightly different wording for the
            // rough-running line.
            case "P0315":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機無法啟動\n" +
                        "發動機運轉粗糙";
                break;
            case "P0316":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機無法啟動\n" +
                        "發動機運轉粗糙";
                break;
            case "P0317":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙";
                break;
            case "P0318":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙";
                break;
            case "P0319":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "發動機運行粗糙";
                break;
            // P0320 to P0323 give four lines ending with a line saying the engine can stumble or
            // stall.
            case "P0320":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "該發動機可以絆倒或失速";
                break;
            case "P0321":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "該發動機可以絆倒或失速";
                break;
            case "P0322":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "該發動機可以絆倒或失速";
                break;
            case "P0323":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "該發動機可以絆倒或失速";
                break;
            // P0324 to P0329 give two lines, the second about possible lack or loss of power.
            case "P0324":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能缺/虧損";
                break;
            case "P0325":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能缺/虧損";
                break;
            case "P0326":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能缺/虧損";
                break;
            case "P0327":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能缺/虧損";
                break;
            case "P0328":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能缺/虧損";
                break;
            case "P0329":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能缺/虧損";
                break;
            // P032A to P032E are single-line. P032F is not listed, so it goes to the default.
            case "P032A":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P032B":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P032C":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P032D":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P032E":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0330 to P0334 repeat the two-line possible-power-loss text of P0324.
            case "P0330":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能缺/虧損";
                break;
            case "P0331":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能缺/虧損";
                break;
            case "P0332":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能缺/虧損";
                break;
            case "P0333":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能缺/虧損";
                break;
            case "P0334":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電源的可能缺/虧損";
                break;
            // P0335 has its own three-line text: possible power shortfall or loss, and possible
            // stalling while driving. P0341 is close but not identical, so the two strings do not
            // compare equal.
            case "P0335":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力可能不足/損失\n" +
                        "在駕駛時發動機可能熄火";
                break;
            // P0336 to P0339 give three lines: engine light, lack or loss of power, and engine
            // stall.
            case "P0336":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0337":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0338":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0339":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            // P033A to P033E return only the engine-light line.
            case "P033A":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P033B":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P033C":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P033D":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P033E":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0340 and P0342 to P0349 share the power-loss and stall text. P0341 alone uses the
            // possible-stall-while-driving wording.
            case "P0340":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0341":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力可能缺乏/損失\n" +
                        "在駕駛時發動機可能熄火";
                break;
            case "P0342":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0343":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0344":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0345":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0346":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0347":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0348":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0349":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            // P0350 to P0362 give five lines: engine light, power loss, may be hard to start,
            // hesitation and rough idle. These are the longest entries in this method.
            case "P0350":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0351":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0352":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0353":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0354":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0355":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0356":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0357":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0358":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0359":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0360":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0361":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            case "P0362":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機可能難以啟動\n" +
                        "發動機猶豫\n" +
                        "粗糙發動機怠速";
                break;
            // P0363 is single-line. P0364 has no case and returns "Unknown".
            case "P0363":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0365 to P0369 return to the three-line power-loss and stall text.
            case "P0365":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0366":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0367":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0368":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0369":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            // P0370 to P0379 are single-line. P037A to P037C are not listed, while P037D to P037F
            // again return the single line.
            case "P0370":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0371":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0372":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0373":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0374":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0375":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0376":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0377":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0378":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0379":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P037D":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P037E":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P037F":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0380 to P0384 add a "may be hard to start" line.
            case "P0380":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機可能難以啟動";
                break;
            case "P0381":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機可能難以啟動";
                break;
            case "P0382":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機可能難以啟動";
                break;
            case "P0383":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機可能難以啟動";
                break;
            case "P0384":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機可能難以啟動";
                break;
            // P0385 to P0394 give the power-loss and stall text. P0394 is the last listed code, so
            // P0395 onward take the default.
            case "P0385":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0386":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0387":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0388":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0389":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0390":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0391":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0392":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0393":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            case "P0394":
                symptom_results = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "電力缺乏/損失\n" +
                        "發動機失速";
                break;
            // Replaces the empty initial value with "Unknown" for every unlisted code.
            default:
                symptom_results = "Unknown";
        }
        // Always returns a case literal or "Unknown".
        return symptom_results;
    }

    // Returns the symptom summary for a P04xx trouble code, or "Unknown" when the code is not listed.
    public static String Trouble_Codes_Sympton_P04(String DTC_code) {
        // Starts as an empty string, and each case appends to it with +=. Since that append runs
        // once on an empty value, the result equals the case literal, so "P0400" yields exactly
        // its two-line text. The default uses plain = instead, which gives the same "Unknown"
        // because nothing was appended before it.
        String symptons_summary= "";
        // A null DTC_code throws NullPointerException as the switch hashes it. Matching is exact
        // and case-sensitive.
        switch (DTC_code) {
//P0400~P040F
            case "P0400":
                // += builds a new String each time. If a break were removed, the falling-through
                // case would append its text after the previous one instead of replacing it,
                // producing a doubled entry with no separator between the two.
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能的發動機猶豫";
                break;
            case "P0401":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能的發動機猶豫";
                break;
            case "P0402":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能的發動機猶豫";
                break;
            case "P0403":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能的發動機猶豫";
                break;
            // P0400 to P0403 say "possible hesitation", while P0404 to P0409 drop "possible" and
            // say "hesitation". The texts differ even though the meaning is close.
            case "P0404":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0405":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0406":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0407":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0408":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0409":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            // P040A to P040F return only the engine-light line.
            case "P040A":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P040B":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P040C":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P040D":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P040E":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P040F":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
//P0410~P041F
            case "P0410":
                // P0410 to P0419 give two lines, engine light and hesitation.
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0411":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0412":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0413":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0414":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0415":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0416":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0417":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0418":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P0419":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;
            case "P041A":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P041B":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P041C":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P041D":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P041E":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P041F carries the hesitation line although P041A to P041E just before it are
            // single-line.
            case "P041F":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;

//P0420~P042F
            case "P0420":
                // Every code from P0420 to P043F returns only the engine-light line.
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0421":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0422":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0423":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0424":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0425":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0426":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0427":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0428":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0429":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P042A":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P042B":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P042C":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P042D":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P042E":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P042F":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;

//P0430~P043F
            case "P0430":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0431":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0432":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0433":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0434":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0435":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0436":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0437":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0438":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0439":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P043A":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P043B":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P043C":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P043D":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P043E":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P043F":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;

//P0440~P044F
            case "P0440":
                // P0440 to P0442 add a line about a possible fuel-vapour release with a noticeable
                // fuel smell. The same two-line text recurs at P0446, P0455 and P0456.
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能造成燃油蒸氣釋放明顯燃料的氣味";
                break;
            case "P0441":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能造成燃油蒸氣釋放明顯燃料的氣味";
                break;
            case "P0442":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能造成燃油蒸氣釋放明顯燃料的氣味";
                break;
            case "P0443":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0444":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0445":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0446":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能造成燃油蒸氣釋放明顯燃料的氣味";
                break;
            case "P0447":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0448":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0449":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P044A":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P044B":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P044C":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P044D":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P044E":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P044F adds the hesitation line. P0443 to P0445 and P0447 to P044E are single-line.
            case "P044F":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機猶豫";
                break;

//P0450~P045F
            case "P0450":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0451":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0452":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0453":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0454":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0455":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能造成燃油蒸氣釋放明顯燃料的氣味";
                break;
            case "P0456":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能造成燃油蒸氣釋放明顯燃料的氣味";
                break;
            // P0457 has three lines: the vapour-smell line and an extra line saying the fuel cap
            // indicator lamp may light. It is the only three-line entry in this method besides
            // P0496.
            case "P0457":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "可能造成燃油蒸氣釋放明顯燃料的氣味\n" +
                        "燃料帽指示燈（FCIL）可以被點亮。";
                break;
            case "P0458":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0459":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P045A":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P045B":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P045C":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P045D":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P045E":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P045F":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;

//P0460~P046F
            case "P0460":
                // P0460 speaks of improper fuel gauge operation, while P0461 to P0464 share a
                // different incorrect-fuel-level-reading line.
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "燃油液位計操作不當";
                break;
            case "P0461":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "燃料不正確的閱讀水平";
                break;
            case "P0462":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "燃料不正確的閱讀水平";
                break;
            case "P0463":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "燃料不正確的閱讀水平";
                break;
            case "P0464":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "燃料不正確的閱讀水平";
                break;
            case "P0465":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0466":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0467":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0468":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0469":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P046A":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P046B":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P046C":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P046D":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P046E":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P046F":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;

//P0470~P047F
            case "P0470":
                // P0470 to P047F all return only the engine-light line.
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0471":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0472":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0473":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0474":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0475":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0476":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0477":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0478":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0479":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P047A":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P047B":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P047C":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P047D":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P047E":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P047F":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;

//P0480~P048F
            case "P0480":
                // P0480 to P0485 add an engine-overheating line.
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機過熱";
                break;
            case "P0481":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機過熱";
                break;
            case "P0482":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機過熱";
                break;
            case "P0483":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機過熱";
                break;
            case "P0484":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機過熱";
                break;
            case "P0485":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機過熱";
                break;
            case "P0486":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0487":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0488":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0489":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P048A":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P048B":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P048C":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P048D":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P048E":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P048F":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;

//P0490~P049F
            case "P0490":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0491":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0492":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0493":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0494":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0495":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0496 has three lines: engine light, stalling and hard start.
            case "P0496":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "發動機熄火\n" +
                        "引擎硬啟動";
                break;
            case "P0497":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0498":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0499":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P049A":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P049B":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P049C":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P049D":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P049E":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P049F":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;

//P04A0~P04AA
            case "P04A0":
                // P04A0 to P04AA are single-line. P04AA is the last listed code, so "P04AB"
                // reaches the default.
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P04A1":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P04A2":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P04A3":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P04A4":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P04A5":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P04A6":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P04A7":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P04A8":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P04A9":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P04AA":
                symptons_summary += "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // Assigns instead of appending. The value is empty at this point, so the result is the
            // same as appending.
            default:
                symptons_summary = "Unknown";
                break;
        }
        // Returns the case literal or "Unknown". The empty initial value never escapes.
        return symptons_summary;
    }

/**
 * Covers P0500 to P059F. Every engine-light literal here is split as "發動機燈O"+"N（…）". Both parts
 * are compile-time constants, so javac joins them into the same text as the engine-light line
 * elsewhere in this class.
 */
public static String Trouble_Codes_Sympton_P05(String code){
    // Starts as null, but every case and the default assign a literal, so null is never returned.
    String code_sympton = null;
    // A null code throws NullPointerException when the switch hashes it. An unlisted or
    // differently cased code takes the default.
    switch (code){
        // P0500 to P0503 give three lines: engine light, speedometer may not work properly, and
        // transmission shifting problems.
        case "P0500":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"測速儀可能無法正常工作"+"\n"+"變速器換檔問題";
            break;
        case "P0501":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"測速儀可能無法正常工作"+"\n"+"變速器換檔問題";
            break;
        case "P0502":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"測速儀可能無法正常工作"+"\n"+"變速器換檔問題";
            break;
        case "P0503":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"測速儀可能無法正常工作"+"\n"+"變速器換檔問題";
            break;
        // P0504 returns only the engine-light line.
        case "P0504":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        // P0505 to P0509 give hard starting and rough or unstable idle. P0511 repeats this text.
        case "P0505":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"發動機很難起動"+"\n"+"粗糙或不穩定怠速";
            break;
        case "P0506":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"發動機很難起動"+"\n"+"粗糙或不穩定怠速";
            break;
        case "P0507":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"發動機很難起動"+"\n"+"粗糙或不穩定怠速";
            break;
        case "P0508":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"發動機很難起動"+"\n"+"粗糙或不穩定怠速";
            break;
        case "P0509":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"發動機很難起動"+"\n"+"粗糙或不穩定怠速";
            break;
        case "P050A":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P050B":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P050C":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P050D":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P050E":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P050F":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        // P0510 has its own four-line text: idle problems, possibly hard to start, and possible
        // shifting problems.
        case "P0510":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"發動機怠速問題"+"\n"+"可能很難啟動"+"\n"+"可能的轉移問題";
            break;
        case "P0511":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"發動機很難起動"+"\n"+"粗糙或不穩定怠速";
            break;
        // P0512 and P0513 add a line about no start or a hard start.
        case "P0512":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"沒有或難以發動機啟動的情況";
            break;
        case "P0513":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"沒有或難以發動機啟動的情況";
            break;
        // P0514 adds an overheating line, as do P0516, P0517, P0526 and P0528. P0515 in between is
        // single-line.
        case "P0514":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"發動機過熱";
            break;
        case "P0515":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0516":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"發動機過熱";
            break;
        case "P0517":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"發動機過熱";
            break;
        case "P0518":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0519":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P051A":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P051B":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P051C":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P051D":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P051E":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P051F":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        // P0520 and P0521 say the oil pressure warning light is on and end with a full stop. P0522
        // to P0524 use different wording, so the strings are not equal even though the meaning
        // matches.
        case "P0520":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"油壓警告燈亮起。";
            break;
        case "P0521":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"油壓警告燈亮起。";
            break;
        case "P0522":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"機油壓力報警燈ON";
            break;
        case "P0523":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"機油壓力報警燈ON";
            break;
        case "P0524":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"機油壓力報警燈ON";
            break;
        case "P0525":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0526":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"發動機過熱";
            break;
        case "P0527":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0528":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"發動機過熱";
            break;
        case "P0529":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P052A":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P052B":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P052C":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P052D":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P052E":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        // P0530 to P0539 give three lines: the A/C does not work and the A/C blows warm air.
        case "P0530":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"的A / C不工作"+"\n"+"的A / C吹暖";
            break;
        case "P0531":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"的A / C不工作"+"\n"+"的A / C吹暖";
            break;
        case "P0532":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"的A / C不工作"+"\n"+"的A / C吹暖";
            break;
        case "P0533":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"的A / C不工作"+"\n"+"的A / C吹暖";
            break;
        case "P0534":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"的A / C不工作"+"\n"+"的A / C吹暖";
            break;
        case "P0535":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"的A / C不工作"+"\n"+"的A / C吹暖";
            break;
        case "P0536":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"的A / C不工作"+"\n"+"的A / C吹暖";
            break;
        case "P0537":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"的A / C不工作"+"\n"+"的A / C吹暖";
            break;
        case "P0538":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"的A / C不工作"+"\n"+"的A / C吹暖";
            break;
        case "P0539":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"的A / C不工作"+"\n"+"的A / C吹暖";
            break;
        // P053A to P053C are single-line. P053D to P053F have no case and return "Unknown".
        case "P053A":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P053B":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P053C":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        // P0540 to P054D are all single-line. P054E and P054F are not listed.
        case "P0540":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0541":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0542":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0543":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0544":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0545":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0546":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0547":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0548":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0549":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P054A":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P054B":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P054C":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P054D":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        // P0550 to P0554 add a power-steering-failure line.
        case "P0550":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"動力轉向失效";
            break;
        case "P0551":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"動力轉向失效";
            break;
        case "P0552":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"動力轉向失效";
            break;
        case "P0553":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"動力轉向失效";
            break;
        case "P0554":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"動力轉向失效";
            break;
        case "P0555":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0556":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0557":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0558":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0559":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        // P055A has no case and returns "Unknown". P055B to P055D are single-line.
        case "P055B":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P055C":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P055D":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        // P0560 to P0562 give slow engine cranking and low battery charge. P0563 after them is
        // single-line.
        case "P0560":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"慢發動機啟動"+"\n"+"電池電量不足";
            break;
        case "P0561":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"慢發動機啟動"+"\n"+"電池電量不足";
            break;
        case "P0562":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"慢發動機啟動"+"\n"+"電池電量不足";
            break;
        case "P0563":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        // P0564, P0566 and P0569 add a "cruise control not working" line. P0565, P0567 and P0568
        // are single-line.
        case "P0564":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0565":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0566":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0567":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0568":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0569":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        // P056A to P056C are single-line. The next listed code is P0570, so P056D to P056F return
        // "Unknown".
        case "P056A":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P056B":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P056C":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        // P0570 gives the cruise-control line. P0571 to P0573 insert an extra line about lights
        // not working before it.
        case "P0570":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0571":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"紅綠燈不工作"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0572":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"紅綠燈不工作"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0573":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"紅綠燈不工作"+"\n"+"巡航控制系統不起作用";
            break;
        // P0574 to P0579 return to the two-line cruise-control text.
        case "P0574":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0575":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0576":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0577":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0578":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0579":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        // P057A has no case. P057B to P057E are single-line, and P057F is not listed.
        case "P057B":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P057C":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P057D":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P057E":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        // P0580 and P0581 are single-line. P0582 to P0585 add the cruise-control line.
        case "P0580":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0581":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0582":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0583":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0584":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        case "P0585":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）"+"\n"+"巡航控制系統不起作用";
            break;
        // P0586 to P0599 all return only the engine-light line.
        case "P0586":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0587":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0588":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0589":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P058A":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P058B":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P058C":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P058D":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P058E":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P058F":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0590":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0591":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0592":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0593":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0594":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0595":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0596":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0597":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0598":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        case "P0599":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;
        // P059F directly follows P0599. P059A to P059E have no case and return "Unknown".
        case "P059F":
            code_sympton="發動機燈O"+"N（或服務引擎不久警告燈）";
            break;


        // Sets the fallback for unlisted codes. As the final branch it needs no break.
        default:
            code_sympton="Unknown";
    }


    // Returns a case literal or "Unknown", never the initial null.
    return code_sympton;

}

     /**
      * Builds the result in a new StringBuilder on each call. Each case appends its fragments once
      * and breaks, so the builder holds exactly one entry, and toString() copies it into the
      * returned String. Covers P0600 to P06DF.
      */
     public static String Trouble_Codes_Sympton_P06(String dtc){
        // Created empty on each call, so nothing carries over from one lookup to the next. Since
        // the builder stays local it is never shared between threads.
        StringBuilder symptomDescription = new StringBuilder();

         // A null dtc throws NullPointerException when the switch hashes it, before anything is
         // appended.
         switch(dtc){
            case "P0600":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0601":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0602":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            // P0603 to P0607 add a "engine may not start" line. P0617 and P062F repeat it.
            case "P0603":
                // append returns the same builder, which lets the calls chain. The three appends
                // yield the engine-light line, a newline and the second line, with no trailing
                // newline.
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("發動機可能無法啟動");
                break;
            case "P0604":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("發動機可能無法啟動");
                break;
            case "P0605":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("發動機可能無法啟動");
                break;
            case "P0606":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("發動機可能無法啟動");
                break;
            case "P0607":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("發動機可能無法啟動");
                break;
            case "P0608":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0609":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P060A":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P060B":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P060C":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P060D":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P060E":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P060F":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0610":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0611":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            // P0612 adds the cruise-control-not-working line. P0631 carries it as well.
            case "P0612":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("巡航控制系統不起作用");
                break;
            case "P0613":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0614":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0615":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0616":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0617":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("發動機可能無法啟動");
                break;
            case "P0618":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0619":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P061A":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P061B":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P061C":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P061D":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P061E":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P061F":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0620":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0621":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0622":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            // P0622 is followed by P0624. P0623 has no case, so it gets "Unknown", as does P0633
            // further down.
            case "P0624":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0625":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0626":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0627":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0628":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0629":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P062A":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P062B":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P062C":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P062D":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P062E":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P062F":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("發動機可能無法啟動");
                break;
            case "P0630":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0631":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("巡航控制系統不起作用");
                break;
            case "P0632":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0634":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0635":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0636":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0637":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0638":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0639":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            // P063A adds a battery-charging-warning-light line. It is the only entry with that
            // text.
            case "P063A":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電池充電警告燈亮");
                break;
            case "P063B":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P063C":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P063D":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P063E":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P063F":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0640":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0641":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0642":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0643":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;
            case "P0644":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0645":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0646":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0647":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0648":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0649":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P064A":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P064B":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P064C":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P064D":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P064E":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P064F":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0650":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0651":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0652":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0653":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0654":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0655":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0656":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0657":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0658":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0659":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P065A":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P065B":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P065C":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P065D":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P065E":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P065F":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0660":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0661":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0662":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0663":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0664":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0665":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0666":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0667":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0668":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0669":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P066A":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P066B":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P066C":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P066D":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P066E":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P066F":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            // P0670 to P0679 use seven appends to build four lines: engine light, power loss, may
            // be hard to start and hesitation.
            case "P0670":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0671":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0672":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0673":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0674":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0675":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0676":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0677":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0678":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0679":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            // P067A to P067F return only the engine-light line.
            case "P067A":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P067B":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P067C":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P067D":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P067E":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P067F":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            // P0680 to P0684 repeat the four-line text of P0670.
            case "P0680":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0681":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0682":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0683":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            case "P0684":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("電力缺乏/損失")
                .append("\n")
                .append("發動機可能難以啟動")
                .append("\n")
                .append("發動機猶豫");
                break;

            // P0685 to P0690 are single-line.
            case "P0685":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0686":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0687":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0688":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0689":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P068A":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P068B":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P068C":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P068D":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P068E":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P068F":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0690":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            // P0691 to P0694 give three lines: radiator fan not working and possible engine
            // overheating.
            case "P0691":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("散熱器風扇不工作")
                .append("\n")
                .append("可能發動機過熱");
                break;

            case "P0692":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("散熱器風扇不工作")
                .append("\n")
                .append("可能發動機過熱");
                break;

            case "P0693":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("散熱器風扇不工作")
                .append("\n")
                .append("可能發動機過熱");
                break;

            case "P0694":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）")
                .append("\n")
                .append("散熱器風扇不工作")
                .append("\n")
                .append("可能發動機過熱");
                break;

            // P0695 to P06D1 all return only the engine-light line.
            case "P0695":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0696":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0697":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0698":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P0699":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P069A":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P069B":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P069C":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P069D":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P069E":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P069F":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06A0":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06A1":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06A2":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06A3":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06A4":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06A5":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06A6":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06A7":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06A8":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06A9":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06AA":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06AB":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06AC":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06AD":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06AE":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06AF":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06B0":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06B1":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06B2":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06B3":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06B4":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06B5":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06B6":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06B7":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06B8":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06B9":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06BA":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06BB":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06BC":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06BD":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06BE":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06BF":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06C0":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06C1":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06C2":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06C3":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06C4":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06C5":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06C6":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06C7":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06C8":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06C9":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06CA":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06CB":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06CC":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06CD":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06CE":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06CF":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06D0":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            case "P06D1":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            // P06DF is listed right after P06D1. P06D2 to P06DE have no case and return "Unknown".
            case "P06DF":
                symptomDescription.append("發動機燈ON（或服務引擎不久警告燈）");
                break;

            // Appends "Unknown" to the still-empty builder, so the result is exactly that word.
            default:
                symptomDescription.append("Unknown");
                break;
         }
         // toString() returns the single appended entry or "Unknown". The result is never null or
         // empty.
         return symptomDescription.toString();

     }


    /**
     * Maps P07xx trouble codes to their symptom descriptions.
     */
    public static String Trouble_Codes_Sympton_P07(String Trouble_Code) {

        // Preset to the fallback because the switch below has no default. Unmatched codes such as
        // P077C or P07BF return this value unchanged.
        String Trouble_Codes_Sympton = "Unknown";


        // A null Trouble_Code throws NullPointerException as the switch hashes it. Matching is
        // exact and case-sensitive.
        switch (Trouble_Code) {

            // P0700 gives three lines: engine light, drivability problems and transmission
            // shifting problems.
            case "P0700":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "駕駛性能問題\n" +
                                "變速器換檔的問題";
                break;
            case "P0701":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0702":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0703 adds a brake-lights-not-working line. P0701, P0702 and P0704 to P070F are
            // single-line.
            case "P0703":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "剎車燈不起作用";
                break;
            case "P0704":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0705":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0706":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0707":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0708":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0709":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P070A":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P070B":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P070C":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P070D":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P070E":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P070F":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0710 to P0718 add a "possible shifting problems" line.
            case "P0710":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "可能的轉移問題";
                break;
            case "P0711":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "可能的轉移問題";
                break;
            case "P0712":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "可能的轉移問題";
                break;
            case "P0713":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "可能的轉移問題";
                break;
            case "P0714":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "可能的轉移問題";
                break;
            case "P0715":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "可能的轉移問題";
                break;
            case "P0716":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "可能的轉移問題";
                break;
            case "P0717":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "可能的轉移問題";
                break;
            case "P0718":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "可能的轉移問題";
                break;
            // P0719 to P071F return only the engine-light line.
            case "P0719":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P071A":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P071B":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P071C":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P071D":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P071E":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P071F":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0720 to P0723 give three lines, with an incorrect-odometer-reading line before the
            // shifting line.
            case "P0720":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "里程表讀數不當\n" +
                                "可能的轉移問題";
                break;
            case "P0721":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "里程表讀數不當\n" +
                                "可能的轉移問題";
                break;
            case "P0722":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "里程表讀數不當\n" +
                                "可能的轉移問題";
                break;
            case "P0723":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "里程表讀數不當\n" +
                                "可能的轉移問題";
                break;
            // P0724 adds a line saying a lamp may not work. P0725 to P0728 are single-line.
            case "P0724":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "停車燈可能不起作用";
                break;
            case "P0725":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0726":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0727":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0728":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0729 adds a line saying the transmission will not shift into 6th gear.
            case "P0729":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速箱也不會轉移到6檔";
                break;
            case "P072A":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P072B":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P072C":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P072D":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P072E":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P072F":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0730 to P0736 add an incorrect-transmission-shifting line.
            case "P0730":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "不正確變速器換檔";
                break;
            case "P0731":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "不正確變速器換檔";
                break;
            case "P0732":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "不正確變速器換檔";
                break;
            case "P0733":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "不正確變速器換檔";
                break;
            case "P0734":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "不正確變速器換檔";
                break;
            case "P0735":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "不正確變速器換檔";
                break;
            case "P0736":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "不正確變速器換檔";
                break;
            // P0737 to P073F return only the engine-light line.
            case "P0737":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0738":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0739":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P073A":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P073B":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P073C":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P073D":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P073E":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P073F":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0740 gives three lines: harsh shifting and the vehicle possibly not shifting into
            // top gear. P0741 to P0744 are single-line.
            case "P0740":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速器換擋衝擊\n" +
                                "車輛可以不轉移到最高檔位";
                break;
            case "P0741":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0742":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0743":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0744":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0745 to P0749 add only the harsh-shifting line.
            case "P0745":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速器換擋衝擊";
                break;
            case "P0746":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速器換擋衝擊";
                break;
            case "P0747":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速器換擋衝擊";
                break;
            case "P0748":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速器換擋衝擊";
                break;
            case "P0749":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速器換擋衝擊";
                break;
            case "P074A":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P074B":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P074C":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P074D":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P074E":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P074F":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0750 to P0759 add a "transmission will not shift" line. P0750 to P0752, P0755 and
            // P0756 end it with a full stop while the others do not, so these strings are not
            // equal to each other.
            case "P0750":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔。";
                break;
            case "P0751":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔。";
                break;
            case "P0752":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔。";
                break;
            case "P0753":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0754":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0755":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔。";
                break;
            case "P0756":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔。";
                break;
            case "P0757":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0758":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0759":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            // P075A to P075F return only the engine-light line.
            case "P075A":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P075B":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P075C":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P075D":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P075E":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P075F":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0760 to P0769 use the "will not shift" line without a full stop.
            case "P0760":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0761":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0762":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0763":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0764":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0765":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0766":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0767":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0768":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P0769":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔";
                break;
            case "P076A":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P076B":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P076C":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P076D":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P076E":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P076F":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0770 to P0774 use the "will not shift" line with a full stop.
            case "P0770":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔。";
                break;
            case "P0771":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔。";
                break;
            case "P0772":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔。";
                break;
            case "P0773":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔。";
                break;
            case "P0774":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸不會換檔。";
                break;
            // P0775 to P0779 and P0780 add the harsh-shifting line. P077A and P077B between them
            // are single-line.
            case "P0775":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速器換擋衝擊";
                break;
            case "P0776":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速器換擋衝擊";
                break;
            case "P0777":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速器換擋衝擊";
                break;
            case "P0778":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速器換擋衝擊";
                break;
            case "P0779":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速器換擋衝擊";
                break;
            case "P077A":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P077B":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0780":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "變速器換擋衝擊";
                break;
            // P0781 to P0785 say the transmission may not shift to the next gear. Only P0781 ends
            // with a full stop.
            case "P0781":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸可以不轉移到下一個齒輪。";
                break;
            case "P0782":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸可以不轉移到下一個齒輪";
                break;
            case "P0783":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸可以不轉移到下一個齒輪";
                break;
            case "P0784":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸可以不轉移到下一個齒輪";
                break;
            case "P0785":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "傳輸可以不轉移到下一個齒輪";
                break;
            // P0786 to P078E are single-line. P078F has no case and returns "Unknown".
            case "P0786":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0787":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0788":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0789":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P078A":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P078B":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P078C":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P078D":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P078E":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0790 to P0794 are single-line. P0795 is not listed and keeps the preset.
            case "P0790":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0791":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0792":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0793":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0794":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0796 to P0799 add a shorter harsh-shifting line without the word for transmission,
            // so its text differs from P0745's.
            case "P0796":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "換擋衝擊";
                break;
            case "P0797":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "換擋衝擊";
                break;
            case "P0798":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "換擋衝擊";
                break;
            case "P0799":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）\n" +
                                "換擋衝擊";
                break;
            // P079A through P07BE return only the engine-light line. P07BE is the last listed
            // code.
            case "P079A":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P079B":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P079C":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P079D":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P079E":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P079F":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07A0":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07A1":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07A2":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07A3":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07A4":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07A5":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07A6":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07A7":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07A8":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07A9":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07AA":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07AB":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07AC":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07AD":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07AE":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07AF":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07B0":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07B1":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07B2":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07B3":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07B4":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07B5":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07B6":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07B7":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07B8":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07B9":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07BA":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07BB":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07BC":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07BD":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P07BE":
                Trouble_Codes_Sympton =
                        "發動機燈ON（或服務引擎不久警告燈）";
                break;
        }
        // Returns the matched text or the untouched "Unknown" preset.
        return Trouble_Codes_Sympton;

    }


    /**
     * Covers P0801 to P0899, with a default branch that supplies "Unknown". P0800 has no case and
     * therefore also returns "Unknown".
     */
    public static String Trouble_Codes_Sympton_P08(String Trouble_Codes) {
        // Declared unassigned. Each case and the default assign it, which satisfies the compiler's
        // definite-assignment check before the return.
        String trouble_codes_symptons;
        // A null Trouble_Codes throws NullPointerException when the switch hashes it.
        switch (Trouble_Codes) {

                    /*P08*/
            case "P0801":
                // Almost every code in this method returns only the engine-light line. P0856 and
                // P0871 are the exceptions.
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0802":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0803":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0804":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0805":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0806":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0807":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0808":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0809":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P080A":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P080B":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P080C":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P080D":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P080D is followed by P0810. P080E and P080F have no case and go to the default.
            case "P0810":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0811":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0812":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0813":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0814":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0815":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0816":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0817":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0818":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0819":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P081A":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P081B":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P081C":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P081D":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P081E":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P081E is followed by P0820. P081F is not listed.
            case "P0820":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0821":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0822":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0823":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0824":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0825":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0826":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0827":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0828":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0829":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P082A":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P082B":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P082C":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P082D":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P082E":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P082F":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0830":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0831":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0832":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0833":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0834":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0835":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0836":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0837":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0838":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0839":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P083A":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P083B":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P083C":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P083D":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P083E":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P083F":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0840":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0841":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0842":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0843":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0844":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0845":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0846":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0847":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0848":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0849":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P084A":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P084B":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P084C":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P084D":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P084E":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P084F":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0850":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0851":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0852":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0853":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0854":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0855":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0856":
                // P0856 puts an ABS-warning-light line first and the engine-light line second. It
                // is the only entry in this class whose first line is not the engine-light line,
                // so reading only the first line would miss the engine-light text here.
                trouble_codes_symptons = "ABS警告燈亮\n發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0857":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0858":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0859":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P085A":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P085B":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P085C":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P085D":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P085E":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P085E is followed by P0860. P085F has no case, and P086A to P086F are not listed
            // either.
            case "P0860":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0861":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0862":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0863":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0864":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0865":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0866":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0867":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0868":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0869":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0870":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0871":
                // P0871 adds a "transmission will not shift" line ending with a full stop.
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "傳輸不會換檔。";
                break;
            case "P0872":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0873":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0874":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0875":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0876":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0877":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0878":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0879":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0880 to P088B are single-line. P087A to P087F and P088C to P088F have no case and
            // return "Unknown".
            case "P0880":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0881":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0882":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0883":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0884":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0885":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0886":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0887":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0888":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0889":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P088A":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P088B":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // P0890 to P0899 are single-line. P0899 is the last listed code, so "P089A" takes the
            // default.
            case "P0890":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0891":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0892":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0893":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0894":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0895":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0896":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0897":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0898":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0899":
                trouble_codes_symptons = "發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Supplies "Unknown" for every unlisted code.
            default:
                trouble_codes_symptons = "Unknown";
                break;
        }
        // Returns the case literal or "Unknown".
        return trouble_codes_symptons;
    }




/**
 * Maps a trouble code in the P09 range to its symptom text, or "Unknown".
 */
public static String Trouble_Codes_Sympton_P09(String trouble_Codes){
        // Starts empty, but every case and the default assign a literal, so the empty string is
        // never returned.
        String trouble_code = "";

        // A null trouble_Codes throws NullPointerException as the switch hashes it. Matching is
        // exact and case-sensitive.
        switch(trouble_Codes){

            // P0900 to P0909 return only the engine-light line. P090A to P090F have no case and
            // return "Unknown".
            case "P0900":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0901":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0902":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0903":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0904":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0905":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0906":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0907":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0908":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0909":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // P0910 to P0919 are single-line. P091A to P091F are not listed.
            case "P0910":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0911":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0912":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0913":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0914":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0915":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0916":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0917":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0918":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0919":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0920":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0921":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0922":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0923":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0924":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0925":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0926":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0927":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0928":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0929":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // P092A to P092D are listed. P092E, P092F and P093A to P093F are not, so those codes
            // take the default.
            case "P092A":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P092B":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P092C":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P092D":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // P0930 to P0941 return only the engine-light line.
            case "P0930":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0931":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0932":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0933":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0934":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0935":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0936":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0937":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0938":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0939":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0940":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0941":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // P0942 to P0944 add a shift-delay line.
            case "P0942":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "移位延遲";
                break;

            case "P0943":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "移位延遲";
                break;

            case "P0944":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "移位延遲";
                break;

            // P0945 to P0971 are single-line, and P094A to P096F style hex codes have no cases.
            case "P0945":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0946":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0947":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0948":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0949":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0950":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0951":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0952":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0953":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0954":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0955":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0956":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0957":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0958":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0959":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0960":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0961":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0962":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0963":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0964":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0965":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0966":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0967":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0968":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0969":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0970":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0971":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // P0972 and P0975 add a "transmission will not shift" line without a full stop. P0973,
            // P0974 and P0976 to P0978 are single-line.
            case "P0972":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "傳輸不會換檔";
                break;

            case "P0973":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0974":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0975":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "傳輸不會換檔";
                break;

            case "P0976":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0977":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0978":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // P0979 gives three lines: engine light, lack or loss of power, and transmission
            // shifting problems.
            case "P0979":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "權力缺乏/損失\n" +
                        "變速器換檔的問題";
                break;
            case "P0980":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0981":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0982":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0983":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0984":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // P0985 and P0986 add the short harsh-shifting line.
            case "P0985":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "換擋衝擊";
                break;

            case "P0986":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "換擋衝擊";
                break;

            case "P0987":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0988":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0989":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0990":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0991":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0992":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0993":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // P0994 adds the "will not shift" line with a trailing full stop, unlike P0972.
            case "P0994":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）\n" +
                        "傳輸不會換檔。";
                break;

            case "P0995":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0996":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0997":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0998":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0999":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            // P099A to P099F are listed and single-line, so "P099F" is the highest code this
            // method knows.
            case "P099A":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P099B":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P099C":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P099D":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P099E":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P099F":
                trouble_code = "發動機燈ON（或服務引擎不久警告燈）";
                break;

                // The last branch sets "Unknown". It needs no break because control leaves the
                // switch afterwards.
                default:
                trouble_code = "Unknown";
        }
        // Returns the case literal or "Unknown".
        return trouble_code;
    }


    /**
     * Returns the symptom text for a P0A-series trouble code, or "Unknown" when
     * the code is not listed here.
     */
    public static String Trouble_Codes_Sympton_P0A(String code){
        // Every case returns at once, so there is no local variable, no break and no possible
        // fall-through. Because every branch, default included, returns, the method compiles
        // without a return after the switch. A null code throws NullPointerException here.
        switch (code) {

            // All 256 cases from P0A00 to P0AFF return the same single engine-light line. The
            // switch therefore only tells listed codes apart from everything else.
            case "P0A00":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A01":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A02":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A03":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A04":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A05":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A06":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A07":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A08":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A09":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A0A":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A0B":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A0C":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A0D":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A0E":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A0F":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A10":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A11":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A12":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A13":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A14":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A15":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A16":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A17":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A18":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A19":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A1A":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A1B":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A1C":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A1D":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A1E":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A1F":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A20":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A21":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A22":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A23":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A24":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A25":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A26":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A27":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A28":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A29":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A2A":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A2B":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A2C":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A2D":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A2E":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A2F":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A30":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A31":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A32":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A33":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A34":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A35":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A36":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A37":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A38":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A39":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A3A":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A3B":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A3C":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A3D":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A3E":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A3F":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A40":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A41":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A42":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A43":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A44":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A45":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A46":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A47":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A48":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A49":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A4A":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A4B":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A4C":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A4D":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A4E":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A4F":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A50":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A51":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A52":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A53":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A54":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A55":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A56":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A57":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A58":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A59":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A5A":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A5B":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A5C":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A5D":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A5E":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A5F":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A60":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A61":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A62":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A63":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A64":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A65":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A66":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A67":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A68":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A69":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A6A":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A6B":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A6C":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A6D":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A6E":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A6F":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A70":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A71":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A72":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A73":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A74":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A75":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A76":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A77":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A78":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A79":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A7A":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A7B":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A7C":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A7D":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A7E":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A7F":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A80":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A81":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A82":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A83":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A84":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A85":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A86":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A87":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A88":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A89":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A8A":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A8B":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A8C":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A8D":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A8E":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A8F":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A90":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A91":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A92":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A93":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A94":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A95":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A96":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A97":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A98":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A99":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A9A":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A9B":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A9C":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A9D":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A9E":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0A9F":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AA0":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AA1":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AA2":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AA3":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AA4":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AA5":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AA6":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AA7":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AA8":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AA9":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AAA":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AAB":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AAC":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AAD":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AAE":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AAF":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AB0":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AB1":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AB2":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AB3":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AB4":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AB5":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AB6":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AB7":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AB8":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AB9":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0ABA":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0ABB":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0ABC":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0ABD":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0ABE":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0ABF":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AC0":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AC1":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AC2":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AC3":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AC4":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AC5":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AC6":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AC7":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AC8":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AC9":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0ACA":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0ACB":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0ACC":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0ACD":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0ACE":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0ACF":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AD0":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AD1":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AD2":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AD3":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AD4":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AD5":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AD6":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AD7":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AD8":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AD9":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0ADA":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0ADB":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0ADC":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0ADD":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0ADE":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0ADF":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AE0":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AE1":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AE2":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AE3":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AE4":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AE5":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AE6":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AE7":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AE8":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AE9":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AEA":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AEB":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AEC":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AED":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AEE":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AEF":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AF0":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AF1":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AF2":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AF3":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AF4":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AF5":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AF6":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AF7":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AF8":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AF9":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AFA":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AFB":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AFC":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AFD":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AFE":
                return "發動機燈ON（或服務引擎不久警告燈）";
            case "P0AFF":
                return "發動機燈ON（或服務引擎不久警告燈）";

                // Returns "Unknown" for any string outside P0A00 to P0AFF, such as "P0B00" or
                // lowercase "p0a00".
                default:
                    return"Unknown";
        }
    }


	/**
	 * Uses 256 separate if statements instead of a switch or an else-if chain, so every equals
	 * call runs on each lookup even after a match. Since the codes P0B00 to P0BFF are all
	 * distinct, at most one assignment happens, and all of them assign the same engine-light line.
	 * A null argument throws NullPointerException at the first equals call, as in the other
	 * methods.
	 */
	public static String Trouble_Codes_Sympton_P0B(String Trouble_Codes) {
		// Preset to the fallback. If none of the 256 equals checks matches, this value is returned
		// unchanged.
		String Sympton = "Unknown";
		
		// P0B00
		if (Trouble_Codes.equals("P0B00")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B01
		if (Trouble_Codes.equals("P0B01")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B02
		if (Trouble_Codes.equals("P0B02")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B03
		if (Trouble_Codes.equals("P0B03")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B04
		if (Trouble_Codes.equals("P0B04")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B05
		if (Trouble_Codes.equals("P0B05")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B06
		if (Trouble_Codes.equals("P0B06")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B07
		if (Trouble_Codes.equals("P0B07")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B08
		if (Trouble_Codes.equals("P0B08")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B09
		if (Trouble_Codes.equals("P0B09")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B0A
		if (Trouble_Codes.equals("P0B0A")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B0B
		if (Trouble_Codes.equals("P0B0B")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B0C
		if (Trouble_Codes.equals("P0B0C")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B0D
		if (Trouble_Codes.equals("P0B0D")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B0E
		if (Trouble_Codes.equals("P0B0E")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B0F
		if (Trouble_Codes.equals("P0B0F")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B10
		if (Trouble_Codes.equals("P0B10")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B11
		if (Trouble_Codes.equals("P0B11")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B12
		if (Trouble_Codes.equals("P0B12")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B13
		if (Trouble_Codes.equals("P0B13")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B14
		if (Trouble_Codes.equals("P0B14")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B15
		if (Trouble_Codes.equals("P0B15")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B16
		if (Trouble_Codes.equals("P0B16")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B17
		if (Trouble_Codes.equals("P0B17")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B18
		if (Trouble_Codes.equals("P0B18")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B19
		if (Trouble_Codes.equals("P0B19")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B1A
		if (Trouble_Codes.equals("P0B1A")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B1B
		if (Trouble_Codes.equals("P0B1B")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B1C
		if (Trouble_Codes.equals("P0B1C")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B1D
		if (Trouble_Codes.equals("P0B1D")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B1E
		if (Trouble_Codes.equals("P0B1E")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B1F
		if (Trouble_Codes.equals("P0B1F")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B20
		if (Trouble_Codes.equals("P0B20")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B21
		if (Trouble_Codes.equals("P0B21")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B22
		if (Trouble_Codes.equals("P0B22")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B23
		if (Trouble_Codes.equals("P0B23")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B24
		if (Trouble_Codes.equals("P0B24")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B25
		if (Trouble_Codes.equals("P0B25")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B26
		if (Trouble_Codes.equals("P0B26")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B27
		if (Trouble_Codes.equals("P0B27")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B28
		if (Trouble_Codes.equals("P0B28")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B29
		if (Trouble_Codes.equals("P0B29")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B2A
		if (Trouble_Codes.equals("P0B2A")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B2B
		if (Trouble_Codes.equals("P0B2B")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B2C
		if (Trouble_Codes.equals("P0B2C")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B2D
		if (Trouble_Codes.equals("P0B2D")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B2E
		if (Trouble_Codes.equals("P0B2E")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B2F
		if (Trouble_Codes.equals("P0B2F")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B30
		if (Trouble_Codes.equals("P0B30")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B31
		if (Trouble_Codes.equals("P0B31")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B32
		if (Trouble_Codes.equals("P0B32")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B33
		if (Trouble_Codes.equals("P0B33")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B34
		if (Trouble_Codes.equals("P0B34")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B35
		if (Trouble_Codes.equals("P0B35")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B36
		if (Trouble_Codes.equals("P0B36")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B37
		if (Trouble_Codes.equals("P0B37")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B38
		if (Trouble_Codes.equals("P0B38")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B39
		if (Trouble_Codes.equals("P0B39")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B3A
		if (Trouble_Codes.equals("P0B3A")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B3B
		if (Trouble_Codes.equals("P0B3B")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B3C
		if (Trouble_Codes.equals("P0B3C")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B3D
		if (Trouble_Codes.equals("P0B3D")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B3E
		if (Trouble_Codes.equals("P0B3E")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B3F
		if (Trouble_Codes.equals("P0B3F")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B40
		if (Trouble_Codes.equals("P0B40")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B41
		if (Trouble_Codes.equals("P0B41")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B42
		if (Trouble_Codes.equals("P0B42")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B43
		if (Trouble_Codes.equals("P0B43")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B44
		if (Trouble_Codes.equals("P0B44")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B45
		if (Trouble_Codes.equals("P0B45")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B46
		if (Trouble_Codes.equals("P0B46")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B47
		if (Trouble_Codes.equals("P0B47")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B48
		if (Trouble_Codes.equals("P0B48")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B49
		if (Trouble_Codes.equals("P0B49")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B4A
		if (Trouble_Codes.equals("P0B4A")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B4B
		if (Trouble_Codes.equals("P0B4B")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B4C
		if (Trouble_Codes.equals("P0B4C")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B4D
		if (Trouble_Codes.equals("P0B4D")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B4E
		if (Trouble_Codes.equals("P0B4E")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B4F
		if (Trouble_Codes.equals("P0B4F")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B50
		if (Trouble_Codes.equals("P0B50")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B51
		if (Trouble_Codes.equals("P0B51")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B52
		if (Trouble_Codes.equals("P0B52")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B53
		if (Trouble_Codes.equals("P0B53")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B54
		if (Trouble_Codes.equals("P0B54")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B55
		if (Trouble_Codes.equals("P0B55")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B56
		if (Trouble_Codes.equals("P0B56")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B57
		if (Trouble_Codes.equals("P0B57")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B58
		if (Trouble_Codes.equals("P0B58")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B59
		if (Trouble_Codes.equals("P0B59")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B5A
		if (Trouble_Codes.equals("P0B5A")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B5B
		if (Trouble_Codes.equals("P0B5B")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B5C
		if (Trouble_Codes.equals("P0B5C")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B5D
		if (Trouble_Codes.equals("P0B5D")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B5E
		if (Trouble_Codes.equals("P0B5E")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B5F
		if (Trouble_Codes.equals("P0B5F")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B60
		if (Trouble_Codes.equals("P0B60")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B61
		if (Trouble_Codes.equals("P0B61")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B62
		if (Trouble_Codes.equals("P0B62")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B63
		if (Trouble_Codes.equals("P0B63")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B64
		if (Trouble_Codes.equals("P0B64")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B65
		if (Trouble_Codes.equals("P0B65")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B66
		if (Trouble_Codes.equals("P0B66")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B67
		if (Trouble_Codes.equals("P0B67")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B68
		if (Trouble_Codes.equals("P0B68")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B69
		if (Trouble_Codes.equals("P0B69")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B6A
		if (Trouble_Codes.equals("P0B6A")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B6B
		if (Trouble_Codes.equals("P0B6B")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B6C
		if (Trouble_Codes.equals("P0B6C")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B6D
		if (Trouble_Codes.equals("P0B6D")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B6E
		if (Trouble_Codes.equals("P0B6E")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B6F
		if (Trouble_Codes.equals("P0B6F")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B70
		if (Trouble_Codes.equals("P0B70")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B71
		if (Trouble_Codes.equals("P0B71")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B72
		if (Trouble_Codes.equals("P0B72")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B73
		if (Trouble_Codes.equals("P0B73")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B74
		if (Trouble_Codes.equals("P0B74")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B75
		if (Trouble_Codes.equals("P0B75")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B76
		if (Trouble_Codes.equals("P0B76")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B77
		if (Trouble_Codes.equals("P0B77")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B78
		if (Trouble_Codes.equals("P0B78")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B79
		if (Trouble_Codes.equals("P0B79")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B7A
		if (Trouble_Codes.equals("P0B7A")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B7B
		if (Trouble_Codes.equals("P0B7B")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B7C
		if (Trouble_Codes.equals("P0B7C")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B7D
		if (Trouble_Codes.equals("P0B7D")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B7E
		if (Trouble_Codes.equals("P0B7E")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B7F
		if (Trouble_Codes.equals("P0B7F")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B80
		if (Trouble_Codes.equals("P0B80")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B81
		if (Trouble_Codes.equals("P0B81")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B82
		if (Trouble_Codes.equals("P0B82")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B83
		if (Trouble_Codes.equals("P0B83")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B84
		if (Trouble_Codes.equals("P0B84")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B85
		if (Trouble_Codes.equals("P0B85")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B86
		if (Trouble_Codes.equals("P0B86")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B87
		if (Trouble_Codes.equals("P0B87")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B88
		if (Trouble_Codes.equals("P0B88")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B89
		if (Trouble_Codes.equals("P0B89")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B8A
		if (Trouble_Codes.equals("P0B8A")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B8B
		if (Trouble_Codes.equals("P0B8B")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B8C
		if (Trouble_Codes.equals("P0B8C")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B8D
		if (Trouble_Codes.equals("P0B8D")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B8E
		if (Trouble_Codes.equals("P0B8E")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B8F
		if (Trouble_Codes.equals("P0B8F")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B90
		if (Trouble_Codes.equals("P0B90")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B91
		if (Trouble_Codes.equals("P0B91")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B92
		if (Trouble_Codes.equals("P0B92")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B93
		if (Trouble_Codes.equals("P0B93")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B94
		if (Trouble_Codes.equals("P0B94")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B95
		if (Trouble_Codes.equals("P0B95")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B96
		if (Trouble_Codes.equals("P0B96")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B97
		if (Trouble_Codes.equals("P0B97")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B98
		if (Trouble_Codes.equals("P0B98")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B99
		if (Trouble_Codes.equals("P0B99")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B9A
		if (Trouble_Codes.equals("P0B9A")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B9B
		if (Trouble_Codes.equals("P0B9B")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B9C
		if (Trouble_Codes.equals("P0B9C")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B9D
		if (Trouble_Codes.equals("P0B9D")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B9E
		if (Trouble_Codes.equals("P0B9E")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0B9F
		if (Trouble_Codes.equals("P0B9F")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BA0
		if (Trouble_Codes.equals("P0BA0")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BA1
		if (Trouble_Codes.equals("P0BA1")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BA2
		if (Trouble_Codes.equals("P0BA2")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BA3
		if (Trouble_Codes.equals("P0BA3")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BA4
		if (Trouble_Codes.equals("P0BA4")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BA5
		if (Trouble_Codes.equals("P0BA5")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BA6
		if (Trouble_Codes.equals("P0BA6")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BA7
		if (Trouble_Codes.equals("P0BA7")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BA8
		if (Trouble_Codes.equals("P0BA8")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BA9
		if (Trouble_Codes.equals("P0BA9")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BAA
		if (Trouble_Codes.equals("P0BAA")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BAB
		if (Trouble_Codes.equals("P0BAB")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BAC
		if (Trouble_Codes.equals("P0BAC")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BAD
		if (Trouble_Codes.equals("P0BAD")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BAE
		if (Trouble_Codes.equals("P0BAE")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BAF
		if (Trouble_Codes.equals("P0BAF")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BB0
		if (Trouble_Codes.equals("P0BB0")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BB1
		if (Trouble_Codes.equals("P0BB1")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BB2
		if (Trouble_Codes.equals("P0BB2")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BB3
		if (Trouble_Codes.equals("P0BB3")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BB4
		if (Trouble_Codes.equals("P0BB4")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BB5
		if (Trouble_Codes.equals("P0BB5")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BB6
		if (Trouble_Codes.equals("P0BB6")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BB7
		if (Trouble_Codes.equals("P0BB7")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BB8
		if (Trouble_Codes.equals("P0BB8")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BB9
		if (Trouble_Codes.equals("P0BB9")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BBA
		if (Trouble_Codes.equals("P0BBA")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BBB
		if (Trouble_Codes.equals("P0BBB")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BBC
		if (Trouble_Codes.equals("P0BBC")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BBD
		if (Trouble_Codes.equals("P0BBD")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BBE
		if (Trouble_Codes.equals("P0BBE")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BBF
		if (Trouble_Codes.equals("P0BBF")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BC0
		if (Trouble_Codes.equals("P0BC0")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BC1
		if (Trouble_Codes.equals("P0BC1")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BC2
		if (Trouble_Codes.equals("P0BC2")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BC3
		if (Trouble_Codes.equals("P0BC3")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BC4
		if (Trouble_Codes.equals("P0BC4")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BC5
		if (Trouble_Codes.equals("P0BC5")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BC6
		if (Trouble_Codes.equals("P0BC6")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BC7
		if (Trouble_Codes.equals("P0BC7")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BC8
		if (Trouble_Codes.equals("P0BC8")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BC9
		if (Trouble_Codes.equals("P0BC9")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BCA
		if (Trouble_Codes.equals("P0BCA")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BCB
		if (Trouble_Codes.equals("P0BCB")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BCC
		if (Trouble_Codes.equals("P0BCC")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BCD
		if (Trouble_Codes.equals("P0BCD")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BCE
		if (Trouble_Codes.equals("P0BCE")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BCF
		if (Trouble_Codes.equals("P0BCF")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BD0
		if (Trouble_Codes.equals("P0BD0")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BD1
		if (Trouble_Codes.equals("P0BD1")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BD2
		if (Trouble_Codes.equals("P0BD2")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BD3
		if (Trouble_Codes.equals("P0BD3")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BD4
		if (Trouble_Codes.equals("P0BD4")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BD5
		if (Trouble_Codes.equals("P0BD5")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BD6
		if (Trouble_Codes.equals("P0BD6")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BD7
		if (Trouble_Codes.equals("P0BD7")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BD8
		if (Trouble_Codes.equals("P0BD8")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BD9
		if (Trouble_Codes.equals("P0BD9")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BDA
		if (Trouble_Codes.equals("P0BDA")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BDB
		if (Trouble_Codes.equals("P0BDB")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BDC
		if (Trouble_Codes.equals("P0BDC")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BDD
		if (Trouble_Codes.equals("P0BDD")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BDE
		if (Trouble_Codes.equals("P0BDE")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BDF
		if (Trouble_Codes.equals("P0BDF")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BE0
		if (Trouble_Codes.equals("P0BE0")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BE1
		if (Trouble_Codes.equals("P0BE1")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BE2
		if (Trouble_Codes.equals("P0BE2")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BE3
		if (Trouble_Codes.equals("P0BE3")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BE4
		if (Trouble_Codes.equals("P0BE4")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BE5
		if (Trouble_Codes.equals("P0BE5")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BE6
		if (Trouble_Codes.equals("P0BE6")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BE7
		if (Trouble_Codes.equals("P0BE7")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BE8
		if (Trouble_Codes.equals("P0BE8")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BE9
		if (Trouble_Codes.equals("P0BE9")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BEA
		if (Trouble_Codes.equals("P0BEA")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BEB
		if (Trouble_Codes.equals("P0BEB")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BEC
		if (Trouble_Codes.equals("P0BEC")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BED
		if (Trouble_Codes.equals("P0BED")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BEE
		if (Trouble_Codes.equals("P0BEE")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BEF
		if (Trouble_Codes.equals("P0BEF")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BF0
		if (Trouble_Codes.equals("P0BF0")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BF1
		if (Trouble_Codes.equals("P0BF1")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BF2
		if (Trouble_Codes.equals("P0BF2")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BF3
		if (Trouble_Codes.equals("P0BF3")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BF4
		if (Trouble_Codes.equals("P0BF4")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BF5
		if (Trouble_Codes.equals("P0BF5")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BF6
		if (Trouble_Codes.equals("P0BF6")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BF7
		if (Trouble_Codes.equals("P0BF7")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BF8
		if (Trouble_Codes.equals("P0BF8")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BF9
		if (Trouble_Codes.equals("P0BF9")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BFA
		if (Trouble_Codes.equals("P0BFA")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BFB
		if (Trouble_Codes.equals("P0BFB")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BFC
		if (Trouble_Codes.equals("P0BFC")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BFD
		if (Trouble_Codes.equals("P0BFD")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BFE
		if (Trouble_Codes.equals("P0BFE")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}
		// P0BFF
		if (Trouble_Codes.equals("P0BFF")) {Sympton ="發動機燈ON（或服務引擎不久警告燈）";}

		// Returns the engine-light line for P0B00 to P0BFF, or "Unknown" for anything else.
		return Sympton;
	}


    /**
     * Maps a P0C trouble code to its symptom description; unknown codes give "Unknown".
     */
    public static String Trouble_Codes_Sympton_P0C(String message) {
        // Declared unassigned. Each case and the default assign it before the return, as the
        // compiler requires.
        String result;
        // A null message throws NullPointerException when the switch hashes it. Matching is exact
        // and case-sensitive.
        switch (message) {
            // P0C00 to P0C87 form a continuous run, and each returns only the engine-light line.
            case "P0C00" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C01" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C02" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C03" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C04" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C05" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C06" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C07" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C08" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C09" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C0A" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C0B" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C0C" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C0D" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C0E" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C0F" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C10" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C11" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C12" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C13" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C14" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C15" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C16" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C17" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C18" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C19" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C1A" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C1B" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C1C" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C1D" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C1E" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C1F" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C20" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C21" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C22" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C23" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C24" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C25" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C26" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C27" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C28" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C29" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C2A" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C2B" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C2C" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C2D" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C2E" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C2F" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C30" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C31" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C32" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C33" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C34" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C35" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C36" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C37" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C38" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C39" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C3A" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C3B" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C3C" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C3D" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C3E" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C3F" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C40" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C41" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C42" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C43" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C44" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C45" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C46" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C47" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C48" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C49" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C4A" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C4B" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C4C" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C4D" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C4E" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C4F" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C50" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C51" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C52" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C53" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C54" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C55" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C56" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C57" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C58" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C59" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C5A" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C5B" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C5C" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C5D" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C5E" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C5F" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C60" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C61" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C62" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C63" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C64" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C65" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C66" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C67" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C68" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C69" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C6A" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C6B" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C6C" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C6D" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C6E" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C6F" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C70" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C71" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C72" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C73" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C74" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C75" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C76" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C77" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C78" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C79" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C7A" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C7B" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C7C" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C7D" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C7E" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C7F" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C80" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C81" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C82" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C83" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C84" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C85" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C86" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0C87" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            // After P0C87 only P0CE0, P0CE2, P0CE3, P0CE5, P0CE6, P0CE7, P0CE9 and P0CEA are
            // listed. For example, "P0C88" or "P0CE1" reaches the default and returns "Unknown".
            case "P0CE0" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0CE2" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0CE3" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0CE5" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0CE6" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0CE7" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0CE9" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            case "P0CEA" :
                result ="發動機燈ON（或服務引擎不久警告燈）";
                break;
            // Supplies "Unknown" for every unlisted code.
            default:
                result = "Unknown";
        }
        // Returns the engine-light line or "Unknown".
        return result;
    }


    // Returns the symptom description for a P0D-series code, or "Unknown" if the code is not listed.
    public static String Trouble_Codes_Sympton_P0D(String tempCode) {
        // Declared unassigned. Each case and the default assign it before the return.
        String description;
        // A null tempCode throws NullPointerException as the switch hashes it.
        switch (tempCode) {
            // Only twenty codes are listed here, spread across P0D09 to P0D5C with gaps, and all
            // return the engine-light line. For example, "P0D09" matches but "P0D10" returns
            // "Unknown".
            case "P0D09":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D0A":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D11":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D20":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D21":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D22":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D23":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D26":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D39":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D3A":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D3B":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D40":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D49":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D4A":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D4E":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D4F":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D53":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D54":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D5B":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;

            case "P0D5C":
                description = "發動機燈ON（或服務引擎不久警告燈）";
                break;


            // Supplies "Unknown" for every code outside the twenty listed.
            default:
                description = "Unknown";
        }
        // Returns the engine-light line or "Unknown"; neither null nor an empty string can come
        // back.
        return description;

    }
}
