/*
 * Static helpers that turn an integer reading into a display string: minutes split into days,
 * hours and minutes; seconds split into hours, minutes and seconds; or kilometres converted to
 * miles. No state is shared between them.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class OBD_MilStatus {

    // Splits a number of minutes into "days,hours,minutes".
    public static String OBD_MilStatus_ddhhmm(int value) {
        String result;
        int value2=value;
        // For example, 1505 gives minutes 25 and carries 25 hours, which become 1 day and 1 hour,
        // so the result is "1,1,25".
        int minutes = value2 % 60;
        value2 = (value2 / 60);

        int hours = value2 % 24;
        value2 = (value2 / 24);
        result = value2+","+hours+","+minutes;
        return result;
    }

    // Splits a number of seconds into "hours,minutes,seconds".
    public static String OBD_MilStatus_hhmmss(int value) {
        String result;
        int value2=value;
        int seconds = value2 % 60;
        value2 = (value2 / 60);

        int minutes = value2 % 60;
        value2 = (value2 / 60);
        result = value2+","+minutes+","+seconds;
        return result;
    }


    // Converts kilometres to miles, rounded to two decimals.
    public static String OBD_MilStatus_miles(int value) {
        String result;
        DecimalFormat decimalFormat=new DecimalFormat("##.00", DecimalFormatSymbols.getInstance(Locale.US));
        result=decimalFormat.format(value * 0.621371192);
        // Reparsing drops a trailing zero, so 0 formats as ".00" and is returned as "0.0".
        result=String.valueOf(Double.parseDouble(result));

        return result;
    }

}
