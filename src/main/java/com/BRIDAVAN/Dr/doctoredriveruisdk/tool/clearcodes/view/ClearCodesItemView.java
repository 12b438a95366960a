/*
 * Builds, in code, a collapsible row for one cleared-code entry. The top is a header holding a
 * notice icon, a white title and a drop-down arrow; below it sit a divider and a red message that
 * starts hidden. Every constructor runs intView, which creates the children and then calls
 * initListener, so the arrow exists before its click handler is attached. Tapping the arrow flips
 * the message between GONE and VISIBLE and swaps the arrow between downIcon and upIcon.
 * setTitleStr and setMsgStr post their text to the child views, and the getters hand out those
 * same child views.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.clearcodes.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;

public class ClearCodesItemView extends LinearLayout {

    /**
     * Arrow image while the message is collapsed; the click handler switches to upIcon when it
     * expands the message and back again when it collapses it.
     */
    final int downIcon = R.mipmap.tool_icn_down;
    final int upIcon = R.mipmap.tool_icn_up;

    private String titleStr;
    private String msgStr;

    private ImageView noticeImageView;
    private TextView titelTextView;
    private TextView msgTextView;
    private ImageView dropDownIconImageView;

    public ClearCodesItemView(Context context) {
        super(context);
        intView();
    }

    public ClearCodesItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        intView();
    }

    public ClearCodesItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        intView();
    }

    /**
     * Fills this vertical layout with two stacked sections: a RelativeLayout header, then a
     * content column holding the divider and the message. They are added in that order, so the
     * header stays on top.
     */
    private void intView(){
        this.setOrientation(LinearLayout.VERTICAL);
        this.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        RelativeLayout mainRelativeLayout = new RelativeLayout(getContext());
        RelativeLayout.LayoutParams mainRelativeLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        mainRelativeLayout.setLayoutParams(mainRelativeLayoutParams);

        RelativeLayout.LayoutParams noticeImageViewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        noticeImageViewParams.addRule(RelativeLayout.CENTER_VERTICAL);
        noticeImageViewParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        // dp sizes are turned into pixels with TypedValue.applyDimension and rounded, so on a
        // density-3.0 screen this 10 dp gap to the right of the notice icon becomes 30 px.
        noticeImageViewParams.setMargins(0,0,Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getContext().getResources().getDisplayMetrics())),0);

        noticeImageView = new ImageView(getContext());
        noticeImageView.setLayoutParams(noticeImageViewParams);
        noticeImageView.setImageResource(R.mipmap.tool_icn_notice);
        // The icon needs a real id because the title is placed with RIGHT_OF that id; the id is
        // generated before the title's rule reads it.
        noticeImageView.setId((View.generateViewId()));


        RelativeLayout.LayoutParams titelTextViewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        titelTextViewParams.addRule(RelativeLayout.RIGHT_OF, noticeImageView.getId());
        titelTextViewParams.addRule(RelativeLayout.CENTER_VERTICAL);
        titelTextView = new TextView(getContext());
        titelTextView.setGravity(Gravity.CENTER_VERTICAL);
        titelTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        titelTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));
        titelTextView.setLayoutParams(titelTextViewParams);


        RelativeLayout.LayoutParams dropDownIconImageViewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        dropDownIconImageViewParams.addRule(RelativeLayout.CENTER_VERTICAL);
        dropDownIconImageViewParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        dropDownIconImageView = new ImageView(getContext());

        // 5 dp of padding on every side enlarges the arrow's tap area around the same image; at
        // density 2.0 that is 10 px per side.
        int dropDownIconPadding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getContext().getResources().getDisplayMetrics()));
        dropDownIconImageView.setPadding(dropDownIconPadding, dropDownIconPadding, dropDownIconPadding, dropDownIconPadding);
        dropDownIconImageView.setImageResource(downIcon);
        dropDownIconImageView.setLayoutParams(dropDownIconImageViewParams);

        mainRelativeLayout.addView(noticeImageView);
        mainRelativeLayout.addView(titelTextView);
        mainRelativeLayout.addView(dropDownIconImageView);

        this.addView(mainRelativeLayout);

        LinearLayout.LayoutParams contentLinearLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout contentLinearLayout = new LinearLayout(getContext());
        contentLinearLayout.setOrientation(LinearLayout.VERTICAL);
        contentLinearLayout.setLayoutParams(contentLinearLayoutParams);

        // The divider is a 1 dp-high LinearLayout filled with a translucent white color, with a 10
        // dp margin above and below it.
        LinearLayout.LayoutParams lineViewLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getContext().getResources().getDisplayMetrics())));
        int lineViewMarginTopAndBottom = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getContext().getResources().getDisplayMetrics()));
        lineViewLayoutParams.setMargins(0,lineViewMarginTopAndBottom,0,lineViewMarginTopAndBottom);
        LinearLayout lineView = new LinearLayout(getContext());
        lineView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_33FFFFFF));
        lineView.setLayoutParams(lineViewLayoutParams);

        LinearLayout.LayoutParams msgTextViewLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The message is indented 35 dp from the left and followed by 30 dp of space below it.
        int msgMarginLeft = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35, getContext().getResources().getDisplayMetrics()));
        int msgMarginBottom = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, getContext().getResources().getDisplayMetrics()));
        msgTextViewLayoutParams.setMargins(msgMarginLeft,0,0,msgMarginBottom);
        msgTextView = new TextView(getContext());
        msgTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        msgTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_ff5050));
        msgTextView.setLayoutParams(msgTextViewLayoutParams);
        // Starting GONE makes the row open collapsed, which matches the downIcon already set on
        // the arrow; the toggle relies on the two staying in step.
        msgTextView.setVisibility(GONE);

        contentLinearLayout.addView(lineView);
        contentLinearLayout.addView(msgTextView);

        this.addView(contentLinearLayout);

        // Must run after dropDownIconImageView and msgTextView are created, because the handler
        // reads both.
        initListener();
    }



    private void initListener(){

        dropDownIconImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toggle is posted to the arrow's message queue, so it runs on the UI thread
                // after the current click dispatch finishes.
                dropDownIconImageView.post(new Runnable() {
                    @Override
                    public void run() {
                        // The current visibility decides the direction. A VISIBLE message is
                        // hidden and the arrow goes back to downIcon; GONE or any other state
                        // shows it and sets upIcon. The clicked view is the arrow itself, so the
                        // cast to ImageView holds.
                        if (msgTextView != null && msgTextView.getVisibility() == VISIBLE){

                            ((ImageView)view).setImageResource(downIcon);

                            msgTextView.setVisibility(GONE);
                        }else{

                            ((ImageView)view).setImageResource(upIcon);

                            msgTextView.setVisibility(VISIBLE);
                        }
                    }
                });
            }
        });

    }

    /**
     * Stores the title and applies it through post, so setText runs on the UI thread when the view
     * processes its queue. Because each call captures its own argument, two quick calls are
     * applied in order and the last one wins.
     */
    public void setTitleStr(final String titleStr){
        this.titleStr = titleStr;

        if (titelTextView != null){
            titelTextView.post(new Runnable() {
                @Override
                public void run() {
                    titelTextView.setText(titleStr);
                }
            });
        }
    }

    /**
     * Same pattern as setTitleStr, applied to the message text. Setting the text leaves the
     * message's visibility alone; only the arrow toggles that.
     */
    public void setMsgStr(final String msgStr){
        this.msgStr = msgStr;

        if (msgTextView != null){
            msgTextView.post(new Runnable() {
                @Override
                public void run() {

                    msgTextView.setText(msgStr);
                }
            });
        }
    }

    /**
     * Each getter returns the live child view, so callers can restyle it or swap the notice image
     * directly.
     */
    public ImageView getNoticeImageView() {
        return noticeImageView;
    }

    public TextView getTitelTextView() {
        return titelTextView;
    }

    public TextView getMsgTextView() {
        return msgTextView;
    }
}
