/*
 * Builds a collapsible list item entirely in code: a header row with a left icon, a title and a
 * right-hand toggle icon, above a divider line and a message text that starts hidden. All three
 * constructors run intView, which creates every child view and only then attaches the toggle
 * listener. Tapping the toggle icon switches the message between GONE and VISIBLE and swaps the
 * icon between the down and up images. The title and message setters post their text change onto
 * the target view, so the change runs on the UI thread. The getters hand out the live inner views
 * for further styling.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readcodes.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;

public class ReadCodesItemView extends LinearLayout {

    /**
     * Reachable both directly and through getNoticeImageView; its generated id is what the title's
     * RIGHT_OF rule anchors to.
     */
    public ImageView noticeImageView;
    private TextView msgTextView;
    private TextView titelTextView;
    private ImageView dropDownIconImageView;
    /**
     * downIcon is shown while the message is hidden and upIcon while it is visible, so the image
     * always mirrors msgTextView's state.
     */
    final int downIcon = R.mipmap.tool_icn_down;
    final int upIcon = R.mipmap.tool_icn_up;

    /**
     * Hold the most recent text passed to setTitleStr and setMsgStr.
     */
    private String titleStr;
    private String msgStr;

    public ReadCodesItemView(Context context) {
        super(context);
        intView();
    }
    public ReadCodesItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        intView();
    }
    public ReadCodesItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        intView();
    }


    /**
     * 初始化介面
     */
    private void intView(){
        // 最外層LinearLayout初始化
        setOrientation(VERTICAL);
        // Width fills the parent while height wraps the header plus the message section, so the
        // item grows when the message is expanded.
        setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        // Header介面初始化
        RelativeLayout headerRelativeLayout = new RelativeLayout(getContext());
        headerRelativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
        ));

        RelativeLayout.LayoutParams noticeImageViewLP = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        noticeImageViewLP.addRule(RelativeLayout.CENTER_VERTICAL);
        noticeImageViewLP.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        // Only a right margin is set, 10dp converted to pixels; at density 2.0 that is 20px
        // between the icon and the title.
        noticeImageViewLP.setMargins(0,
                0,
                Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10, getContext().getResources().getDisplayMetrics())),
                0
        );

        noticeImageView = new ImageView(getContext());
        noticeImageView.setLayoutParams(noticeImageViewLP);
        noticeImageView.setImageResource(R.mipmap.tool_icn_notice);
        // The id must exist before the title's layout rule reads getId below; without it RIGHT_OF
        // would have no anchor.
        noticeImageView.setId(View.generateViewId());

        RelativeLayout.LayoutParams titleTextViewLP = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // Places the title just right of the notice icon, centred vertically in the header.
        titleTextViewLP.addRule(RelativeLayout.RIGHT_OF,noticeImageView.getId());
        titleTextViewLP.addRule(RelativeLayout.CENTER_VERTICAL);


        titelTextView = new TextView(getContext());
        titelTextView.setGravity(Gravity.CENTER_VERTICAL);
        titelTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        titelTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));
        titelTextView.setLayoutParams(titleTextViewLP);


        RelativeLayout.LayoutParams dropDownTitleIconImageViewLP = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        dropDownTitleIconImageViewLP.addRule(RelativeLayout.CENTER_VERTICAL);
        // Pins the toggle icon to the header's right edge, independent of the title's width.
        dropDownTitleIconImageViewLP.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

        dropDownIconImageView = new ImageView(getContext());
        // 5dp of padding on every side enlarges the tappable area around the icon; at density 3.0
        // this rounds to 15px.
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,5, getContext().getResources().getDisplayMetrics()));
        dropDownIconImageView.setPadding(padding,padding,padding,padding);
        // Starts on the down image to match the message starting as GONE.
        dropDownIconImageView.setImageResource(downIcon);
        dropDownIconImageView.setLayoutParams(dropDownTitleIconImageViewLP);


        // Header children are added before the header itself is attached to this layout, which
        // places it above the message section.
        headerRelativeLayout.addView(noticeImageView);
        headerRelativeLayout.addView(titelTextView);
        headerRelativeLayout.addView(dropDownIconImageView);
        addView(headerRelativeLayout);

        // msg 介面初始化
        LinearLayout.LayoutParams msgRootLP = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        LinearLayout msgLinearLayoutContainer = new LinearLayout(getContext());
        msgLinearLayoutContainer.setOrientation(VERTICAL);
        msgLinearLayoutContainer.setLayoutParams(msgRootLP);

        // The divider is 1dp tall and spans the full width, with 10dp of space above and below it.
        LinearLayout.LayoutParams dividerLinearLayoutLP = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,1, getContext().getResources().getDisplayMetrics()))
        );
        int divideMargin =Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10, getContext().getResources().getDisplayMetrics()));
        dividerLinearLayoutLP.setMargins(0,divideMargin,0,divideMargin);

        LinearLayout dividerLinearLayout = new LinearLayout(getContext());
        // The divider stays visible even when the item is collapsed; only msgTextView is toggled.
        dividerLinearLayout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_33FFFFFF));
        dividerLinearLayout.setLayoutParams(dividerLinearLayoutLP);



        LinearLayout.LayoutParams msgTextViewLP = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // Indents the message 35dp from the left and leaves 30dp below it; at density 2.0 that is
        // 70px and 60px.
        int leftMargin =Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,35, getContext().getResources().getDisplayMetrics()));
        int bottomMargin =Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,30, getContext().getResources().getDisplayMetrics()));
        msgTextViewLP.setMargins(
                leftMargin,
                0,
                0,
                bottomMargin
        );
        msgTextView = new TextView(getContext());
        msgTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        msgTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_ff5050));
        msgTextView.setLayoutParams(msgTextViewLP);
        // Hidden at first; it becomes visible only through the toggle listener.
        msgTextView.setVisibility(GONE);

        msgLinearLayoutContainer.addView(dividerLinearLayout);
        msgLinearLayoutContainer.addView(msgTextView);
        addView(msgLinearLayoutContainer);

        // Called last because the listener uses dropDownIconImageView and msgTextView, which must
        // already exist.
        initListener();
    }


    /**
     * 監聽器初始化
     */
    private void initListener(){
        dropDownIconImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The toggle is posted to the icon's message queue, so it runs on the UI thread
                // after the click handling returns.
                dropDownIconImageView.post(new Runnable() {
                    @Override
                    public void run() {
                        // Only VISIBLE counts as expanded; GONE or INVISIBLE both lead to the else
                        // branch, which expands the message.
                        if(msgTextView != null && msgTextView.getVisibility() == VISIBLE){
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
     * Stores the title, then posts setText so the text is applied on the UI thread; the view is
     * always created in the constructor, so the null check passes after construction.
     */
    public void setTitleStr(final String titleStr) {
        this.titleStr = titleStr;
        if(titelTextView != null)
            titelTextView.post(new Runnable() {
                @Override
                public void run() {
                    titelTextView.setText(titleStr);
                }
            });
    }

    /**
     * Only the message text changes here, not its visibility, so a new message stays hidden until
     * the user expands the item.
     */
    public void setMsgStr(final String msgStr) {
        this.msgStr = msgStr;
        if(msgTextView != null)
            msgTextView.post(new Runnable() {
                @Override
                public void run() {
                    msgTextView.setText(msgStr);
                }
            });
    }

    /**
     * Returns the live view, so any change a caller makes to it shows directly in this item.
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
