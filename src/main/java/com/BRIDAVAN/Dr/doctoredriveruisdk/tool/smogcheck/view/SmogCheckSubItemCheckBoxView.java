/*
 * Sub-item row with a tappable check icon, a title and an optional message line. Tapping the icon
 * flips isCheck through setCheck, which swaps the icon image and then notifies the registered
 * listener.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.view.commom.SmogCheckSubItemView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.view.listener.SmogCheckBoxOnChangeListener;

public class SmogCheckSubItemCheckBoxView extends SmogCheckSubItemView implements View.OnClickListener {
    public SmogCheckBoxOnChangeListener checkBoxOnChangeListener;
    private boolean isCheck = false;
    public SmogCheckSubItemCheckBoxView(Context context) {
        super(context);
    }

    public SmogCheckSubItemCheckBoxView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SmogCheckSubItemCheckBoxView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /**
     * Runs from the base constructor before this class's field initializers, so isCheck is still
     * false and no listener is set. The icon starts unchecked and no callback fires.
     */
    @Override
    protected void initView() {
        super.initView();
        subIcon.setOnClickListener(this);
        changeCheckStatus();
    }
    public void setData(String titleContext, String resultContext) {
        subTitle.setText(titleContext);
        // 如果tips.text为空，就隐藏tips
        if (resultContext != null && !resultContext.equals("")) {
            subMsg.setVisibility(VISIBLE);
            subMsg.setText(resultContext);
        } else {
            subMsg.setVisibility(GONE);
        }
    }
    public void setSubTitleText(String text) {
        subTitle.setText(text);
    }
    public void setSubMsgText(String text) {
        if (text != null && !text.equals("")) {
            subMsg.setVisibility(VISIBLE);
            subMsg.setText(text);
        } else {
            subMsg.setVisibility(GONE);
        }
    }
    public boolean isCheck() {
        return isCheck;
    }
    /**
     * Repaints and fires the callback even when check equals the current state.
     */
    public void setCheck(boolean check) {
        isCheck = check;
        changeCheckStatus();
    }
    @Override
    public void onClick(View v) {
        if (v.getId() == subIcon.getId()) {
            setCheck(!isCheck);

        }
    }
    private void changeCheckStatus(){
        if (isCheck) {
            subIcon.setImageResource(R.mipmap.live_icn_checkbox_check);
        }else{
            subIcon.setImageResource(R.mipmap.live_icn_checkbox);
        }
        if (checkBoxOnChangeListener != null) {
            // The first argument is the inverse of the new state, so a tap from unchecked reports
            // onChange(false, true).
            checkBoxOnChangeListener.onChange(!isCheck, isCheck);
        }
    }
    /**
     * Only one listener is held. A new call replaces the old one, and null stops callbacks.
     */
    public void setCheckChangeListener(SmogCheckBoxOnChangeListener listener) {
        checkBoxOnChangeListener = listener;
    }
}
