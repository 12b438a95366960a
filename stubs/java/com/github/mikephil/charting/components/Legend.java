// Stand-in for MPAndroidChart 3.x (com.github.PhilJay:MPAndroidChart), which the package registries
// here do not serve. Written from the calls in this project only; keeps what is set and draws plain lines.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {

    /** The shape drawn beside a legend label. */
    public enum LegendForm {
        LINE
    }

    private LegendForm mForm;

    public void setForm(LegendForm form) {
        mForm = form;
    }

    public LegendForm getForm() {
        return mForm;
    }
}
