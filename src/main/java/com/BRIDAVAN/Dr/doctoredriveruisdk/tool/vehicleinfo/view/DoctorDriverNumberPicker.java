/*
 * Restyles the platform NumberPicker. Each constructor clears the selection divider by reflection
 * once the superclass has finished building. Every addView overload passes the new child to
 * updateView, so the picker's text input is shown at 18sp in white. The overrides also catch
 * children that the superclass adds on its own, which is how its internal EditText gets the style.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.view;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.core.content.ContextCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;

import java.lang.reflect.Field;

public class DoctorDriverNumberPicker extends NumberPicker {

    public DoctorDriverNumberPicker(Context context) {
        super(context);
        // Runs after super() so that it overwrites the divider drawable the superclass loaded
        // while it was being constructed.
        removeDivider();
    }

    public DoctorDriverNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        removeDivider();
    }


    public DoctorDriverNumberPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        removeDivider();
    }

    @Override
    public void addView(View child) {
        // If the superclass overload forwards to another overridden overload, updateView runs
        // again on the same child, which is harmless because it only sets fixed values.
        super.addView(child);
        updateView(child);
    }

    @Override
    public void addView(View child, int index) {
        super.addView(child, index);
        updateView(child);
    }

    @Override
    public void addView(View child, int index, int width) {
        super.addView(child, index, width);
        updateView(child);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
        updateView(child);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        updateView(child);
    }

    public void updateView(View view) {
        // Non-EditText children are left as they are.
        if (view instanceof EditText) {
            ((EditText) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f);
            ((EditText) view).setTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));
        }
    }

    /**
     * [Remove the selection divider via reflection]
     */
    protected void removeDivider() {
        Class<?> pickerFactoryClass = null;
        try {
            pickerFactoryClass = Class.forName("android.widget.NumberPicker");
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        if (pickerFactoryClass == null) {
            return;
        }

        Field selectionDivider = null;
        try {
            // Looks up the private field by name; where the platform's NumberPicker has no such
            // field, the exception is printed and the divider is left in place.
            selectionDivider = pickerFactoryClass.getDeclaredField("mSelectionDivider");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (selectionDivider == null) {
            return;
        }

        try {
            selectionDivider.setAccessible(true);
            selectionDivider.set(this, null);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

}
