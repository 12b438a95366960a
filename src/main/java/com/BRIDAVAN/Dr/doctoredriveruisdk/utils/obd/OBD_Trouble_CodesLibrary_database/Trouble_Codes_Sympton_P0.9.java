package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

// Maps trouble codes to their symptom descriptions.
public class Trouble_Codes_Sympton_P0 {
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
}
