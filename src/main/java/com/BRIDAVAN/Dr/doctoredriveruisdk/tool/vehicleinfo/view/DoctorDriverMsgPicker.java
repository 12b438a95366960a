/*
 * Number picker subclass with no behaviour of its own; it inherits the divider removal and the
 * 18sp white input text styling from DoctorDriverNumberPicker.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.view;

import android.content.Context;
import android.util.AttributeSet;

public class DoctorDriverMsgPicker extends DoctorDriverNumberPicker {
    public DoctorDriverMsgPicker(Context context) {
        super(context);
    }

    public DoctorDriverMsgPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DoctorDriverMsgPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
