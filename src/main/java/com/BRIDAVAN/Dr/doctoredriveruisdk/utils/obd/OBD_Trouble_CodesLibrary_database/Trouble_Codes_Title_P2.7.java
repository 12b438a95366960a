package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Lookup table for the P26xx trouble codes only. It holds no state, and its one method is static
 * and can be called from any thread.
 */
public class Trouble_Codes_Title_P2 {


    /**
     * Maps a five-character OBD-II trouble code in the P2600 to P26C8 block to its description
     * text. Any other input returns "Unknown", including codes outside that block and codes inside
     * it that have no case here. A null argument throws NullPointerException at the hashCode call,
     * because nothing checks for null first. Matching is exact and case-sensitive, and no trimming
     * is done. So "p2600" or "P2600 " with a trailing space both come back as "Unknown".
     */
    public static String Trouble_Codes_Title_P26(String bytes) {
        // This default is what callers get for every string that no case below matches. It is also
        // the fallback when a string shares a hash with a listed code but differs from it.
        String str = "Unknown";
        // This is a string switch written out by hand: it dispatches on String.hashCode() first,
        // then confirms with equals(). When you add a code, its case label must be the exact
        // hashCode of that code's string. If the label is wrong, the equals() test under it is
        // never reached by its own code, and that code silently returns "Unknown".
        switch (bytes.hashCode()) {
            // String.hashCode() is s[0]*31^4 + s[1]*31^3 + s[2]*31^2 + s[3]*31 + s[4] for a
            // five-character string. For "P2600" that is 80*923521 + 50*29791 + 54*961 + 48*31 +
            // 48 = 75424660, which is this label.
            case 75424660:
                // The break sits inside the if, so a failed equals() falls through into the next
                // case's test. Those later tests compare against different strings and cannot
                // match either. The switch then runs to its end, and the result stays "Unknown".
                // Moving a break outside its if would make a hash collision return the wrong
                // description instead.
                if (bytes.equals("P2600")) {
                    str = "Coolant Pump 'A' Control Circuit/Open";
                    break;
                }
            case 75424661:
                if (bytes.equals("P2601")) {
                    str = "Coolant Pump 'A' Control Circuit Range/Performance";
                    break;
                }
            case 75424662:
                if (bytes.equals("P2602")) {
                    str = "Coolant Pump 'A' Control Circuit Low";
                    break;
                }
            case 75424663:
                if (bytes.equals("P2603")) {
                    str = "Coolant Pump 'A' Control Circuit High";
                    break;
                }
            case 75424664:
                if (bytes.equals("P2604")) {
                    str = "Intake Air Heater 'A' Circuit Range/Performance ";
                    break;
                }
            case 75424665:
                if (bytes.equals("P2605")) {
                    str = "Intake Air Heater 'B' Circuit/Open";
                    break;
                }
            case 75424666:
                if (bytes.equals("P2606")) {
                    str = "Intake Air Heater 'B' Circuit Range/Performance";
                    break;
                }
            case 75424667:
                if (bytes.equals("P2607")) {
                    str = "Intake Air Heater 'B' Circuit Low";
                    break;
                }
            case 75424668:
                if (bytes.equals("P2608")) {
                    str = "Intake Air Heater 'B' Circuit High";
                    break;
                }
            case 75424669:
                if (bytes.equals("P2609")) {
                    str = "Intake Air Heater System Performance";
                    break;
                }
            // Only the last character differs from "P2600". 'A' (65) minus '0' (48) adds 17 to the
            // hash, so the label is 75424660 + 17 = 75424677. The hex digits A to F therefore come
            // 7 to 12 above the matching '9' label, which leaves a gap in the numbering.
            case 75424677:
                if (bytes.equals("P260A")) {
                    str = "PTO Control Circuit/Open";
                    break;
                }
            case 75424678:
                if (bytes.equals("P260B")) {
                    str = "PTO Control Circuit Low";
                    break;
                }
            case 75424679:
                if (bytes.equals("P260C")) {
                    str = "PTO Control Circuit High";
                    break;
                }
            case 75424680:
                if (bytes.equals("P260D")) {
                    str = "PTO Engaged Lamp Control Circuit";
                    break;
                }
            case 75424681:
                if (bytes.equals("P260E")) {
                    str = "Diesel Particulate Filter Regeneration Lamp Control Circuit";
                    break;
                }
            case 75424682:
                if (bytes.equals("P260F")) {
                    str = "Evaporative System Monitoring Processor Performance";
                    break;
                }
            // A change in the fourth character is weighted by 31. '1' instead of '0' gives
            // 75424660 + 31 = 75424691.
            case 75424691:
                if (bytes.equals("P2610")) {
                    str = "ECM/PCM Internal Engine Off Timer Performance";
                    break;
                }
            case 75424692:
                if (bytes.equals("P2611")) {
                    str = "A/C Refrigerant Distribution Valve Control Circuit/Open";
                    break;
                }
            case 75424693:
                if (bytes.equals("P2612")) {
                    str = "A/C Refrigerant Distribution Valve Control Circuit Low";
                    break;
                }
            case 75424694:
                if (bytes.equals("P2613")) {
                    str = "A/C Refrigerant Distribution Valve Control Circuit High";
                    break;
                }
            case 75424695:
                if (bytes.equals("P2614")) {
                    str = "Camshaft Position Signal Output Circuit/Open";
                    break;
                }
            case 75424696:
                if (bytes.equals("P2615")) {
                    str = "Camshaft Position Signal Output Circuit Low";
                    break;
                }
            case 75424697:
                if (bytes.equals("P2616")) {
                    str = "Camshaft Position Signal Output Circuit High";
                    break;
                }
            case 75424698:
                if (bytes.equals("P2617")) {
                    str = "Crankshaft Position Signal Output Circuit/Open";
                    break;
                }
            case 75424699:
                if (bytes.equals("P2618")) {
                    str = "Crankshaft Position Signal Output Circuit Low";
                    break;
                }
            case 75424700:
                if (bytes.equals("P2619")) {
                    str = "Crankshaft Position Signal Output Circuit High";
                    break;
                }
            case 75424708:
                if (bytes.equals("P261A")) {
                    str = "Coolant Pump 'B' Control Circuit/Open";
                    break;
                }
            case 75424709:
                if (bytes.equals("P261B")) {
                    str = "Coolant Pump 'B' Control Circuit Range/Performance";
                    break;
                }
            case 75424710:
                if (bytes.equals("P261C")) {
                    str = "Coolant Pump 'B' Control Circuit Low";
                    break;
                }
            case 75424711:
                if (bytes.equals("P261D")) {
                    str = "Coolant Pump 'B' Control Circuit High";
                    break;
                }
            case 75424722:
                if (bytes.equals("P2620")) {
                    str = "Throttle Position Output Circuit/Open";
                    break;
                }
            case 75424723:
                if (bytes.equals("P2621")) {
                    str = "Throttle Position Output Circuit Low";
                    break;
                }
            case 75424724:
                if (bytes.equals("P2622")) {
                    str = "Throttle Position Output Circuit High";
                    break;
                }
            case 75424725:
                if (bytes.equals("P2623")) {
                    str = "Injector Control Pressure Regulator Circuit/Open";
                    break;
                }
            case 75424726:
                if (bytes.equals("P2624")) {
                    str = "Injector Control Pressure Regulator Circuit Low";
                    break;
                }
            case 75424727:
                if (bytes.equals("P2625")) {
                    str = "Injector Control Pressure Regulator Circuit High";
                    break;
                }
            case 75424728:
                if (bytes.equals("P2626")) {
                    str = "Oxygen Sensor Pumping Current Trim Circuit/Open Bank 1 Sensor 1";
                    break;
                }
            case 75424729:
                if (bytes.equals("P2627")) {
                    str = "Oxygen Sensor Pumping Current Trim Circuit Low Bank 1 Sensor 1";
                    break;
                }
            case 75424730:
                if (bytes.equals("P2628")) {
                    str = "Oxygen Sensor Pumping Current Trim Circuit High Bank 1 Sensor 1";
                    break;
                }
            case 75424731:
                if (bytes.equals("P2629")) {
                    str = "Oxygen Sensor Pumping Current Trim Circuit/Open Bank 2 Sensor 1";
                    break;
                }
            // The case order only matters for the fall-through described above. Lookup finds the
            // right case whatever the order, so a new code can go anywhere as long as its label is
            // its own hash.
            case 75424740:
                if (bytes.equals("P262B")) {
                    str = "Control Module Power Off Timer Performance";
                    break;
                }
            case 75424753:
                if (bytes.equals("P2630")) {
                    str = "Oxygen Sensor Pumping Current Trim Circuit Low Bank 2 Sensor 1";
                    break;
                }
            case 75424754:
                if (bytes.equals("P2631")) {
                    str = "Oxygen Sensor Pumping Current Trim Circuit High Bank 2 Sensor 1";
                    break;
                }
            case 75424755:
                if (bytes.equals("P2632")) {
                    str = "Fuel Pump 'B' Control Circuit/Open";
                    break;
                }
            case 75424756:
                if (bytes.equals("P2633")) {
                    str = "Fuel Pump 'B' Control Circuit Low";
                    break;
                }
            case 75424757:
                if (bytes.equals("P2634")) {
                    str = "Fuel Pump 'B' Control Circuit High";
                    break;
                }
            case 75424758:
                if (bytes.equals("P2635")) {
                    str = "Fuel Pump 'A' Low Flow/Performance";
                    break;
                }
            case 75424759:
                if (bytes.equals("P2636")) {
                    str = "Fuel Pump 'B' Low Flow/Performance";
                    break;
                }
            case 75424760:
                if (bytes.equals("P2637")) {
                    str = "Torque Management Feedback Signal 'A'";
                    break;
                }
            case 75424761:
                if (bytes.equals("P2638")) {
                    str = "Torque Management Feedback Signal 'A' Range/Performance";
                    break;
                }
            case 75424762:
                if (bytes.equals("P2639")) {
                    str = "Torque Management Feedback Signal 'A' Low";
                    break;
                }
            case 75424784:
                if (bytes.equals("P2640")) {
                    str = "Torque Management Feedback Signal 'A' High";
                    break;
                }
            case 75424785:
                if (bytes.equals("P2641")) {
                    str = "Torque Management Feedback Signal 'B'";
                    break;
                }
            case 75424786:
                if (bytes.equals("P2642")) {
                    str = "Torque Management Feedback Signal 'B' Range/Performance";
                    break;
                }
            case 75424787:
                if (bytes.equals("P2643")) {
                    str = "Torque Management Feedback Signal 'B' Low";
                    break;
                }
            case 75424788:
                if (bytes.equals("P2644")) {
                    str = "Torque Management Feedback Signal 'B' High";
                    break;
                }
            case 75424789:
                if (bytes.equals("P2645")) {
                    str = "'A' Rocker Arm Actuator Control Circuit/Open Bank 1";
                    break;
                }
            case 75424790:
                if (bytes.equals("P2646")) {
                    str = "'A' Rocker Arm Actuator System Performance/Stuck Off Bank 1";
                    break;
                }
            case 75424791:
                if (bytes.equals("P2647")) {
                    str = "'A' Rocker Arm Actuator System Stuck On Bank 1";
                    break;
                }
            case 75424792:
                if (bytes.equals("P2648")) {
                    str = "'A' Rocker Arm Actuator Control Circuit Low Bank 1";
                    break;
                }
            case 75424793:
                if (bytes.equals("P2649")) {
                    str = "'A' Rocker Arm Actuator Control Circuit High Bank 1";
                    break;
                }
            case 75424801:
                if (bytes.equals("P264A")) {
                    str = "'A' Rocker Arm Actuator Position Sensor Circuit Bank 1";
                    break;
                }
            case 75424802:
                if (bytes.equals("P264B")) {
                    str = "'A' Rocker Arm Actuator Position Sensor Circuit Range/Performance Bank 1";
                    break;
                }
            case 75424803:
                if (bytes.equals("P264C")) {
                    str = "'A' Rocker Arm Actuator Position Sensor Circuit Low Bank 1";
                    break;
                }
            case 75424804:
                if (bytes.equals("P264D")) {
                    str = "'A' Rocker Arm Actuator Position Sensor Circuit High Bank 1";
                    break;
                }
            case 75424805:
                if (bytes.equals("P264E")) {
                    str = "'A' Rocker Arm Actuator Position Sensor Circuit Intermittent/Erratic Bank 1";
                    break;
                }
            case 75424815:
                if (bytes.equals("P2650")) {
                    str = "'B' Rocker Arm Actuator Control Circuit/Open Bank 1";
                    break;
                }
            case 75424816:
                if (bytes.equals("P2651")) {
                    str = "'B' Rocker Arm Actuator System Performance/Stuck Off Bank 1";
                    break;
                }
            case 75424817:
                if (bytes.equals("P2652")) {
                    str = "'B' Rocker Arm Actuator System Stuck On Bank 1";
                    break;
                }
            case 75424818:
                if (bytes.equals("P2653")) {
                    str = "'B' Rocker Arm Actuator Control Circuit Low Bank 1";
                    break;
                }
            case 75424819:
                if (bytes.equals("P2654")) {
                    str = "'B' Rocker Arm Actuator Control Circuit High Bank 1";
                    break;
                }
            case 75424820:
                if (bytes.equals("P2655")) {
                    str = "'A' Rocker Arm Actuator Control Circuit/Open Bank 2";
                    break;
                }
            case 75424821:
                if (bytes.equals("P2656")) {
                    str = "'A' Rocker Arm Actuator System Performance/Stuck Off Bank 2";
                    break;
                }
            case 75424822:
                if (bytes.equals("P2657")) {
                    str = "'A' Rocker Arm Actuator System Stuck On Bank 2";
                    break;
                }
            case 75424823:
                if (bytes.equals("P2658")) {
                    str = "Rocker Arm Oil Control Solenoid 'A' Circuit Low Voltage Bank 2";
                    break;
                }
            case 75424824:
                if (bytes.equals("P2659")) {
                    str = "Rocker Arm Oil Control Solenoid 'A' Circuit High Voltage Bank 2";
                    break;
                }
            case 75424832:
                if (bytes.equals("P265A")) {
                    str = "'B' Rocker Arm Actuator Position Sensor Circuit Bank 1";
                    break;
                }
            case 75424833:
                if (bytes.equals("P265B")) {
                    str = "'B' Rocker Arm Actuator Position Sensor Circuit Range/Performance Bank 1";
                    break;
                }
            case 75424834:
                if (bytes.equals("P265C")) {
                    str = "'B' Rocker Arm Actuator Position Sensor Circuit Low Bank 1";
                    break;
                }
            case 75424835:
                if (bytes.equals("P265D")) {
                    str = "'B' Rocker Arm Actuator Position Sensor Circuit High Bank 1";
                    break;
                }
            case 75424836:
                if (bytes.equals("P265E")) {
                    str = "'B' Rocker Arm Actuator Position Sensor Circuit Intermittent/Erratic Bank 1";
                    break;
                }
            case 75424846:
                if (bytes.equals("P2660")) {
                    str = "'B' Rocker Arm Actuator Control Circuit/Open Bank 2";
                    break;
                }
            case 75424847:
                if (bytes.equals("P2661")) {
                    str = "'B' Rocker Arm Actuator System Performance/Stuck Off Bank 2";
                    break;
                }
            case 75424848:
                if (bytes.equals("P2662")) {
                    str = "'B' Rocker Arm Actuator System Stuck On Bank 2";
                    break;
                }
            case 75424849:
                if (bytes.equals("P2663")) {
                    str = "'B' Rocker Arm Actuator Control Circuit Low Bank 2";
                    break;
                }
            case 75424850:
                if (bytes.equals("P2664")) {
                    str = "'B' Rocker Arm Actuator Control Circuit High Bank 2";
                    break;
                }
            case 75424851:
                if (bytes.equals("P2665")) {
                    str = "Fuel Shutoff Valve 'B' Control Circuit/Open";
                    break;
                }
            case 75424852:
                if (bytes.equals("P2666")) {
                    str = "Fuel Shutoff Valve 'B' Control Circuit Low";
                    break;
                }
            case 75424853:
                if (bytes.equals("P2667")) {
                    str = "Fuel Shutoff Valve 'B' Control Circuit High";
                    break;
                }
            case 75424854:
                if (bytes.equals("P2668")) {
                    str = "Fuel Mode Indicator Lamp Control Circuit";
                    break;
                }
            case 75424855:
                if (bytes.equals("P2669")) {
                    str = "Actuator Supply Voltage 'B' Circuit /Open";
                    break;
                }
            case 75424863:
                if (bytes.equals("P266A")) {
                    str = "'A' Rocker Arm Actuator Position Sensor Circuit Bank 2";
                    break;
                }
            case 75424864:
                if (bytes.equals("P266B")) {
                    str = "'A' Rocker Arm Actuator Position Sensor Circuit Range/Performance Bank 2";
                    break;
                }
            case 75424865:
                if (bytes.equals("P266C")) {
                    str = "'A' Rocker Arm Actuator Position Sensor Circuit Low Bank 2";
                    break;
                }
            case 75424866:
                if (bytes.equals("P266D")) {
                    str = "'A' Rocker Arm Actuator Position Sensor Circuit High Bank 2";
                    break;
                }
            case 75424867:
                if (bytes.equals("P266E")) {
                    str = "'A' Rocker Arm Actuator Position Sensor Circuit Intermittent/Erratic Bank 2";
                    break;
                }
            case 75424877:
                if (bytes.equals("P2670")) {
                    str = "Actuator Supply Voltage 'B' Circuit Low";
                    break;
                }
            case 75424878:
                if (bytes.equals("P2671")) {
                    str = "Actuator Supply Voltage 'B' Circuit High";
                    break;
                }
            case 75424879:
                if (bytes.equals("P2672")) {
                    str = "Injection Pump Timing Offset";
                    break;
                }
            case 75424880:
                if (bytes.equals("P2673")) {
                    str = "Injection Pump Timing Calibration Not Learned";
                    break;
                }
            case 75424881:
                if (bytes.equals("P2674")) {
                    str = "Injection Pump Fuel Calibration Not Learned";
                    break;
                }
            case 75424882:
                if (bytes.equals("P2675")) {
                    str = "Air Cleaner Inlet Control Circuit/Open";
                    break;
                }
            case 75424883:
                if (bytes.equals("P2676")) {
                    str = "Air Cleaner Inlet Control Circuit Low";
                    break;
                }
            case 75424884:
                if (bytes.equals("P2677")) {
                    str = "Air Cleaner Inlet Control Circuit High";
                    break;
                }
            case 75424885:
                if (bytes.equals("P2678")) {
                    str = "Coolant Degassing Valve Control Circuit/Open";
                    break;
                }
            case 75424886:
                if (bytes.equals("P2679")) {
                    str = "Coolant Degassing Valve Control Circuit Low";
                    break;
                }
            case 75424894:
                if (bytes.equals("P267A")) {
                    str = "'B' Rocker Arm Actuator Position Sensor Circuit Bank 2";
                    break;
                }
            case 75424895:
                if (bytes.equals("P267B")) {
                    str = "'B' Rocker Arm Actuator Position Sensor Circuit Range/Performance Bank 2";
                    break;
                }
            case 75424896:
                if (bytes.equals("P267C")) {
                    str = "'B' Rocker Arm Actuator Position Sensor Circuit Low Bank 2";
                    break;
                }
            case 75424897:
                if (bytes.equals("P267D")) {
                    str = "'B' Rocker Arm Actuator Position Sensor Circuit High Bank 2";
                    break;
                }
            case 75424898:
                if (bytes.equals("P267E")) {
                    str = "'B' Rocker Arm Actuator Position Sensor Circuit Intermittent/Erratic Bank 2";
                    break;
                }
            case 75424908:
                if (bytes.equals("P2680")) {
                    str = "Coolant Degassing Valve Control Circuit High";
                    break;
                }
            case 75424909:
                if (bytes.equals("P2681")) {
                    str = "Engine Coolant Bypass Valve Control Circuit/Open";
                    break;
                }
            case 75424910:
                if (bytes.equals("P2682")) {
                    str = "Engine Coolant Bypass Valve Control Circuit Low";
                    break;
                }
            case 75424911:
                if (bytes.equals("P2683")) {
                    str = "Engine Coolant Bypass Valve Control Circuit High";
                    break;
                }
            case 75424912:
                if (bytes.equals("P2684")) {
                    str = "Actuator Supply Voltage 'C' Circuit/Open";
                    break;
                }
            case 75424913:
                if (bytes.equals("P2685")) {
                    str = "Actuator Supply Voltage 'C' Circuit Low";
                    break;
                }
            case 75424914:
                if (bytes.equals("P2686")) {
                    str = "Actuator Supply Voltage 'C' Circuit High";
                    break;
                }
            case 75424915:
                if (bytes.equals("P2687")) {
                    str = "Fuel Supply Heater Control Circuit/Open";
                    break;
                }
            case 75424916:
                if (bytes.equals("P2688")) {
                    str = "Fuel Supply Heater Control Circuit Low";
                    break;
                }
            case 75424917:
                if (bytes.equals("P2689")) {
                    str = "Fuel Supply Heater Control Circuit High";
                    break;
                }
            case 75424925:
                if (bytes.equals("P268A")) {
                    str = "Fuel Injector Calibration Not Learned/Programmed";
                    break;
                }
            case 75424926:
                if (bytes.equals("P268B")) {
                    str = "High Pressure Fuel Pump Calibration Not Learned/Programmed";
                    break;
                }
            case 75424927:
                if (bytes.equals("P268C")) {
                    str = "Cylinder 1 Injector Data Incompatible";
                    break;
                }
            case 75424928:
                if (bytes.equals("P268D")) {
                    str = "Cylinder 2 Injector Data Incompatible";
                    break;
                }
            case 75424929:
                if (bytes.equals("P268E")) {
                    str = "Cylinder 3 Injector Data Incompatible";
                    break;
                }
            case 75424930:
                if (bytes.equals("P268F")) {
                    str = "Cylinder 4 Injector Data Incompatible";
                    break;
                }
            case 75424939:
                if (bytes.equals("P2690")) {
                    str = "Cylinder 5 Injector Data Incompatible";
                    break;
                }
            case 75424940:
                if (bytes.equals("P2691")) {
                    str = "Cylinder 6 Injector Data Incompatible";
                    break;
                }
            case 75424941:
                if (bytes.equals("P2692")) {
                    str = "Cylinder 7 Injector Data Incompatible";
                    break;
                }
            case 75424942:
                if (bytes.equals("P2693")) {
                    str = "Cylinder 8 Injector Data Incompatible";
                    break;
                }
            case 75424943:
                if (bytes.equals("P2694")) {
                    str = "Cylinder 9 Injector Data Incompatible";
                    break;
                }
            case 75424944:
                if (bytes.equals("P2695")) {
                    str = "Cylinder 10 Injector Data Incompatible";
                    break;
                }
            case 75424945:
                if (bytes.equals("P2696")) {
                    str = "Injector Data Incompatible";
                    break;
                }
            case 75424946:
                if (bytes.equals("P2697")) {
                    str = "Exhaust Aftertreatment Fuel Injector 'A' Circuit/Open";
                    break;
                }
            case 75424947:
                if (bytes.equals("P2698")) {
                    str = "Exhaust Aftertreatment Fuel Injector 'A' Performance";
                    break;
                }
            case 75424948:
                if (bytes.equals("P2699")) {
                    str = "Exhaust Aftertreatment Fuel Injector 'A' Circuit Low";
                    break;
                }
            case 75424956:
                if (bytes.equals("P269A")) {
                    str = "Exhaust Aftertreatment Fuel Injector 'A' Circuit High";
                    break;
                }
            case 75424957:
                if (bytes.equals("P269B")) {
                    str = "Exhaust Aftertreatment Glow Plug Control Circuit/Open";
                    break;
                }
            case 75424958:
                if (bytes.equals("P269C")) {
                    str = "Exhaust Aftertreatment Glow Plug Control Performance";
                    break;
                }
            case 75424959:
                if (bytes.equals("P269D")) {
                    str = "Exhaust Aftertreatment Glow Plug Control Circuit Low";
                    break;
                }
            case 75424960:
                if (bytes.equals("P269E")) {
                    str = "Exhaust Aftertreatment Glow Plug Control Circuit High";
                    break;
                }
            case 75424961:
                if (bytes.equals("P269F")) {
                    str = "Exhaust Aftertreatment Glow Plug Circuit/Open";
                    break;
                }
            // A letter in the fourth character moves the hash by 17*31 = 527. "P26A0" is 75424660
            // + 527 = 75425187, far past the "P269x" labels.
            case 75425187:
                if (bytes.equals("P26A0")) {
                    str = "Exhaust Aftertreatment Glow Plug Performance";
                    break;
                }
            case 75425188:
                if (bytes.equals("P26A1")) {
                    str = "Exhaust Aftertreatment Glow Plug Circuit Low";
                    break;
                }
            case 75425189:
                if (bytes.equals("P26A2")) {
                    str = "Exhaust Aftertreatment Glow Plug Circuit High";
                    break;
                }
            case 75425190:
                if (bytes.equals("P26A3")) {
                    str = "Engine Coolant Bypass Valve Range/Performance";
                    break;
                }
            // Codes in this range that have no case, such as "P26A4" or "P26A5", fall to the
            // "Unknown" default like any other unlisted code.
            case 75425193:
                if (bytes.equals("P26A6")) {
                    str = "Engine Coolant Bypass Valve Position Sensor Circuit Low Voltage";
                    break;
                }
            case 75425194:
                if (bytes.equals("P26A7")) {
                    str = "Engine Coolant Bypass Valve Position Sensor Circuit High";
                    break;
                }
            case 75425196:
                if (bytes.equals("P26A9")) {
                    str = "Engine Coolant Bypass Valve Position Sensor Stop Performance";
                    break;
                }
            // "P26C8" is hashed the same way: 'C' minus '0' is 19 in the fourth place and 8 in the
            // last. That gives 75424660 + 19*31 + 8 = 75425257.
            case 75425257:
                if (bytes.equals("P26C8")) {
                    str = "Chassis Control Module Requested MIL Illumination";
                    break;
                }
        }
        // Either the matched description or "Unknown" comes back. This method never returns null.
        return str;
    }
}
