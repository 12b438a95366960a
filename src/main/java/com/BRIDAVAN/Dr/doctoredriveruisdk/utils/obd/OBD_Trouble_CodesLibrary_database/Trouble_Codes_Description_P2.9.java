package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Holds no state, so the static lookup can be called without an instance and from any thread. It
 * reads only its argument and string literals.
 */
public class Trouble_Codes_Description_P2 {

    /**
     * Maps a P28xx diagnostic trouble code to its description, or "Unknown" for any other code.
     */
    public static String Trouble_Codes_Description_P28(String groupedSelectItem) {
        // Starts as "Unknown" so that any input without a matching case gets back this exact text,
        // for example "P285B" or "P280C". The method never returns null, because every assignment
        // below is a non-null literal.
        String requiredCode = "Unknown";
        // A String switch compares with equals, so only an exact, case-sensitive match hits a
        // case. "p2800", "P2800 " and "2800" all fall through to "Unknown", and so does an empty
        // string. A null argument is different: it throws NullPointerException here instead of
        // returning "Unknown", so callers need to check for null first.
        switch (groupedSelectItem) {
            // The order of cases does not affect the result, so a new code can go anywhere in the
            // switch. Java rejects two cases with the same label at compile time, so each code can
            // appear only once. The labels follow a numbering where the last character runs 0 to 9
            // and then A to F, for example P2809, P280A, P280B, P2810.
            case "P2800":
                // Only P2800 carries the "(PRNDL Input)" wording. P2801 to P2804 share one text
                // word for word, so rewording it means editing each of those four cases
                // separately.
                requiredCode = "The Engine Control Module (ECM) monitors the Transmission Range Sensor 'B' Circuit (PRNDL Input). The ECM sets the OBDII code when the Transmission Range Sensor 'B' Circuit signal is out of factory specifications.";
                // Each break is needed. Without it, execution falls into the next case and
                // overwrites requiredCode, so P2800 would end up holding P2801's text, and so on
                // down to the next break that is reached.
                break;
            case "P2801":
                requiredCode = "The Engine Control Module (ECM) monitors the Transmission Range Sensor 'B' Circuit. The ECM sets the OBDII code when the Transmission Range Sensor 'B' Circuit signal is out of factory specifications.";
                break;
            case "P2802":
                requiredCode = "The Engine Control Module (ECM) monitors the Transmission Range Sensor 'B' Circuit. The ECM sets the OBDII code when the Transmission Range Sensor 'B' Circuit signal is out of factory specifications.";
                break;
            case "P2803":
                requiredCode = "The Engine Control Module (ECM) monitors the Transmission Range Sensor 'B' Circuit. The ECM sets the OBDII code when the Transmission Range Sensor 'B' Circuit signal is out of factory specifications.";
                break;
            case "P2804":
                requiredCode = "The Engine Control Module (ECM) monitors the Transmission Range Sensor 'B' Circuit. The ECM sets the OBDII code when the Transmission Range Sensor 'B' Circuit signal is out of factory specifications.";
                break;
            // P2805, P280A and P280B return the same text, which names the sensor circuit without
            // the 'B' qualifier. These three cases are not next to each other, so a change to this
            // wording has to be made in all three places.
            case "P2805":
                requiredCode = "The Engine Control Module (ECM) monitors the Transmission Range Sensor Circuit. The ECM sets the OBDII code when the Transmission Range Sensor Circuit signal is out of factory specifications.";
                break;
            // P2806 is the only code here whose text speaks of the sensor alignment signal rather
            // than the circuit signal.
            case "P2806":
                requiredCode = "The Engine Control Module (ECM) monitors the Transmission Range Sensor. The ECM sets the OBDII code when the Transmission Range Sensor alignment signal is out of factory specifications.";
                break;
            // From P2807 to P2830, leaving out P280A and P280B, all 36 cases return this same
            // gear-position text. The text does not contain the code, so a caller cannot tell
            // these codes apart from the returned string alone.
            case "P2807":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2808":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2809":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            // P280A and P280B sit between P2809 and P2810 in the numbering. P280C through P280F
            // have no case, so they return "Unknown" even though their neighbours are listed.
            case "P280A":
                requiredCode = "The Engine Control Module (ECM) monitors the Transmission Range Sensor Circuit. The ECM sets the OBDII code when the Transmission Range Sensor Circuit signal is out of factory specifications.";
                break;
            case "P280B":
                requiredCode = "The Engine Control Module (ECM) monitors the Transmission Range Sensor Circuit. The ECM sets the OBDII code when the Transmission Range Sensor Circuit signal is out of factory specifications.";
                break;
            // This is where the shared gear-position text resumes, after the two range-sensor
            // cases above. Every label from here through P2830 repeats the same literal, so it
            // needs a separate edit in each case.
            case "P2810":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2811":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2812":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2813":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2814":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2815":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2816":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2817":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2818":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2819":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P281A":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P281B":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P281C":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P281D":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P281E":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P281F":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2820":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2821":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2822":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2823":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2824":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2825":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2826":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2827":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2828":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2829":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P282A":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P282B":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P282C":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P282D":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P282E":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P282F":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            case "P2830":
                requiredCode = "The Transmission Control Module (TCM) uses the vehicle speed signal to determine the actual gear position (1st, 2nd, 3rd, 4th. 5th or 6th gear). Then the TCM compares the actual gear with the shift schedule in the TCM memory to detect shift solenoid valves and valve body mechanical problems.";
                break;
            // P2831 through P2852, 34 cases in all, return the same shift-motor text. A wording
            // change has to be repeated in every one of them, or the descriptions will drift apart
            // for codes that are meant to read alike.
            case "P2831":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2832":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2833":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2834":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2835":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2836":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2837":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2838":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2839":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P283A":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P283B":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P283C":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P283D":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P283E":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P283F":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2840":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2841":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2842":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2843":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2844":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2845":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2846":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2847":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2848":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2849":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P284A":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P284B":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P284C":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P284D":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P284E":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P284F":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2850":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2851":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            case "P2852":
                requiredCode = "There are two electric motors used to shift the gears in the transmission, on for gears 1-3-5 and one for gears R-2-4-6. The gear shifting is made by two shift drums connected to shift motor pinion via two ideal gears. The maximum shift force is 1500N (337 lb). The motors are integrated in the Transmission Control Module (TCM) and work independently of each other.";
                break;
            // P2853 through P2859, plus P285A, make 8 cases that share the clutch-pressure text.
            // P285A is the last label handled, so P285B and everything after it return "Unknown".
            case "P2853":
                requiredCode = "The clutch pressure control solenoid is controlled by the signals from the switches and sensors. Thus, the clutch pressure is adjusted to be appropriate to the engine load state and vehicle driving state. It becomes possible to finely control the clutch hydraulic pressure with high precision and a smoother shift change characteristic is attained.";
                break;
            case "P2854":
                requiredCode = "The clutch pressure control solenoid is controlled by the signals from the switches and sensors. Thus, the clutch pressure is adjusted to be appropriate to the engine load state and vehicle driving state. It becomes possible to finely control the clutch hydraulic pressure with high precision and a smoother shift change characteristic is attained.";
                break;
            case "P2855":
                requiredCode = "The clutch pressure control solenoid is controlled by the signals from the switches and sensors. Thus, the clutch pressure is adjusted to be appropriate to the engine load state and vehicle driving state. It becomes possible to finely control the clutch hydraulic pressure with high precision and a smoother shift change characteristic is attained.";
                break;
            case "P2856":
                requiredCode = "The clutch pressure control solenoid is controlled by the signals from the switches and sensors. Thus, the clutch pressure is adjusted to be appropriate to the engine load state and vehicle driving state. It becomes possible to finely control the clutch hydraulic pressure with high precision and a smoother shift change characteristic is attained.";
                break;
            case "P2857":
                requiredCode = "The clutch pressure control solenoid is controlled by the signals from the switches and sensors. Thus, the clutch pressure is adjusted to be appropriate to the engine load state and vehicle driving state. It becomes possible to finely control the clutch hydraulic pressure with high precision and a smoother shift change characteristic is attained.";
                break;
            case "P2858":
                requiredCode = "The clutch pressure control solenoid is controlled by the signals from the switches and sensors. Thus, the clutch pressure is adjusted to be appropriate to the engine load state and vehicle driving state. It becomes possible to finely control the clutch hydraulic pressure with high precision and a smoother shift change characteristic is attained.";
                break;
            case "P2859":
                requiredCode = "The clutch pressure control solenoid is controlled by the signals from the switches and sensors. Thus, the clutch pressure is adjusted to be appropriate to the engine load state and vehicle driving state. It becomes possible to finely control the clutch hydraulic pressure with high precision and a smoother shift change characteristic is attained.";
                break;
            case "P285A":
                requiredCode = "The clutch pressure control solenoid is controlled by the signals from the switches and sensors. Thus, the clutch pressure is adjusted to be appropriate to the engine load state and vehicle driving state. It becomes possible to finely control the clutch hydraulic pressure with high precision and a smoother shift change characteristic is attained.";
                break;
        }
        // The value returned is description text, not a code, whatever the variable's name
        // suggests. It is always one of the literals above or "Unknown".
        return requiredCode;
    }

}
