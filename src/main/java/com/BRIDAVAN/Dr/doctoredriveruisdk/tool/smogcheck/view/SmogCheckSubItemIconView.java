/*
 * Sub-item row whose icon the caller sets from a drawable resource id, next to a title and a
 * message line. The message line is shown only for non-null, non-empty text. Otherwise it is set
 * to GONE and keeps its old text.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.view.commom.SmogCheckSubItemView;

public class SmogCheckSubItemIconView extends SmogCheckSubItemView {
    public SmogCheckSubItemIconView(Context context) {
        super(context);
    }

    public SmogCheckSubItemIconView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SmogCheckSubItemIconView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /**
     * Sets all three parts at once. The message follows the same show-or-hide rule as
     * setSubMsgText.
     */
    public void setData(int iconImage, String titleContext, String resultContext) {
        subIcon.setImageResource(iconImage);
        subTitle.setText(titleContext);
        // 如果tips.text为空，就隐藏tips
        if (resultContext != null && !resultContext.equals("")) {
            subMsg.setVisibility(VISIBLE);
            subMsg.setText(resultContext);
        } else {
            subMsg.setVisibility(GONE);
        }
    }

    public void setSubIcon(int iconImage) {
        subIcon.setImageResource(iconImage);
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
}
