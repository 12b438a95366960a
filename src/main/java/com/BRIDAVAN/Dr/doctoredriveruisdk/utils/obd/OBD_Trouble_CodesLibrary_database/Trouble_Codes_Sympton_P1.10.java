package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

// Maps P1A-series trouble code strings to a symptom description; unlisted codes give "Unknown".
public class Trouble_Codes_Sympton_P1 {

/**
 * Looks up the symptom text for one P1A-series code string. The match is exact and case-sensitive,
 * so "p1a03" or "P1A03 " with a trailing space falls through to "Unknown". Input is not trimmed or
 * upper-cased here, so callers must normalise it first. A null code throws NullPointerException,
 * because a switch on a String calls hashCode on it before comparing. An empty string is not null,
 * so it reaches the default and returns "Unknown".
 */
public static String Trouble_Codes_Sympton_P1A( String code ){
// Every path through the switch assigns this variable, the default included. The empty initial
// value is therefore never what gets returned.
String Trouble_Codes_Sympton = "";
// A String switch matches by hashCode and then equals. The order of the case labels does not
// change which one matches. Java rejects duplicate labels at compile time, so a code listed twice
// fails the build rather than silently shadowing the earlier entry.
switch (code) {
// Every listed code currently maps to the same warning-light text. To give a code a different
// symptom, change only that case's string; no other case depends on it.
case "P1A03": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A04": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A05": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A06": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A07": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A08": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
// The list skips codes, for example P1A09 and P1A0B. Any skipped code gets "Unknown" from the
// default, not this text.
case "P1A0A": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A0C": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A0D": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A0E": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A0F": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A10": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A13": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A14": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A16": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A18": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A19": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A1B": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A1C": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A1F": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A20": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A21": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A22": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A23": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A24": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A26": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A27": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A28": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A29": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A2A": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A2B": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A2D": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A2E": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A2F": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A30": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A31": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A32": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A34": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A35": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A36": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A39": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A3A": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
// The run jumps from P1A3A to P1A4A here. Every code in between, such as P1A40, is unlisted and
// returns "Unknown".
case "P1A4A": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A4B": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A4C": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A4D": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A4E": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A4F": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A50": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A51": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A52": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A53": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A54": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A56": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A58": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A59": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A5A": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A5E": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A5F": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A60": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A62": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A63": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A64": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A65": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A66": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A67": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A68": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A69": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A6A": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A6B": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A6C": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A6D": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A6E": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A6F": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A71": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A72": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A73": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A75": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A76": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A77": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A78": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A79": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A7A": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A7E": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A7F": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A80": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A81": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A82": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A83": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A84": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A85": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A86": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A88": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A89": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A8A": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A8B": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A8C": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A8D": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A8E": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A8F": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A90": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A91": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A92": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A93": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A94": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A95": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A96": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A97": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A98": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A99": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A9A": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A9B": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A9C": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A9D": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1A9E": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
// The entries follow hexadecimal order of the last two characters, so P1AA0 comes after P1A9E.
// That order only helps in spotting gaps and duplicates by eye; lookup does not rely on it.
case "P1AA0": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AA1": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AA2": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AA7": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AA8": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AA9": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AAA": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AAB": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AAC": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AAD": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AAE": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AAF": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AB1": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AB2": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AB3": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AB4": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AB5": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AB6": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AB7": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AB8": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AB9": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1ABA": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1ABB": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1ABC": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1ABD": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AC0": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AC1": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AC2": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AC6": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AC7": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AC9": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
// P1AC9 is followed directly by P1ADC, so P1ACA through P1ADB all return "Unknown".
case "P1ADC": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1ADD": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1ADE": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1ADF": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AE0": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AE1": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AE2": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AE3": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AE4": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AE5": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AE6": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AE7": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AE8": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AE9": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AEA": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AEB": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AEC": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AED": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AEE": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AEF": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AF0": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AF2": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AF4": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AF5": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AF6": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AF7": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AF8": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AFA": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
case "P1AFB": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;
// This is the last listed code. Anything past it, P1AFF for instance, reaches the default.
case "P1AFE": Trouble_Codes_Sympton = "Engine Light ON (or Service Engine Soon Warning Light)";break;

// This catches every string not listed above, including other P1 prefixes and malformed or empty
// input. Callers can compare against "Unknown" to detect an unlisted code, since no listed case
// returns that text.
default: Trouble_Codes_Sympton = "Unknown";
}
// The result is never null for non-null input; it is either the shared warning-light text or
// "Unknown".
return Trouble_Codes_Sympton;}

}
