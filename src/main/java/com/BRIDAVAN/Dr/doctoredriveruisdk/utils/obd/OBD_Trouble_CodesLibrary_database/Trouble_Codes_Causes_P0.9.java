package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Static lookup of cause text for P09xx transmission codes. It holds no fields, so calls need no
 * setup and share no state between threads.
 */
public class Trouble_Codes_Causes_P0 {

    /**
     * Returns the causes for one code as newline-separated lines. Every listed code's text ends
     * with one trailing "\n". Any other input returns "Unknown", which has no newline. Matching is
     * exact and case-sensitive, so "p0900" or " P0900" reach the default branch. Java throws
     * NullPointerException when switching on a null String, so a null argument never reaches the
     * default.
     */
    public static String Trouble_Codes_Causes_P09(String troublecode){//Transmission
        // Declared without a value. Java's definite-assignment check then makes every branch,
        // including default, assign it before the return. A new case that forgets the assignment
        // fails to compile.
        String Causes;
        // Case labels may appear in any order but must be unique. A repeated label, such as a
        // second "P0900", is a compile error, so an added code cannot shadow an existing one.
        switch (troublecode) {
            // Worked example: "P0900" returns three cause lines followed by "\n". Splitting that
            // result on "\n" gives 3 elements, because String.split drops trailing empty strings.
            // Counting "\n" characters also gives 3.
            case "P0900":
                Causes = "Faulty Clutch Actuator" +
                        "\nClutch Actuator harness is open or shorted" +
                        "\nClutch Actuator circuit poor electrical connection" +
                        "\n";
                // Each break is required. Without it, execution falls into the next case, whose
                // assignment replaces this text. The caller would then get whatever the last case
                // before a break assigned.
                break;
            case "P0901":
                Causes = "Faulty Clutch Actuator" +
                        "\nClutch Actuator harness is open or shorted" +
                        "\nClutch Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0902":
                Causes = "Faulty Clutch Actuator" +
                        "\nClutch Actuator harness is open or shorted" +
                        "\nClutch Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0903":
                Causes = "Faulty Clutch Actuator" +
                        "\nClutch Actuator harness is open or shorted" +
                        "\nClutch Actuator circuit poor electrical connection" +
                        "\n";
                break;
            // P0904 to P0913 all use the Gate Select Position Actuator text except P0907, which
            // names the sensor. Each case holds its own literal, so a wording change must be
            // repeated in every case of the group.
            case "P0904":
                Causes = "Faulty Gate Select Position Actuator" +
                        "\nGate Select Position Actuator harness is open or shorted" +
                        "\nGate Select Position Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0905":
                Causes = "Faulty Gate Select Position Actuator" +
                        "\nGate Select Position Actuator harness is open or shorted" +
                        "\nGate Select Position Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0906":
                Causes = "Faulty Gate Select Position Actuator" +
                        "\nGate Select Position Actuator harness is open or shorted" +
                        "\nGate Select Position Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0907":
                Causes = "Faulty Gate Select Position Sensor" +
                        "\nGate Select Position Sensor harness is open or shorted" +
                        "\nGate Select Position Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0908":
                Causes = "Faulty Gate Select Position Actuator" +
                        "\nGate Select Position Actuator harness is open or shorted" +
                        "\nGate Select Position Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0909":
                Causes = "Faulty Gate Select Position Actuator" +
                        "\nGate Select Position Actuator harness is open or shorted" +
                        "\nGate Select Position Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0910":
                Causes = "Faulty Gate Select Position Actuator" +
                        "\nGate Select Position Actuator harness is open or shorted" +
                        "\nGate Select Position Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0911":
                Causes = "Faulty Gate Select Position Actuator" +
                        "\nGate Select Position Actuator harness is open or shorted" +
                        "\nGate Select Position Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0912":
                Causes = "Faulty Gate Select Position Actuator" +
                        "\nGate Select Position Actuator harness is open or shorted" +
                        "\nGate Select Position Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0913":
                Causes = "Faulty Gate Select Position Actuator" +
                        "\nGate Select Position Actuator harness is open or shorted" +
                        "\nGate Select Position Actuator circuit poor electrical connection" +
                        "\n";
                break;
            // P0914 to P0919 share the gear shift position sensor text, written out separately in
            // each case.
            case "P0914":
                Causes = "Faulty Gear Shift Position Sensor" +
                        "\nGear Shift Position Sensor harness is open or shorted" +
                        "\nGear Shift Position Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0915":
                Causes = "Faulty Gear Shift Position Sensor" +
                        "\nGear Shift Position Sensor harness is open or shorted" +
                        "\nGear Shift Position Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0916":
                Causes = "Faulty Gear Shift Position Sensor" +
                        "\nGear Shift Position Sensor harness is open or shorted" +
                        "\nGear Shift Position Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0917":
                Causes = "Faulty Gear Shift Position Sensor" +
                        "\nGear Shift Position Sensor harness is open or shorted" +
                        "\nGear Shift Position Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0918":
                Causes = "Faulty Gear Shift Position Sensor" +
                        "\nGear Shift Position Sensor harness is open or shorted" +
                        "\nGear Shift Position Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0919":
                Causes = "Faulty Gear Shift Position Sensor" +
                        "\nGear Shift Position Sensor harness is open or shorted" +
                        "\nGear Shift Position Sensor circuit poor electrical connection" +
                        "\n";
                break;
            // P0920 to P0923 name the forward actuator. P0924 to P0927 name the reverse actuator.
            // The two blocks differ in that one word only.
            case "P0920":
                Causes = "Faulty Gear Shift Forward Actuator" +
                        "\nGear Shift Forward Actuator harness is open or shorted" +
                        "\nGear Shift Forward Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0921":
                Causes = "Faulty Gear Shift Forward Actuator" +
                        "\nGear Shift Forward Actuator harness is open or shorted" +
                        "\nGear Shift Forward Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0922":
                Causes = "Faulty Gear Shift Forward Actuator" +
                        "\nGear Shift Forward Actuator harness is open or shorted" +
                        "\nGear Shift Forward Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0923":
                Causes = "Faulty Gear Shift Forward Actuator" +
                        "\nGear Shift Forward Actuator harness is open or shorted" +
                        "\nGear Shift Forward Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0924":
                Causes = "Faulty Gear Shift Reverse Actuator" +
                        "\nGear Shift Reverse Actuator harness is open or shorted" +
                        "\nGear Shift Reverse Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0925":
                Causes = "Faulty Gear Shift Reverse Actuator" +
                        "\nGear Shift Reverse Actuator harness is open or shorted" +
                        "\nGear Shift Reverse Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0926":
                Causes = "Faulty Gear Shift Reverse Actuator" +
                        "\nGear Shift Reverse Actuator harness is open or shorted" +
                        "\nGear Shift Reverse Actuator circuit poor electrical connection" +
                        "\n";
                break;
            case "P0927":
                Causes = "Faulty Gear Shift Reverse Actuator" +
                        "\nGear Shift Reverse Actuator harness is open or shorted" +
                        "\nGear Shift Reverse Actuator circuit poor electrical connection" +
                        "\n";
                break;
            // The gear shift lock solenoid text covers P0928, P0929, P092A to P092D, P0930 and
            // P0931.
            case "P0928":
                Causes = "Faulty Gear Shift Lock Solenoid" +
                        "\nGear Shift Lock Solenoid harness is open or shorted" +
                        "\nGear Shift Lock Solenoid circuit poor electrical connection" +
                        "\n";
                break;
            case "P0929":
                Causes = "Faulty Gear Shift Lock Solenoid" +
                        "\nGear Shift Lock Solenoid harness is open or shorted" +
                        "\nGear Shift Lock Solenoid circuit poor electrical connection" +
                        "\n";
                break;
            // Labels with a letter in the last place must be uppercase to match, because
            // comparison is exact. "P092a" returns "Unknown". P092E and P092F have no label here
            // and also return "Unknown".
            case "P092A":
                Causes = "Faulty Gear Shift Lock Solenoid" +
                        "\nGear Shift Lock Solenoid harness is open or shorted" +
                        "\nGear Shift Lock Solenoid circuit poor electrical connection" +
                        "\n";
                break;
            case "P092B":
                Causes = "Faulty Gear Shift Lock Solenoid" +
                        "\nGear Shift Lock Solenoid harness is open or shorted" +
                        "\nGear Shift Lock Solenoid circuit poor electrical connection" +
                        "\n";
                break;
            case "P092C":
                Causes = "Faulty Gear Shift Lock Solenoid" +
                        "\nGear Shift Lock Solenoid harness is open or shorted" +
                        "\nGear Shift Lock Solenoid circuit poor electrical connection" +
                        "\n";
                break;
            case "P092D":
                Causes = "Faulty Gear Shift Lock Solenoid" +
                        "\nGear Shift Lock Solenoid harness is open or shorted" +
                        "\nGear Shift Lock Solenoid circuit poor electrical connection" +
                        "\n";
                break;
            case "P0930":
                Causes = "Faulty Gear Shift Lock Solenoid" +
                        "\nGear Shift Lock Solenoid harness is open or shorted" +
                        "\nGear Shift Lock Solenoid circuit poor electrical connection" +
                        "\n";
                break;
            case "P0931":
                Causes = "Faulty Gear Shift Lock Solenoid" +
                        "\nGear Shift Lock Solenoid harness is open or shorted" +
                        "\nGear Shift Lock Solenoid circuit poor electrical connection" +
                        "\n";
                break;
            // P0932 to P0936 name the hydraulic pressure sensor. P0937 to P0941 name the hydraulic
            // oil temperature sensor.
            case "P0932":
                Causes = "Faulty Hydraulic Pressure Sensor" +
                        "\nHydraulic Pressure Sensor harness is open or shorted" +
                        "\nHydraulic Pressure Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0933":
                Causes = "Faulty Hydraulic Pressure Sensor" +
                        "\nHydraulic Pressure Sensor harness is open or shorted" +
                        "\nHydraulic Pressure Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0934":
                Causes = "Faulty Hydraulic Pressure Sensor" +
                        "\nHydraulic Pressure Sensor harness is open or shorted" +
                        "\nHydraulic Pressure Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0935":
                Causes = "Faulty Hydraulic Pressure Sensor" +
                        "\nHydraulic Pressure Sensor harness is open or shorted" +
                        "\nHydraulic Pressure Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0936":
                Causes = "Faulty Hydraulic Pressure Sensor" +
                        "\nHydraulic Pressure Sensor harness is open or shorted" +
                        "\nHydraulic Pressure Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0937":
                Causes = "Faulty Hydraulic Oil Temperature Sensor" +
                        "\nHydraulic Oil Temperature Sensor harness is open or shorted" +
                        "\nHydraulic Oil Temperature Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0938":
                Causes = "Faulty Hydraulic Oil Temperature Sensor" +
                        "\nHydraulic Oil Temperature Sensor harness is open or shorted" +
                        "\nHydraulic Oil Temperature Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0939":
                Causes = "Faulty Hydraulic Oil Temperature Sensor" +
                        "\nHydraulic Oil Temperature Sensor harness is open or shorted" +
                        "\nHydraulic Oil Temperature Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0940":
                Causes = "Faulty Hydraulic Oil Temperature Sensor" +
                        "\nHydraulic Oil Temperature Sensor harness is open or shorted" +
                        "\nHydraulic Oil Temperature Sensor circuit poor electrical connection" +
                        "\n";
                break;
            case "P0941":
                Causes = "Faulty Hydraulic Oil Temperature Sensor" +
                        "\nHydraulic Oil Temperature Sensor harness is open or shorted" +
                        "\nHydraulic Oil Temperature Sensor circuit poor electrical connection" +
                        "\n";
                break;
            // P0942 to P0944 give four lines and do not follow the faulty-part, harness,
            // connection pattern. Callers must not assume a fixed line count or that the first
            // line names a part.
            case "P0942":
                Causes = "Low transmission fluid level" +
                        "\nShift Lever Position" +
                        "\nPlugged Transmission filter" +
                        "\nFaulty Transmission Oil Pump" +
                        "\n";
                break;
            case "P0943":
                Causes = "Low transmission fluid level" +
                        "\nShift Lever Position" +
                        "\nPlugged Transmission filter" +
                        "\nFaulty Transmission Oil Pump" +
                        "\n";
                break;
            case "P0944":
                Causes = "Low transmission fluid level" +
                        "\nShift Lever Position" +
                        "\nPlugged Transmission filter" +
                        "\nFaulty Transmission Oil Pump" +
                        "\n";
                break;
            // P0945 to P0948 share the hydraulic pump relay text.
            case "P0945":
                Causes = "Faulty Hydraulic Pump Relay" +
                        "\nHydraulic Pump Relay harness is open or shorted" +
                        "\nHydraulic Pump Relay circuit poor electrical connection" +
                        "\n";
                break;
            case "P0946":
                Causes = "Faulty Hydraulic Pump Relay" +
                        "\nHydraulic Pump Relay harness is open or shorted" +
                        "\nHydraulic Pump Relay circuit poor electrical connection" +
                        "\n";
                break;
            case "P0947":
                Causes = "Faulty Hydraulic Pump Relay" +
                        "\nHydraulic Pump Relay harness is open or shorted" +
                        "\nHydraulic Pump Relay circuit poor electrical connection" +
                        "\n";
                break;
            case "P0948":
                Causes = "Faulty Hydraulic Pump Relay" +
                        "\nHydraulic Pump Relay harness is open or shorted" +
                        "\nHydraulic Pump Relay circuit poor electrical connection" +
                        "\n";
                break;
            // All eleven codes from P0949 to P0959 share the Auto Shift Manual Switch text.
            case "P0949":
                Causes = "Faulty Auto Shift Manual Switch" +
                        "\nAuto Shift Manual Switch harness is open or shorted" +
                        "\nAuto Shift Manual Switch circuit poor electrical connection" +
                        "\n";
                break;
            case "P0950":
                Causes = "Faulty Auto Shift Manual Switch" +
                        "\nAuto Shift Manual Switch harness is open or shorted" +
                        "\nAuto Shift Manual Switch circuit poor electrical connection" +
                        "\n";
                break;
            case "P0951":
                Causes = "Faulty Auto Shift Manual Switch" +
                        "\nAuto Shift Manual Switch harness is open or shorted" +
                        "\nAuto Shift Manual Switch circuit poor electrical connection" +
                        "\n";
                break;
            case "P0952":
                Causes = "Faulty Auto Shift Manual Switch" +
                        "\nAuto Shift Manual Switch harness is open or shorted" +
                        "\nAuto Shift Manual Switch circuit poor electrical connection" +
                        "\n";
                break;
            case "P0953":
                Causes = "Faulty Auto Shift Manual Switch" +
                        "\nAuto Shift Manual Switch harness is open or shorted" +
                        "\nAuto Shift Manual Switch circuit poor electrical connection" +
                        "\n";
                break;
            case "P0954":
                Causes = "Faulty Auto Shift Manual Switch" +
                        "\nAuto Shift Manual Switch harness is open or shorted" +
                        "\nAuto Shift Manual Switch circuit poor electrical connection" +
                        "\n";
                break;
            case "P0955":
                Causes = "Faulty Auto Shift Manual Switch" +
                        "\nAuto Shift Manual Switch harness is open or shorted" +
                        "\nAuto Shift Manual Switch circuit poor electrical connection" +
                        "\n";
                break;
            case "P0956":
                Causes = "Faulty Auto Shift Manual Switch" +
                        "\nAuto Shift Manual Switch harness is open or shorted" +
                        "\nAuto Shift Manual Switch circuit poor electrical connection" +
                        "\n";
                break;
            case "P0957":
                Causes = "Faulty Auto Shift Manual Switch" +
                        "\nAuto Shift Manual Switch harness is open or shorted" +
                        "\nAuto Shift Manual Switch circuit poor electrical connection" +
                        "\n";
                break;
            case "P0958":
                Causes = "Faulty Auto Shift Manual Switch" +
                        "\nAuto Shift Manual Switch harness is open or shorted" +
                        "\nAuto Shift Manual Switch circuit poor electrical connection" +
                        "\n";
                break;
            case "P0959":
                Causes = "Faulty Auto Shift Manual Switch" +
                        "\nAuto Shift Manual Switch harness is open or shorted" +
                        "\nAuto Shift Manual Switch circuit poor electrical connection" +
                        "\n";
                break;
            // Pressure control solenoid codes run in blocks of four: 'A' for P0960 to P0963, 'B'
            // for P0964 to P0967, 'C' for P0968 to P0971.
            case "P0960":
                Causes = "Faulty Pressure Control Solenoid 'A'" +
                        "\nPressure Control Solenoid 'A' harness is open or shorted" +
                        "\nPressure Control Solenoid 'A' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0961":
                Causes = "Faulty Pressure Control Solenoid 'A'" +
                        "\nPressure Control Solenoid 'A' harness is open or shorted" +
                        "\nPressure Control Solenoid 'A' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0962":
                Causes = "Faulty Pressure Control Solenoid 'A'" +
                        "\nPressure Control Solenoid 'A' harness is open or shorted" +
                        "\nPressure Control Solenoid 'A' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0963":
                Causes = "Faulty Pressure Control Solenoid 'A'" +
                        "\nPressure Control Solenoid 'A' harness is open or shorted" +
                        "\nPressure Control Solenoid 'A' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0964":
                Causes = "Faulty Pressure Control Solenoid 'B'" +
                        "\nPressure Control Solenoid 'B' harness is open or shorted" +
                        "\nPressure Control Solenoid 'B' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0965":
                Causes = "Faulty Pressure Control Solenoid 'B'" +
                        "\nPressure Control Solenoid 'B' harness is open or shorted" +
                        "\nPressure Control Solenoid 'B' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0966":
                Causes = "Faulty Pressure Control Solenoid 'B'" +
                        "\nPressure Control Solenoid 'B' harness is open or shorted" +
                        "\nPressure Control Solenoid 'B' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0967":
                Causes = "Faulty Pressure Control Solenoid 'B'" +
                        "\nPressure Control Solenoid 'B' harness is open or shorted" +
                        "\nPressure Control Solenoid 'B' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0968":
                Causes = "Faulty Pressure Control Solenoid 'C'" +
                        "\nPressure Control Solenoid 'C' harness is open or shorted" +
                        "\nPressure Control Solenoid 'C' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0969":
                Causes = "Faulty Pressure Control Solenoid 'C'" +
                        "\nPressure Control Solenoid 'C' harness is open or shorted" +
                        "\nPressure Control Solenoid 'C' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0970":
                Causes = "Faulty Pressure Control Solenoid 'C'" +
                        "\nPressure Control Solenoid 'C' harness is open or shorted" +
                        "\nPressure Control Solenoid 'C' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0971":
                Causes = "Faulty Pressure Control Solenoid 'C'" +
                        "\nPressure Control Solenoid 'C' harness is open or shorted" +
                        "\nPressure Control Solenoid 'C' circuit poor electrical connection" +
                        "\n";
                break;
            // P0972 gives five lines, fluid causes first and the 'A' valve after. P0973 and P0974
            // give the three-line 'A' text instead.
            case "P0972":
                Causes = "Low transmission fluid level" +
                        "\nDirty transmission fluid" +
                        "\nFaulty Shift solenoid 'A' valve" +
                        "\nShift solenoid 'A' valve harness or connectors" +
                        "\nShift solenoid 'A' valve circuit is open or shorted" +
                        "\n";
                break;
            case "P0973":
                Causes = "Faulty Shift Solenoid 'A'" +
                        "\nShift Solenoid 'A' harness is open or shorted" +
                        "\nShift Solenoid 'A' electrical circuit poor electrical connection" +
                        "\n";
                break;
            case "P0974":
                Causes = "Faulty Shift Solenoid 'A'" +
                        "\nShift Solenoid 'A' harness is open or shorted" +
                        "\nShift Solenoid 'A' electrical circuit poor electrical connection" +
                        "\n";
                break;
            // P0975 to P0977 repeat the five-line layout of P0972 with solenoid 'B'. Here "shift"
            // in "Faulty shift solenoid" is lowercase, so any case-sensitive text search must
            // allow both spellings.
            case "P0975":
                Causes = "Low transmission fluid level" +
                        "\nDirty transmission fluid" +
                        "\nFaulty shift solenoid 'B' valve" +
                        "\nShift solenoid 'B' valve harness or connectors" +
                        "\nShift solenoid 'B' valve circuit is open or shorted" +
                        "\n";
                break;
            case "P0976":
                Causes = "Low transmission fluid level" +
                        "\nDirty transmission fluid" +
                        "\nFaulty shift solenoid 'B' valve" +
                        "\nShift solenoid 'B' valve harness or connectors" +
                        "\nShift solenoid 'B' valve circuit is open or shorted" +
                        "\n";
                break;
            case "P0977":
                Causes = "Low transmission fluid level" +
                        "\nDirty transmission fluid" +
                        "\nFaulty shift solenoid 'B' valve" +
                        "\nShift solenoid 'B' valve harness or connectors" +
                        "\nShift solenoid 'B' valve circuit is open or shorted" +
                        "\n";
                break;
            case "P0978":
                Causes = "Faulty Shift Solenoid 'C'" +
                        "\nShift Solenoid 'C' harness is open or shorted" +
                        "\nShift Solenoid 'C' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0979":
                Causes = "Faulty Shift Solenoid 'C'" +
                        "\nShift Solenoid 'C' harness is open or shorted" +
                        "\nShift Solenoid 'C' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0980":
                Causes = "Faulty Shift Solenoid 'C'" +
                        "\nShift Solenoid 'C' harness is open or shorted" +
                        "\nShift Solenoid 'C' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0981":
                Causes = "Faulty Shift Solenoid 'D'" +
                        "\nShift Solenoid 'D' harness is open or shorted" +
                        "\nShift Solenoid 'D' circuit poor electrical connection" +
                        "\n";
                break;
            // P0982 says "Shift Solenoid Valve 'D'" where P0981 and P0983 say "Shift Solenoid
            // 'D'". Matching these results by component name must accept both forms.
            case "P0982":
                Causes = "Faulty Shift Solenoid Valve 'D'" +
                        "\nShift Solenoid Valve 'D' harness is open or shorted" +
                        "\nShift Solenoid Valve 'D' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0983":
                Causes = "Faulty Shift Solenoid 'D'" +
                        "\nShift Solenoid 'D' harness is open or shorted" +
                        "\nShift Solenoid 'D' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0984":
                Causes = "Faulty Shift Solenoid 'E'" +
                        "\nShift Solenoid 'E' harness is open or shorted" +
                        "\nShift Solenoid 'E' circuit poor electrical connection" +
                        "\n";
                break;
            // P0985 and P0986 put the final "\n" inside the last literal rather than in a separate
            // piece. The result still ends with exactly one newline and splits into 6 lines.
            case "P0985":
                Causes = "Faulty pressure control solenoid valve 'E'" +
                        "\nPressure control solenoid valve 'E' harness is open or shorted" +
                        "\nPressure control solenoid valve 'E' circuit poor electrical connection" +
                        "\nFaulty Engine Control Module (ECM)" +
                        "\nLow transmission fluid level" +
                        "\nDirty transmission fluid\n";
                break;
            case "P0986":
                Causes = "Faulty pressure control solenoid valve 'E'" +
                        "\nPressure control solenoid valve 'E' harness is open or shorted" +
                        "\nPressure control solenoid valve 'E' circuit poor electrical connection" +
                        "\nFaulty Engine Control Module (ECM)" +
                        "\nLow transmission fluid level" +
                        "\nDirty transmission fluid\n";
                break;
            // The Sensor/Switch 'E' text covers P0987 to P0991. 'F' covers P0992, P0993, P0995 and
            // P0996. P0994 between them has its own text.
            case "P0987":
                Causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'E'" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'E' harness is open or shorted" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'E' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0988":
                Causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'E'" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'E' harness is open or shorted" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'E' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0989":
                Causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'E'" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'E' harness is open or shorted" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'E' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0990":
                Causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'E'" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'E' harness is open or shorted" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'E' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0991":
                Causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'E'" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'E' harness is open or shorted" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'E' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0992":
                Causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'F'" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'F' harness is open or shorted" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'F' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0993":
                Causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'F'" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'F' harness is open or shorted" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'F' circuit poor electrical connection" +
                        "\n";
                break;
            // P0994 starts with a harness line rather than a "Faulty ..." line and gives six
            // lines. It names both PCM and TCM, so the first line is not always the failed part.
            case "P0994":
                Causes = "LR Pressure Switch harness is open or shorted" +
                        "\nLR Pressure Switch circuit poor electrical connection" +
                        "\nFaulty LR Pressure Switch" +
                        "\nInternal transmission damage" +
                        "\nFaulty Powertrain Control Module (PCM)" +
                        "\nFaulty Transmission Control Module (TCM)" +
                        "\n";
                break;
            case "P0995":
                Causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'F'" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'F' harness is open or shorted" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'F' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0996":
                Causes = "Faulty Transmission Fluid Pressure Sensor/Switch 'F'" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'F' harness is open or shorted" +
                        "\nTransmission Fluid Pressure Sensor/Switch 'F' circuit poor electrical connection" +
                        "\n";
                break;
            // P0997 to P0999 name solenoid 'F'. The labels then continue with letters: 'G' for
            // P099A to P099C and 'H' for P099D to P099F. The same uppercase rule as the P092x
            // labels applies.
            case "P0997":
                Causes = "Faulty Shift Solenoid 'F'" +
                        "\nShift Solenoid 'F' harness is open or shorted" +
                        "\nShift Solenoid 'F' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0998":
                Causes = "Faulty Shift Solenoid 'F'" +
                        "\nShift Solenoid 'F' harness is open or shorted" +
                        "\nShift Solenoid 'F' circuit poor electrical connection" +
                        "\n";
                break;
            case "P0999":
                Causes = "Faulty Shift Solenoid 'F'" +
                        "\nShift Solenoid 'F' harness is open or shorted" +
                        "\nShift Solenoid 'F' circuit poor electrical connection" +
                        "\n";
                break;
            case "P099A":
                Causes = "Faulty Shift Solenoid 'G'" +
                        "\nShift Solenoid 'G' harness is open or shorted" +
                        "\nShift Solenoid 'G' circuit poor electrical connection" +
                        "\n";
                break;
            case "P099B":
                Causes = "Faulty Shift Solenoid 'G'" +
                        "\nShift Solenoid 'G' harness is open or shorted" +
                        "\nShift Solenoid 'G' circuit poor electrical connection" +
                        "\n";
                break;
            case "P099C":
                Causes = "Faulty Shift Solenoid 'G'" +
                        "\nShift Solenoid 'G' harness is open or shorted" +
                        "\nShift Solenoid 'G' circuit poor electrical connection" +
                        "\n";
                break;
            case "P099D":
                Causes = "Faulty Shift Solenoid 'H'" +
                        "\nShift Solenoid 'H' harness is open or shorted" +
                        "\nShift Solenoid 'H' circuit poor electrical connection" +
                        "\n";
                break;
            case "P099E":
                Causes = "Faulty Shift Solenoid 'H'" +
                        "\nShift Solenoid 'H' harness is open or shorted" +
                        "\nShift Solenoid 'H' circuit poor electrical connection" +
                        "\n";
                break;
            case "P099F":
                Causes = "Faulty Shift Solenoid 'H'" +
                        "\nShift Solenoid 'H' harness is open or shorted" +
                        "\nShift Solenoid 'H' circuit poor electrical connection" +
                        "\n";
                break;
            // Reached by every input without a label: the empty string, lowercase or padded codes,
            // and codes from other groups such as "P0100". This branch also satisfies definite
            // assignment for Causes.
            default:
                // No trailing newline, unlike the listed entries. Split on "\n" it gives 1
                // element. A check for an unmatched code must compare with "Unknown" exactly, not
                // "Unknown\n".
                Causes = "Unknown";
                break;
        }

        // Never null: every branch assigns a string literal, and null input fails at the switch
        // before reaching here.
        return Causes;

    }
}
