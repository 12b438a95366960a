/*
 * A row of segmented toggle buttons with one selected, highlighted segment. Callers set options
 * through chained setters, then call build(), which reads those fields and creates one weighted
 * Button per name: the first gets the left shape, the last gets the right shape and the rest get
 * the center shape. Clicks post a Runnable that repaints every segment and notifies the
 * SwitchBtnListener only when the index changes. The six GradientDrawables are shared by all
 * buttons in the same position, and most setters only take effect on the next build().
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.listener.SwitchBtnListener;

import java.util.ArrayList;
import java.util.List;

public class SwitchBtn extends LinearLayout implements View.OnClickListener {
    private boolean switchEnable = true;
    private List<String> buttonNameS;
    /**
     * Corner radius in dp, turned into pixels by toDipValue in build().
     */
    private int radius = 2;
    /**
     * Java field initializers run after the LinearLayout super constructor, so getContext()
     * already returns the context here.
     */
    private int switchBtnColor = ContextCompat.getColor(getContext(), R.color.color_59BDEC);
    /**
     * Segment filled by build() and compared in onClick to decide whether the listener fires; an
     * out-of-range value leaves no segment filled.
     */
    private int selectedIndex = 0;
    /**
     * Text size in sp; the paddings below are in dp.
     */
    private int buttonTextSize = 10;
    private int buttonTextColor = ContextCompat.getColor(getContext(), R.color.color_59BDEC);
    private int buttonTextColorselected = ContextCompat.getColor(getContext(), R.color.color_191923);
    private int paddingBottom = 5;
    private int paddingTop = 5;
    private int paddingRight = 0;
    private int paddingLeft = 0;

    private SwitchBtnListener switchBtnListener = null;
    private List<Button> buttonViews;
    /**
     * Outline and filled variants for each position. A middle segment shares one drawable object
     * with every other middle segment.
     */
    GradientDrawable leftShape = new GradientDrawable();
    GradientDrawable leftFillShape = new GradientDrawable();

    GradientDrawable centerShape = new GradientDrawable();
    GradientDrawable centerFillShape = new GradientDrawable();

    GradientDrawable rightShape = new GradientDrawable();
    GradientDrawable rightFillShape = new GradientDrawable();

    private boolean buttonEnabled = true;

    public SwitchBtn(Context context) {
        this(context, null);
    }

    public SwitchBtn(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchBtn(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SwitchBtn setSwitchEnable(boolean switchEnable) {
        this.switchEnable = switchEnable;
        return this;
    }

    public SwitchBtn setRadius(int radius) {
        this.radius = radius;
        return this;
    }

    /**
     * Must be called after the setters; it rebuilds every child from the current fields.
     * setCornerRadii takes x,y pairs for top-left, top-right, bottom-right and bottom-left, so
     * here only the left corners are rounded. For example, radius 2 at density 2.0 gives 4 px.
     */
    public void build() {
        int temp = toDipValue(radius);
        float[] radiusArr = new float[]{temp, temp, 0, 0, 0, 0, temp, temp};
        leftShape.setCornerRadii(radiusArr);
        leftShape.setStroke(toDipValue(1), this.switchBtnColor);
        leftFillShape.setCornerRadii(radiusArr);
        leftFillShape.setStroke(toDipValue(1), this.switchBtnColor);
        leftFillShape.setColor(this.switchBtnColor);

        centerShape.setStroke(toDipValue(1), this.switchBtnColor);
        centerFillShape.setStroke(toDipValue(1), this.switchBtnColor);
        centerFillShape.setColor(this.switchBtnColor);

        // Mirror array for the right segment: only the top-right and bottom-right corners are
        // rounded.
        radiusArr = new float[]{0, 0, temp, temp, temp, temp, 0, 0};
        rightShape.setCornerRadii(radiusArr);
        rightShape.setStroke(toDipValue(1), this.switchBtnColor);
        rightFillShape.setCornerRadii(radiusArr);
        rightFillShape.setStroke(toDipValue(1), this.switchBtnColor);
        rightFillShape.setColor(this.switchBtnColor);

        // Children are cleared before the check, so a list with fewer than two names leaves an
        // empty row.
        removeAllViews();
        if (null == this.buttonNameS || this.buttonNameS.size() < 2) {
            Log.e("DoctorDriverUiSDK", Log.getStackTraceString(new Exception("need set button && number >= 2")));
            return;
        }
        buttonViews = new ArrayList<>();
        for (int i = 0; i < this.buttonNameS.size(); i++) {
            Button button;
            boolean isSelected = i == this.selectedIndex;
            // First name gives the left shape, last gives the right shape, and any names between
            // give the center shape; with exactly two names there is no center segment.
            if (i == 0) {
                button = createButtonType(-1, isSelected);
                button.setTextColor(isSelected ? buttonTextColorselected : buttonTextColor);
                button.setEnabled(buttonEnabled);
            } else if (i == this.buttonNameS.size() - 1) {
                button = createButtonType(1, isSelected);
                button.setTextColor(isSelected ? buttonTextColorselected : buttonTextColor);
                button.setEnabled(buttonEnabled);
            } else {
                button = createButtonType(0, isSelected);
                button.setTextColor(isSelected ? buttonTextColorselected : buttonTextColor);
                button.setEnabled(buttonEnabled);
            }
            button.setText(this.buttonNameS.get(i));
            buttonViews.add(button);
            this.addView(button);
        }

    }

    /**
     * type -1, 0 or 1 selects the left, center or right shape; isSelected chooses the filled
     * variant.
     */
    private Button createButtonType(int type, boolean isSelected) {

        Button button = new Button(getContext());
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.buttonTextSize);
        // Zero minimum sizes let the button shrink to its text plus the configured padding, rather
        // than the default Button minimums.
        button.setMinimumHeight(0);
        button.setMinimumWidth(0);
        button.setMinHeight(0);
        button.setMinWidth(0);
        button.setAllCaps(false);
        button.setPadding(
                toDipValue(this.paddingLeft),
                toDipValue(this.paddingTop),
                toDipValue(this.paddingRight),
                toDipValue(this.paddingBottom));
        // Width 0 with weight 1 splits the row width equally among all segments.
        LayoutParams params = new LayoutParams(0, LayoutParams.MATCH_PARENT);
        params.weight = 1;
        // negative right margin of 1dp so adjacent button borders overlap
        int m = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getContext().getResources().getDisplayMetrics()));
        switch (type) {
            case -1:
                if (isSelected) {
                    button.setBackground(leftFillShape);
                } else {
                    button.setBackground(leftShape);
                }
                params.setMargins(0, 0, m * -1, 0);
                break;
            case 0:
                if (isSelected) {
                    button.setBackground(centerFillShape);
                } else {
                    button.setBackground(centerShape);
                }
                params.setMargins(0, 0, m * -1, 0);
                break;
            // The last segment keeps no negative margin, so the row ends flush with its right
            // edge.
            case 1:
                if (isSelected) {
                    button.setBackground(rightFillShape);
                } else {
                    button.setBackground(rightShape);
                }
                break;
        }
        button.setLayoutParams(params);
        // switchEnable is read only here, when build() creates the buttons; without a click
        // listener, taps never change the selection.
        if (this.switchEnable) {
            button.setOnClickListener(this);
        } else {
            button.setOnClickListener(null);
        }
        return button;
    }

    @Override
    public void onClick(final View view) {
        if (view instanceof Button) {
            view.post(new Runnable() {
                @Override
                public void run() {
                    GradientDrawable selectedDrawable = null;
                    int selectedType = 0;
                    int selectedIndex = 0;
                    int type = 0;
                    // Every segment except the clicked one is reset to its outline shape and
                    // normal text color; the clicked one only gets the selected text color here.
                    for (int i = 0; i < SwitchBtn.this.buttonViews.size(); i++) {
                        type = 0;
                        if (i == 0) {
                            type = -1;
                        } else if (i == SwitchBtn.this.buttonViews.size() - 1) {
                            type = 1;
                        }

                        switch (type) {
                            case -1:
                                selectedDrawable = leftShape;
                                break;
                            case 0:
                                selectedDrawable = centerShape;
                                break;
                            case 1:
                                selectedDrawable = rightShape;
                                break;
                        }
                        // Records the clicked segment's position type and index so its filled
                        // drawable can be picked after the loop.
                        if (((Button) view).equals(SwitchBtn.this.buttonViews.get(i))) {
                            ((Button) SwitchBtn.this.buttonViews.get(i)).setTextColor(buttonTextColorselected);
                            selectedType = type;
                            selectedIndex = i;
                        } else {
                            ((Button) SwitchBtn.this.buttonViews.get(i)).setBackground(selectedDrawable);
                            ((Button) SwitchBtn.this.buttonViews.get(i)).setTextColor(buttonTextColor);
                        }
                    }
                    // Maps the clicked segment's position to its filled drawable. For example,
                    // clicking index 2 of 3 gives type 1 and rightFillShape.
                    switch (selectedType) {
                        case -1:
                            selectedDrawable = leftFillShape;
                            break;
                        case 0:
                            selectedDrawable = centerFillShape;
                            break;
                        case 1:
                            selectedDrawable = rightFillShape;
                            break;
                    }
                    if (null != selectedDrawable) {
                        view.setBackground(selectedDrawable);
                        // Clicking the already selected segment repaints it but fires no callback.
                        // The listener sees the old index before the field is updated.
                        if (SwitchBtn.this.selectedIndex != selectedIndex) {
                            if (null != SwitchBtn.this.switchBtnListener) {
                                SwitchBtn.this.switchBtnListener.onSwitchChange(SwitchBtn.this, SwitchBtn.this.buttonViews.get(selectedIndex), SwitchBtn.this.selectedIndex, selectedIndex);
                            }
                            SwitchBtn.this.selectedIndex = selectedIndex;
                        }
                    }

                }
            });

        }
    }

    /**
     * Converts dp to whole pixels using the display density. For example, 5 dp at density 1.5
     * gives 7.5, which rounds to 8.
     */
    private int toDipValue(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getContext().getResources().getDisplayMetrics()));
    }

    /**
     * This also overwrites the text color, so call setButtonTextColor afterwards to keep a
     * different one. Existing drawables pick up the color only on the next build().
     */
    public void setSwitchBtnColor(int switchBtnColor) {
        this.switchBtnColor = switchBtnColor;
        this.buttonTextColor = this.switchBtnColor;
    }

    public void setButtonTextColor(int buttonTextColor) {
        this.buttonTextColor = buttonTextColor;
    }

    /**
     * Before build(), or with an index past the end, the index is only stored for the next
     * build(). After build(), a valid index simulates a click, so the repaint and listener run
     * through onClick. A negative index after build() is ignored.
     */
    public SwitchBtn setSelectedIndex(int selectedIndex) {
        if (null == buttonViews || buttonViews.isEmpty() || selectedIndex >= buttonViews.size()) {
            this.selectedIndex = selectedIndex;
        } else {
            if (selectedIndex >= 0 && selectedIndex < buttonViews.size()) {
                buttonViews.get(selectedIndex).callOnClick();
            }
        }
        return this;
    }

    /**
     * Fires the listener with the current and given indexes without repainting or changing
     * selectedIndex. build() must have created buttonViews, and index must be within range.
     */
    public void callBtnEvent(int index) {
        if (this.buttonViews.size() > index && null != this.switchBtnListener) {
            this.switchBtnListener.onSwitchChange(this, this.buttonViews.get(index), this.selectedIndex, index);
        }
    }

    public SwitchBtn setButtonTextSize(int buttonTextSize) {
        this.buttonTextSize = buttonTextSize;
        return this;
    }

    public SwitchBtn setSwitchBtnListener(SwitchBtnListener switchBtnListener) {
        this.switchBtnListener = switchBtnListener;
        return this;
    }

    public SwitchBtn setButtonNameS(List<String> buttonNameS) {
        this.buttonNameS = buttonNameS;
        return this;
    }

    /**
     * A single-argument overload that stores the same dp padding for all sides of each button; it
     * does not pad the row itself.
     */
    public SwitchBtn setPadding(int padding) {
        this.paddingTop = padding;
        this.paddingBottom = padding;
        this.paddingRight = padding;
        this.paddingLeft = padding;
        return this;
    }

    public SwitchBtn setPaddingBottom(int paddingBottom) {
        this.paddingBottom = paddingBottom;
        return this;
    }

    public SwitchBtn setPaddingTop(int paddingTop) {
        this.paddingTop = paddingTop;
        return this;
    }

    public SwitchBtn setPaddingRight(int paddingRight) {
        this.paddingRight = paddingRight;
        return this;
    }

    public SwitchBtn setPaddingLeft(int paddingLeft) {
        this.paddingLeft = paddingLeft;
        return this;
    }

    /**
     * Stored only; build() applies it to every segment through setEnabled.
     */
    public SwitchBtn setSwitchBtnEnabled(boolean buttonEnabled) {
        this.buttonEnabled = buttonEnabled;
        return this;
    }
}
