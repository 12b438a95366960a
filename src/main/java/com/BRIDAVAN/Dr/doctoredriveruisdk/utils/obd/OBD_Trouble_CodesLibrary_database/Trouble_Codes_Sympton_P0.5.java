package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Holds symptom texts keyed by trouble code in one static lookup method. The class has no fields
 * and no instance state, so creating an instance serves no purpose; the method is called on the
 * class itself.
 */
public class Trouble_Codes_Sympton_P0 {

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


}
