/*
 * Builds a selectable option row in code: a check icon on the left, a title above a message in the
 * middle, and an arrow icon on the right. The setters only store values and return the view for
 * chaining. build() then posts a task that picks the icon pair from the option type, shows the
 * checked state and the text, and wires both click listeners. Each click on the check icon flips
 * the shared isCheck field and reports the change to the listener.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live.option.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IntRange;
import androidx.core.content.ContextCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.option.view.listener.LiveOptionCheckBoxListener;

/**
 * 即時數據選項
 */
public class LiveOptionView extends RelativeLayout {

    /**
     * Drawable ids for the unchecked and checked icon. Both stay 0 until the build() task runs,
     * and the check icon's click handler reads them afterwards.
     */
    private int checkBoxId;
    private int checkBoxCheckedId;

    /**
     * Picks the icon colour set in build(): 0 is the default pair, 1 is red, and any other value
     * is yellow.
     */
    private int optionType = 0;
    private String title = "Title";
    private String msg = "msg";
    /**
     * Current checked state, set by setIsChecked() and flipped by each click on the check icon.
     */
    private boolean isCheck = false;

    private LiveOptionCheckBoxListener liveOptionCheckBoxListener;
    private View.OnClickListener clickNextStepListener;

    ImageView checkImageView, nextStepImageView;
    TextView titleTextView, msgTextView;

    public LiveOptionView(Context context) {
        this(context, null);
    }

    public LiveOptionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveOptionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {

        LinearLayout.LayoutParams layoutParams;
        // These are LinearLayout params, so the row fills the width of a LinearLayout parent and
        // wraps its height.
        if (getLayoutParams() != null) {
            layoutParams = ((LinearLayout.LayoutParams) getLayoutParams());
            layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        } else {
            layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        }

        // Converts 5dp and 10dp to pixels; at a density of 2.0 these are 10px and 20px. leftRight
        // also serves as the padding around both icons.
        int topBottom = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getContext().getResources().getDisplayMetrics()));
        int leftRight = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getContext().getResources().getDisplayMetrics()));
        // Only the top, bottom and right margins are set; the left margin is 0.
        layoutParams.setMargins(0, topBottom, leftRight, topBottom);
        setLayoutParams(layoutParams);

        LayoutParams checkImageParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        checkImageParams.addRule(RelativeLayout.CENTER_VERTICAL);
        checkImageView = new ImageView(getContext());
        // Generated ids let the content block below be placed with RIGHT_OF and LEFT_OF rules, so
        // they must be set before those rules are added.
        checkImageView.setId(generateViewId());
        checkImageView.setPadding(leftRight, leftRight, leftRight, leftRight);
        checkImageView.setLayoutParams(checkImageParams);

        LayoutParams nextStepImageParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        nextStepImageParams.addRule(RelativeLayout.CENTER_VERTICAL);
        nextStepImageParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        nextStepImageView = new ImageView(getContext());
        nextStepImageView.setId(generateViewId());
        nextStepImageView.setPadding(leftRight, leftRight, leftRight, leftRight);
        nextStepImageView.setImageResource(R.mipmap.tool_btn_enter);
        nextStepImageView.setLayoutParams(nextStepImageParams);

        // The RIGHT_OF and LEFT_OF rules bound the MATCH_PARENT width, so the text fills the space
        // between the two icons.
        LayoutParams contentLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        contentLayoutParams.addRule(CENTER_VERTICAL);
        contentLayoutParams.addRule(RIGHT_OF, checkImageView.getId());
        contentLayoutParams.addRule(LEFT_OF, nextStepImageView.getId());
        LinearLayout contentLayout = new LinearLayout(getContext());
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setLayoutParams(contentLayoutParams);

        titleTextView = new TextView(getContext());
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        titleTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));

        msgTextView = new TextView(getContext());
        msgTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        msgTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_59BDEC));

        contentLayout.addView(titleTextView);
        contentLayout.addView(msgTextView);

        addView(checkImageView);
        addView(contentLayout);
        addView(nextStepImageView);
    }

    /**
     * Applies the stored settings. The posted task reads the fields when it runs, not when build()
     * is called. Settings changed after the task has run show only after another build().
     */
    public void build() {

        this.post(new Runnable() {
            @Override
            public void run() {
                // For example, optionType 1 selects the red pair. A value of 2, or any value
                // outside 0 to 2 such as 5, falls through to the yellow pair, because @IntRange is
                // only an annotation.
                if (optionType == 0) {
                    checkBoxId = R.mipmap.live_icn_checkbox;
                    checkBoxCheckedId = R.mipmap.live_icn_checkbox_check;
                } else if (optionType == 1) {
                    checkBoxId = R.mipmap.live_icn_checkbox_red;
                    checkBoxCheckedId = R.mipmap.live_icn_checkbox_red_check;
                } else {
                    checkBoxId = R.mipmap.live_icn_checkbox_yellow;
                    checkBoxCheckedId = R.mipmap.live_icn_checkbox_yellow_check;
                }

                if (isCheck) {
                    checkImageView.setImageResource(checkBoxCheckedId);
                } else {
                    checkImageView.setImageResource(checkBoxId);
                }

                // Each build() replaces this listener. The handler reads isCheck and the icon ids
                // from the fields at click time.
                checkImageView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Keeps the old value so the listener gets both states; starting
                        // unchecked, a click sends onChange(false, true).
                        boolean oldStatus = isCheck;
                        isCheck = !isCheck;
                        if (isCheck) {
                            checkImageView.setImageResource(checkBoxCheckedId);
                        } else {
                            checkImageView.setImageResource(checkBoxId);
                        }

                        // Runs only on user clicks, after the icon has been updated;
                        // setIsChecked() does not notify the listener.
                        if (liveOptionCheckBoxListener != null) {
                            liveOptionCheckBoxListener.onChange(oldStatus, isCheck);
                        }
                    }
                });

                titleTextView.setText(title);
                msgTextView.setText(msg);

                // Passing null here replaces any listener set by an earlier build().
                nextStepImageView.setOnClickListener(clickNextStepListener);
            }
        });
    }

    public LiveOptionView setOptionType(@IntRange(from = 0,to = 2) int optionType){
        this.optionType = optionType;
        return this;
    }

    public LiveOptionView setTitle(String title) {
        this.title = title;
        return this;
    }

    public LiveOptionView setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    /**
     * Stores the state only; the icon changes when build() runs.
     */
    public LiveOptionView setIsChecked(boolean isCheck) {
        this.isCheck = isCheck;
        return this;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public LiveOptionView setLiveOptionCheckBoxListener(LiveOptionCheckBoxListener liveOptionCheckBoxListener) {
        this.liveOptionCheckBoxListener = liveOptionCheckBoxListener;
        return this;
    }

    public LiveOptionView setClickNextStepListener(OnClickListener clickNextStepListener) {
        this.clickNextStepListener = clickNextStepListener;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getMsg() {
        return msg;
    }
}
