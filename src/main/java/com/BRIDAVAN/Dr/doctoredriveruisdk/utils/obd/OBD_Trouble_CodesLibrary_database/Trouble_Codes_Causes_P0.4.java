package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * This is a static lookup of cause texts for the P03xx trouble codes. It holds no fields, so calls
 * share no state and can run on any thread.
 */
public class Trouble_Codes_Causes_P0 {

    /**
     * Returns the possible causes of one trouble code as a single string, one cause per line, with
     * each line ending in "\n". Only the codes listed as cases are recognized, and all of them lie
     * between P0300 and P0394. Any other string returns "Unknown". That includes other P0 groups,
     * P0395 and above, and the gaps P0314, P0317 to P0319, P0363, P0364 and P037A to P037C.
     * Matching is exact, case-sensitive and untrimmed, so "p0300" or "P0300 " also return
     * "Unknown". Passing null throws NullPointerException, because a switch on a String
     * dereferences it before comparing.
     */
    public static String Trouble_Codes_Causes_P03(String code) {
        // This has no initializer, so the return below compiles only because every branch,
        // including default, assigns it. Removing default, or adding a case that does not assign,
        // makes the method fail to compile.
        String causes;
        // Every case ends in break. Without it, execution falls into the next case and its text
        // overwrites this one, so P0301 would, for example, return the P0302 causes. A label
        // written twice does not compile, so each code can appear only once.
        switch (code) {
            // P0300 is the only misfire code not tied to one cylinder, so its lines use "(s)".
            // Lines are returned exactly as written and are not trimmed. The first line here, for
            // example, keeps a space before its newline.
            case "P0300":
                causes = "Faulty spark plug (s) \n" +
                        "Faulty ignition coil (s) \n" +
                        "Clogged or faulty fuel injector (s)\n" +
                        "Intake air leak\n" +
                        "Fuel injectors harness is open or shorted\n" +
                        "Fuel Injectors circuit poor electrical connection\n" +
                        "Ignition coils harness is open or shorted\n" +
                        "Ignition coils circuit poor electrical connection\n" +
                        "Insufficient cylinders compression\n" +
                        "Incorrect fuel pressure\n";
                break;
            // P0301 to P0312 share one ten-line template. The number in the text equals the last
            // two digits of the code: P0301 gives cylinder 1, P0307 gives cylinder 7, P0312 gives
            // cylinder 12. An entry added in this range should keep the same lines with only that
            // number changed.
            case "P0301":
                causes = "Faulty spark plug 1\n" +
                        "Clogged or faulty fuel injector 1\n" +
                        "Faulty ignition coil 1\n" +
                        "Fuel injector 1 harness is open or shorted\n" +
                        "Fuel injector 1 circuit poor electrical connection\n" +
                        "Ignition coil 1 harness is open or shorted\n" +
                        "Ignition coil 1 circuit poor electrical connection\n" +
                        "Insufficient cylinder 1 compression\n" +
                        "Incorrect fuel pressure\n" +
                        "Intake air leak\n";
                break;
            case "P0302":
                causes = "Faulty spark plug 2\n" +
                        "Clogged or faulty fuel injector 2\n" +
                        "Faulty ignition coil 2\n" +
                        "Fuel injector 2 harness is open or shorted\n" +
                        "Fuel injector 2 circuit poor electrical connection\n" +
                        "Ignition coil 2 harness is open or shorted\n" +
                        "Ignition coil 2 circuit poor electrical connection\n" +
                        "Insufficient cylinder 2 compression\n" +
                        "Incorrect fuel pressure\n" +
                        "Intake air leak\n";
                break;
            case "P0303":
                causes = "Faulty spark plug 3\n" +
                        "Clogged or faulty fuel injector 3\n" +
                        "Faulty ignition coil 3\n" +
                        "Fuel injector 3 harness is open or shorted\n" +
                        "Fuel injector 3 circuit poor electrical connection\n" +
                        "Ignition coil 3 harness is open or shorted\n" +
                        "Ignition coil 3 circuit poor electrical connection\n" +
                        "Insufficient cylinder 3 compression\n" +
                        "Incorrect fuel pressure\n" +
                        "Intake air leak\n";
                break;
            case "P0304":
                causes = "Faulty spark plug 4\n" +
                        "Clogged or faulty fuel injector 4\n" +
                        "Faulty ignition coil 4\n" +
                        "Fuel injector 4 harness is open or shorted\n" +
                        "Fuel injector 4 circuit poor electrical connection\n" +
                        "Ignition coil 4 harness is open or shorted\n" +
                        "Ignition coil 4 circuit poor electrical connection\n" +
                        "Insufficient cylinder 4 compression\n" +
                        "Incorrect fuel pressure\n" +
                        "Intake air leak\n";
                break;
            case "P0305":
                causes = "Faulty spark plug 5\n" +
                        "Clogged or faulty fuel injector 5\n" +
                        "Faulty ignition coil 5\n" +
                        "Fuel injector 5 harness is open or shorted\n" +
                        "Fuel injector 5 circuit poor electrical connection\n" +
                        "Ignition coil 5 harness is open or shorted\n" +
                        "Ignition coil 5 circuit poor electrical connection\n" +
                        "Insufficient cylinder 5 compression\n" +
                        "Incorrect fuel pressure\n" +
                        "Intake air leak\n";
                break;
            case "P0306":
                causes = "Faulty spark plug 6\n" +
                        "Clogged or faulty fuel injector 6\n" +
                        "Faulty ignition coil 6\n" +
                        "Fuel injector 6 harness is open or shorted\n" +
                        "Fuel injector 6 circuit poor electrical connection\n" +
                        "Ignition coil 6 harness is open or shorted\n" +
                        "Ignition coil 6 circuit poor electrical connection\n" +
                        "Insufficient cylinder 6 compression\n" +
                        "Incorrect fuel pressure\n" +
                        "Intake air leak\n";
                break;
            case "P0307":
                causes = "Faulty spark plug 7\n" +
                        "Clogged or faulty fuel injector 7\n" +
                        "Faulty ignition coil 7\n" +
                        "Fuel injector 7 harness is open or shorted\n" +
                        "Fuel injector 7 circuit poor electrical connection\n" +
                        "Ignition coil 7 harness is open or shorted\n" +
                        "Ignition coil 7 circuit poor electrical connection\n" +
                        "Insufficient cylinder 7 compression\n" +
                        "Incorrect fuel pressure\n" +
                        "Intake air leak\n";
                break;
            case "P0308":
                causes = "Faulty spark plug 8\n" +
                        "Clogged or faulty fuel injector 8\n" +
                        "Faulty ignition coil 8\n" +
                        "Fuel injector 8 harness is open or shorted\n" +
                        "Fuel injector 8 circuit poor electrical connection\n" +
                        "Ignition coil 8 harness is open or shorted\n" +
                        "Ignition coil 8 circuit poor electrical connection\n" +
                        "Insufficient cylinder 8 compression\n" +
                        "Incorrect fuel pressure\n" +
                        "Intake air leak\n";
                break;
            case "P0309":
                causes = "Faulty spark plug 9\n" +
                        "Clogged or faulty fuel injector 9\n" +
                        "Faulty ignition coil 9\n" +
                        "Fuel injector 9 harness is open or shorted\n" +
                        "Fuel injector 9 circuit poor electrical connection\n" +
                        "Ignition coil 9 harness is open or shorted\n" +
                        "Ignition coil 9 circuit poor electrical connection\n" +
                        "Insufficient cylinder 9 compression\n" +
                        "Incorrect fuel pressure\n" +
                        "Intake air leak\n";
                break;
            case "P0310":
                causes = "Faulty spark plug 10\n" +
                        "Clogged or faulty fuel injector 10\n" +
                        "Faulty ignition coil 10\n" +
                        "Fuel injector 10 harness is open or shorted\n" +
                        "Fuel injector 10 circuit poor electrical connection\n" +
                        "Ignition coil 10 harness is open or shorted\n" +
                        "Ignition coil 10 circuit poor electrical connection\n" +
                        "Insufficient cylinder 10 compression\n" +
                        "Incorrect fuel pressure\n" +
                        "Intake air leak\n";
                break;
            case "P0311":
                causes = "Faulty spark plug 11\n" +
                        "Clogged or faulty fuel injector 11\n" +
                        "Faulty ignition coil 11\n" +
                        "Fuel injector 11 harness is open or shorted\n" +
                        "Fuel injector 11 circuit poor electrical connection\n" +
                        "Ignition coil 11 harness is open or shorted\n" +
                        "Ignition coil 11 circuit poor electrical connection\n" +
                        "Insufficient cylinder 11 compression\n" +
                        "Incorrect fuel pressure\n" +
                        "Intake air leak\n";
                break;
            case "P0312":
                causes = "Faulty spark plug 12\n" +
                        "Clogged or faulty fuel injector 12\n" +
                        "Faulty ignition coil 12\n" +
                        "Fuel injector 12 harness is open or shorted\n" +
                        "Fuel injector 12 circuit poor electrical connection\n" +
                        "Ignition coil 12 harness is open or shorted\n" +
                        "Ignition coil 12 circuit poor electrical connection\n" +
                        "Insufficient cylinder 12 compression\n" +
                        "Incorrect fuel pressure\n" +
                        "Intake air leak\n";
                break;
            // P0313 is not numbered by cylinder, although it sits next to P0301 to P0312. Its
            // seven lines cover fuel level and the fuel sender unit.
            case "P0313":
                causes = "Not enough fuel in tank\n" +
                        "Faulty spark plugs plug wires\n" +
                        "Faulty injectors\n" +
                        "Vacuum leaks\n" +
                        "Faulty Fuel Sender Unit\n" +
                        "Fuel Sender Unit harness open or shorted\n" +
                        "Fuel Sender Unit poor electrical connection\n";
                break;
            // P0315 has only the crankshaft position lines and one pulse wheel line. It lists no
            // control module fault.
            case "P0315":
                causes = "Faulty Crankshaft Position (CKP)\n" +
                        "Crankshaft Position (CKP) sensor harness is open or shorted\n" +
                        "Crankshaft Position (CKP) sensor circuit poor electrical connection\n" +
                        "Damaged crankshaft pulse wheel teeth\n";
                break;
            // P0316 starts with the same three crankshaft position lines as P0315. It then adds
            // ignition, fuel and ECM causes.
            case "P0316":
                causes = "Faulty Crankshaft Position (CKP)\n" +
                        "Crankshaft Position (CKP) sensor harness is open or shorted\n" +
                        "Crankshaft Position (CKP) sensor circuit poor electrical connection\n" +
                        "Ignition System\n" +
                        "Fuel Injectors\n" +
                        "Running out of fuel \n" +
                        "Fuel Quality\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // P0320 to P0323 list the same six causes, but in a different order. A caller that
            // compares lines by position gets different results for these codes.
            case "P0320":
                causes = "Faulty Ignition/Distributor engine speed sensor\n" +
                        "Faulty Crankshaft Position sensor\n" +
                        "Ignition/Distributor engine speed sensor harness is open or shorted\n" +
                        "Ignition/Distributor engine speed sensor circuit poor electrical connection\n" +
                        "Low battery charge\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0321":
                causes = "Faulty Ignition/Distributor engine speed sensor\n" +
                        "Ignition/Distributor engine speed sensor harness is open or shorted\n" +
                        "Ignition/Distributor engine speed sensor circuit poor electrical connection\n" +
                        "Faulty Crankshaft Position sensor\n" +
                        "Low battery charge\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0322":
                causes = "Faulty Ignition/Distributor engine speed sensor\n" +
                        "Ignition/Distributor engine speed sensor harness is open or shorted\n" +
                        "Ignition/Distributor engine speed sensor circuit poor electrical connection\n" +
                        "Faulty Crankshaft Position sensor\n" +
                        "Low battery charge\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0323":
                causes = "Ignition/Distributor engine speed sensor harness is open or shorted\n" +
                        "Ignition/Distributor engine speed sensor circuit poor electrical connection\n" +
                        "Faulty Ignition/Distributor engine speed sensor\n" +
                        "Faulty Crankshaft Position sensor\n" +
                        "Low battery charge\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // P0324 to P0329, P0333 and P0334 describe a knock sensor without giving its number or
            // bank. P0324 to P0327 write "Knock Sensor" with capitals, while P0328, P0329, P0333
            // and P0334 use lowercase. Grouping codes by comparing their texts exactly therefore
            // splits this set in two.
            case "P0324":
                causes = "Faulty Knock Sensor\n" +
                        "Knock Sensor circuit poor electrical connection\n" +
                        "Knock Sensor harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0325":
                causes = "Faulty Knock Sensor\n" +
                        "Knock Sensor circuit poor electrical connection\n" +
                        "Knock Sensor harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0326":
                causes = "Faulty Knock Sensor\n" +
                        "Knock Sensor circuit poor electrical connection\n" +
                        "Knock Sensor harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0327":
                causes = "Faulty Knock Sensor\n" +
                        "Knock Sensor circuit poor electrical connection\n" +
                        "Knock Sensor harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0328":
                causes = "Faulty knock sensor\n" +
                        "Knock sensor circuit poor electrical connection\n" +
                        "Knock sensor harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0329":
                causes = "Faulty knock sensor\n" +
                        "Knock sensor circuit poor electrical connection\n" +
                        "Knock sensor harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // Some codes end in a letter, from P032A to P032E and from P033A to P033E. The labels
            // use uppercase letters, so a code read as "P032a" must be uppercased before the
            // lookup or it falls to default. All five codes here name Knock Sensor 3 Bank 1.
            case "P032A":
                causes = "Faulty Knock Sensor 3 Bank 1\n" +
                        "Knock Sensor 3 Bank 1 circuit poor electrical connection\n" +
                        "Knock Sensor 3 Bank 1 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P032B":
                causes = "Faulty Knock Sensor 3 Bank 1\n" +
                        "Knock Sensor 3 Bank 1 circuit poor electrical connection\n" +
                        "Knock Sensor 3 Bank 1 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P032C":
                causes = "Faulty Knock Sensor 3 Bank 1\n" +
                        "Knock Sensor 3 Bank 1 circuit poor electrical connection\n" +
                        "Knock Sensor 3 Bank 1 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P032D":
                causes = "Faulty Knock Sensor 3 Bank 1\n" +
                        "Knock Sensor 3 Bank 1 circuit poor electrical connection\n" +
                        "Knock Sensor 3 Bank 1 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P032E":
                causes = "Faulty Knock Sensor 3 Bank 1\n" +
                        "Knock Sensor 3 Bank 1 circuit poor electrical connection\n" +
                        "Knock Sensor 3 Bank 1 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // P0330 to P0332 all name Knock Sensor 2 Bank 2 and return identical text.
            case "P0330":
                causes = "Faulty Knock Sensor 2 Bank 2\n" +
                        "Knock Sensor 2 Bank 2 circuit poor electrical connection\n" +
                        "Knock Sensor 2 Bank 2 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0331":
                causes = "Faulty Knock Sensor 2 Bank 2\n" +
                        "Knock Sensor 2 Bank 2 circuit poor electrical connection\n" +
                        "Knock Sensor 2 Bank 2 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0332":
                causes = "Faulty Knock Sensor 2 Bank 2\n" +
                        "Knock Sensor 2 Bank 2 circuit poor electrical connection\n" +
                        "Knock Sensor 2 Bank 2 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0333":
                causes = "Faulty knock sensor\n" +
                        "Knock sensor circuit poor electrical connection\n" +
                        "Knock sensor harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0334":
                causes = "Faulty knock sensor\n" +
                        "Knock sensor circuit poor electrical connection\n" +
                        "Knock sensor harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // P0335 to P0339 have the same seven crankshaft position lines as P0385 to P0389. The
            // text is held separately in each case, so editing one copy leaves the others
            // unchanged.
            case "P0335":
                causes = "Faulty crankshaft position sensor\n" +
                        "Crankshaft position sensor harness is open or shorted\n" +
                        "Crankshaft position sensor circuit poor electrical connection\n" +
                        "Signal plate may be damage\n" +
                        "Starter motor may be faulty\n" +
                        "Starting system circuit\n" +
                        "Dead or weak battery\n";
                break;
            case "P0336":
                causes = "Faulty crankshaft position sensor\n" +
                        "Crankshaft position sensor harness is open or shorted\n" +
                        "Crankshaft position sensor circuit poor electrical connection\n" +
                        "Signal plate may be damage\n" +
                        "Starter motor may be faulty\n" +
                        "Starting system circuit\n" +
                        "Dead or weak battery\n";
                break;
            case "P0337":
                causes = "Faulty crankshaft position sensor\n" +
                        "Crankshaft position sensor harness is open or shorted\n" +
                        "Crankshaft position sensor circuit poor electrical connection\n" +
                        "Signal plate may be damage\n" +
                        "Starter motor may be faulty\n" +
                        "Starting system circuit\n" +
                        "Dead or weak battery\n";
                break;
            case "P0338":
                causes = "Faulty crankshaft position sensor\n" +
                        "Crankshaft position sensor harness is open or shorted\n" +
                        "Crankshaft position sensor circuit poor electrical connection\n" +
                        "Signal plate may be damage\n" +
                        "Starter motor may be faulty\n" +
                        "Starting system circuit\n" +
                        "Dead or weak battery\n";
                break;

            case "P0339":
                causes = "Faulty crankshaft position sensor\n" +
                        "Crankshaft position sensor harness is open or shorted\n" +
                        "Crankshaft position sensor circuit poor electrical connection\n" +
                        "Signal plate may be damage\n" +
                        "Starter motor may be faulty\n" +
                        "Starting system circuit\n" +
                        "Dead or weak battery\n";
                break;
            // P033A to P033E all name Knock Sensor 4 Bank 2. Their labels need an uppercase
            // letter, the same as P032A to P032E.
            case "P033A":
                causes = "Faulty Knock Sensor 4 Bank 2\n" +
                        "Knock Sensor 4 Bank 2 circuit poor electrical connection\n" +
                        "Knock Sensor 4 Bank 2 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P033B":
                causes = "Faulty Knock Sensor 4 Bank 2\n" +
                        "Knock Sensor 4 Bank 2 circuit poor electrical connection\n" +
                        "Knock Sensor 4 Bank 2 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P033C":
                causes = "Faulty Knock Sensor 4 Bank 2\n" +
                        "Knock Sensor 4 Bank 2 circuit poor electrical connection\n" +
                        "Knock Sensor 4 Bank 2 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P033D":
                causes = "Faulty Knock Sensor 4 Bank 2\n" +
                        "Knock Sensor 4 Bank 2 circuit poor electrical connection\n" +
                        "Knock Sensor 4 Bank 2 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P033E":
                causes = "Faulty Knock Sensor 4 Bank 2\n" +
                        "Knock Sensor 4 Bank 2 circuit poor electrical connection\n" +
                        "Knock Sensor 4 Bank 2 harness is open or shorted\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            // P0340 to P0349, P0365 to P0369 and P0390 to P0394 all carry these same six camshaft
            // position lines. Each case holds its own copy, so a wording change has to be repeated
            // in all of them to keep them alike.
            case "P0340":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0341":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0342":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0343":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0344":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0345":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0346":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0347":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0348":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0349":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            // P0350 covers the coil primary and secondary circuits without a number. P0351 to
            // P0362 are numbered, and the coil number equals the code minus 350. For example,
            // P0351 gives coil 1, P0355 gives coil 5, P0360 gives coil 10 and P0362 gives coil 12.
            case "P0350":
                causes = "Faulty Ignition Coil Primary/Secondary\n" +
                        "Ignition Coil Primary/Secondary harness is open or shorted\n" +
                        "Ignition Coil Primary/Secondary circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0351":
                causes = "Faulty Ignition Coil 1\n" +
                        "Ignition Coil 1 harness is open or shorted\n" +
                        "Ignition Coil 1 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0352":
                causes = "Faulty Ignition Coil 2\n" +
                        "Ignition Coil 2 harness is open or shorted\n" +
                        "Ignition Coil 2 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0353":
                causes = "Faulty Ignition Coil 3\n" +
                        "Ignition Coil 3 harness is open or shorted\n" +
                        "Ignition Coil 3 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0354":
                causes = "Faulty Ignition Coil 4\n" +
                        "Ignition Coil 4 harness is open or shorted\n" +
                        "Ignition Coil 4 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0355":
                causes = "Faulty Ignition Coil 5\n" +
                        "Ignition Coil 5 harness is open or shorted\n" +
                        "Ignition Coil 5 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0356":
                causes = "Faulty Ignition Coil 6\n" +
                        "Ignition Coil 6 harness is open or shorted\n" +
                        "Ignition Coil 6 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0357":
                causes = "Faulty Ignition Coil 7\n" +
                        "Ignition Coil 7 harness is open or shorted\n" +
                        "Ignition Coil 7 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0358":
                causes = "Faulty Ignition Coil 8\n" +
                        "Ignition Coil 8 harness is open or shorted\n" +
                        "Ignition Coil 8 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0359":
                causes = "Faulty Ignition Coil 9\n" +
                        "Ignition Coil 9 harness is open or shorted\n" +
                        "Ignition Coil 9 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0360":
                causes = "Faulty Ignition Coil 10\n" +
                        "Ignition Coil 10 harness is open or shorted\n" +
                        "Ignition Coil 10 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0361":
                causes = "Faulty Ignition Coil 11\n" +
                        "Ignition Coil 11 harness is open or shorted\n" +
                        "Ignition Coil 11 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0362":
                causes = "Faulty Ignition Coil 12\n" +
                        "Ignition Coil 12 harness is open or shorted\n" +
                        "Ignition Coil 12 circuit poor electrical connection\n" +
                        "Faulty Engine Control Module (ECM)\n";
                break;
            case "P0365":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0366":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0367":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0368":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0369":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            // P0370 to P0379 return identical text. These are the only entries that name the
            // Powertrain Control Module (PCM) rather than the Engine Control Module (ECM).
            case "P0370":
                causes = "Timing Reference Optical Sensor harness is open or shorted\n" +
                        "Timing Reference Optical Sensor circuit poor electrical connection\n" +
                        "Faulty Timing Reference Optical Sensor\n" +
                        "Damaged Powertrain Control Module (PCM)\n";
                break;
            case "P0371":
                causes = "Timing Reference Optical Sensor harness is open or shorted\n" +
                        "Timing Reference Optical Sensor circuit poor electrical connection\n" +
                        "Faulty Timing Reference Optical Sensor\n" +
                        "Damaged Powertrain Control Module (PCM)\n";
                break;
            case "P0372":
                causes = "Timing Reference Optical Sensor harness is open or shorted\n" +
                        "Timing Reference Optical Sensor circuit poor electrical connection\n" +
                        "Faulty Timing Reference Optical Sensor\n" +
                        "Damaged Powertrain Control Module (PCM)\n";
                break;
            case "P0373":
                causes = "Timing Reference Optical Sensor harness is open or shorted\n" +
                        "Timing Reference Optical Sensor circuit poor electrical connection\n" +
                        "Faulty Timing Reference Optical Sensor\n" +
                        "Damaged Powertrain Control Module (PCM)\n";
                break;
            case "P0374":
                causes = "Timing Reference Optical Sensor harness is open or shorted\n" +
                        "Timing Reference Optical Sensor circuit poor electrical connection\n" +
                        "Faulty Timing Reference Optical Sensor\n" +
                        "Damaged Powertrain Control Module (PCM)\n";
                break;
            case "P0375":
                causes = "Timing Reference Optical Sensor harness is open or shorted\n" +
                        "Timing Reference Optical Sensor circuit poor electrical connection\n" +
                        "Faulty Timing Reference Optical Sensor\n" +
                        "Damaged Powertrain Control Module (PCM)\n";
                break;
            case "P0376":
                causes = "Timing Reference Optical Sensor harness is open or shorted\n" +
                        "Timing Reference Optical Sensor circuit poor electrical connection\n" +
                        "Faulty Timing Reference Optical Sensor\n" +
                        "Damaged Powertrain Control Module (PCM)\n";
                break;
            case "P0377":
                causes = "Timing Reference Optical Sensor harness is open or shorted\n" +
                        "Timing Reference Optical Sensor circuit poor electrical connection\n" +
                        "Faulty Timing Reference Optical Sensor\n" +
                        "Damaged Powertrain Control Module (PCM)\n";
                break;
            case "P0378":
                causes = "Timing Reference Optical Sensor harness is open or shorted\n" +
                        "Timing Reference Optical Sensor circuit poor electrical connection\n" +
                        "Faulty Timing Reference Optical Sensor\n" +
                        "Damaged Powertrain Control Module (PCM)\n";
                break;
            case "P0379":
                causes = "Timing Reference Optical Sensor harness is open or shorted\n" +
                        "Timing Reference Optical Sensor circuit poor electrical connection\n" +
                        "Faulty Timing Reference Optical Sensor\n" +
                        "Damaged Powertrain Control Module (PCM)\n";
                break;
            // P037D to P037F name the Glow Plug Control Module and have only three lines, with no
            // control module fault listed. P0383 and P0384 repeat this exact text.
            case "P037D":
                causes = "Faulty Glow Plug Control Module\n" +
                        "Glow Plug Control Module harness is open or shorted\n" +
                        "Glow Plug Control Module circuit poor electrical connection\n";
                break;
            case "P037E":
                causes = "Faulty Glow Plug Control Module\n" +
                        "Glow Plug Control Module harness is open or shorted\n" +
                        "Glow Plug Control Module circuit poor electrical connection\n";
                break;
            case "P037F":
                causes = "Faulty Glow Plug Control Module\n" +
                        "Glow Plug Control Module harness is open or shorted\n" +
                        "Glow Plug Control Module circuit poor electrical connection\n";
                break;
            // P0380 to P0382 name the glow plug itself rather than its control module. Apart from
            // that, the lines match those of P037D.
            case "P0380":
                causes = "Faulty Glow Plug\n" +
                        "Glow Plug harness is open or shorted\n" +
                        "Glow Plug circuit poor electrical connection\n";
                break;
            case "P0381":
                causes = "Faulty Glow Plug\n" +
                        "Glow Plug harness is open or shorted\n" +
                        "Glow Plug circuit poor electrical connection\n";
                break;
            case "P0382":
                causes = "Faulty Glow Plug\n" +
                        "Glow Plug harness is open or shorted\n" +
                        "Glow Plug circuit poor electrical connection\n";
                break;
            // This is the same glow plug control module text as P037D to P037F. It is kept as a
            // separate copy.
            case "P0383":
                causes = "Faulty Glow Plug Control Module\n" +
                        "Glow Plug Control Module harness is open or shorted\n" +
                        "Glow Plug Control Module circuit poor electrical connection\n";
                break;
            case "P0384":
                causes = "Faulty Glow Plug Control Module\n" +
                        "Glow Plug Control Module harness is open or shorted\n" +
                        "Glow Plug Control Module circuit poor electrical connection\n";
                break;
            // This is the same crankshaft position text as P0335 to P0339. It is kept as a
            // separate copy.
            case "P0385":
                causes = "Faulty crankshaft position sensor\n" +
                        "Crankshaft position sensor harness is open or shorted\n" +
                        "Crankshaft position sensor circuit poor electrical connection\n" +
                        "Signal plate may be damage\n" +
                        "Starter motor may be faulty\n" +
                        "Starting system circuit\n" +
                        "Dead or weak battery\n";
                break;
            case "P0386":
                causes = "Faulty crankshaft position sensor\n" +
                        "Crankshaft position sensor harness is open or shorted\n" +
                        "Crankshaft position sensor circuit poor electrical connection\n" +
                        "Signal plate may be damage\n" +
                        "Starter motor may be faulty\n" +
                        "Starting system circuit\n" +
                        "Dead or weak battery\n";
                break;
            case "P0387":
                causes = "Faulty crankshaft position sensor\n" +
                        "Crankshaft position sensor harness is open or shorted\n" +
                        "Crankshaft position sensor circuit poor electrical connection\n" +
                        "Signal plate may be damage\n" +
                        "Starter motor may be faulty\n" +
                        "Starting system circuit\n" +
                        "Dead or weak battery\n";
                break;
            case "P0388":
                causes = "Faulty crankshaft position sensor\n" +
                        "Crankshaft position sensor harness is open or shorted\n" +
                        "Crankshaft position sensor circuit poor electrical connection\n" +
                        "Signal plate may be damage\n" +
                        "Starter motor may be faulty\n" +
                        "Starting system circuit\n" +
                        "Dead or weak battery\n";
                break;
            case "P0389":
                causes = "Faulty crankshaft position sensor\n" +
                        "Crankshaft position sensor harness is open or shorted\n" +
                        "Crankshaft position sensor circuit poor electrical connection\n" +
                        "Signal plate may be damage\n" +
                        "Starter motor may be faulty\n" +
                        "Starting system circuit\n" +
                        "Dead or weak battery\n";
                break;
            // This is the same camshaft position text as P0340 to P0349. P0394 is the highest code
            // this method recognizes.
            case "P0390":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0391":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0392":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0393":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            case "P0394":
                causes = "Faulty Camshaft Position Sensor\n" +
                        "Camshaft Position Sensor harness is open or shorted\n" +
                        "Camshaft Position Sensor circuit poor electrical connection\n" +
                        "Faulty starter motor\n" +
                        "Starting system circuit\n" +
                        "Dead (Weak) battery\n";
                break;
            default:
                // This is the only result that is not a list of causes and has no trailing
                // newline. Callers can detect an unmatched code with equals("Unknown"). It is
                // returned for any unmatched string, valid-looking or not.
                causes = "Unknown";
                break;
        }
        // Every value assigned above is a literal or a concatenation of literals, which Java folds
        // into one constant. The same code therefore always returns the same string instance, and
        // no new string is built per call.
        return causes;
    }
}
