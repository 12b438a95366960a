package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Lookup table from a P06xx trouble code to a symptom text. The class has only a static method and
 * no fields, so each call depends on its argument alone and no instance is needed.
 */
public class Trouble_Codes_Sympton_P0 {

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

}
