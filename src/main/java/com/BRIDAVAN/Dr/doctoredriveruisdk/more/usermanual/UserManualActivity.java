/*
 * Shows the user manual screen: a bottom tab bar with the "more" tab drawn as active, and a
 * container that holds expandable manual items handed in from outside through setItemViewsList.
 * The larger bottom tap areas forward clicks to the button images, which outside code reaches
 * through the getters. One SlideUpListener is shared by all items and keeps nowOpenManualItemView
 * pointing at the item opened last, so opening another item collapses the previous one. Call
 * setItemViewsList after onCreate, because the container is only found there and the list field is
 * reset there.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.usermanual;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.usermanual.listener.SlideUpListener;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.usermanual.view.ManualItemView;

import java.util.ArrayList;
import java.util.List;

public class UserManualActivity extends BasicActivity {

    private ImageView backBtn;
    private ImageView toolBtn;
    private ImageView liveBtn;
    private ImageView moreBtn;
    private ImageView ecoBtn;

    private RelativeLayout bottom_left_icon;
    private RelativeLayout bottom_center_icon;
    private RelativeLayout bottom_right_icon;
    private RelativeLayout bottom_right_one_icon;


    private TextView moreBtnText;

    private LinearLayout dataContentLayout;
    private List<ManualItemView> itemViews;
    private SlideUpListener slideUpListener;
    private ManualItemView nowOpenManualItemView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_manual);

        backBtn = findViewById(R.id.backBtn);
        toolBtn = findViewById(R.id.toolBtn);
        liveBtn = findViewById(R.id.liveBtn);
        moreBtn = findViewById(R.id.moreBtn);
        ecoBtn = findViewById(R.id.ecoBtn);

        bottom_left_icon = findViewById(R.id.bottom_left_icon);
        bottom_center_icon = findViewById(R.id.bottom_center_icon);
        bottom_right_icon = findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = findViewById(R.id.bottom_right_one_icon);

        // Each tap area has no behaviour of its own and only forwards to its button's listener
        // through callOnClick. If no listener was set on that button, for example through
        // getToolBtn, the tap does nothing.
        bottom_left_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toolBtn.callOnClick();
            }
        });
        bottom_center_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liveBtn.callOnClick();
            }
        });
        bottom_right_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moreBtn.callOnClick();
            }
        });
        bottom_right_one_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ecoBtn.callOnClick();
            }
        });
		
        // Marks the "more" tab as the active tab by swapping its icon and tinting its label.
        moreBtn.setImageResource(R.mipmap.tabbar_btn_more_p);
        moreBtnText = findViewById(R.id.moreBtnText);
        moreBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

        dataContentLayout = findViewById(R.id.dataContentLayout);

        // Starts with an empty list, so initItemView adds nothing until real items arrive.
        itemViews = new ArrayList<>();

        // Keeps only one manual item expanded at a time
        slideUpListener = new SlideUpListener() {
            @Override
            public void onSlideShow(ManualItemView manualItemView) {
                // Reopening the same item leaves it open. If A is open and B opens, A is hidden
                // first and then B becomes current.
                if (nowOpenManualItemView != null && !nowOpenManualItemView.equals(manualItemView))
                {
                    nowOpenManualItemView.hideWebView();
                }

                // Closing an item through its own toggle does not clear this field. It can
                // therefore point at a collapsed item, and hiding that item again only reloads the
                // blank page.
                nowOpenManualItemView = manualItemView;
            }
        };
    }

    /**
     * Stores the caller's list itself, not a copy, and rebuilds the container from it.
     */
    public void setItemViewsList(List<ManualItemView> itemViewTempList)
    {
        itemViews = itemViewTempList;
        initItemView();
    }

    private void initItemView()
    {
        if (dataContentLayout != null)
        {
            // The rebuild is posted to the UI thread's queue, so this can be called from any
            // thread. It then runs after the current message.
            dataContentLayout.post(new Runnable() {
                @Override
                public void run() {
                    // Clearing first stops repeated calls from stacking duplicate items.
                    dataContentLayout.removeAllViews();

                    if (itemViews != null && !itemViews.isEmpty())
                    {
                        for (ManualItemView view : itemViews)
                        {
                            // A view can have only one parent, and addView throws if it already
                            // has one, so it is detached from its old container first.
                            if (view.getParent() != null)
                            {
                                ((ViewGroup)view.getParent()).removeView(view);
                            }

                            // Every item gets the same listener, which keeps the one-open-item
                            // rule.
                            view.setSlideUpListener(slideUpListener);

                            dataContentLayout.addView(view);
                        }
                    }
                }
            });
        }
    }

    public ImageView getBackBtn() {
        return backBtn;
    }

    public ImageView getToolBtn() {
        return toolBtn;
    }

    public ImageView getLiveBtn() {
        return liveBtn;
    }

    public ImageView getMoreBtn() {
        return moreBtn;
    }

    public ImageView getEcoBtn() {
        return ecoBtn;
    }
}
