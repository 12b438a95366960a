package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * This class has no fields, and its only method depends on nothing but its argument. The same code
 * therefore always yields the same text, and results can be cached or compared without regard to
 * call order. The method here covers only codes whose first three characters are "P03".
 */
public class Trouble_Codes_Sympton_P0 {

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
}
