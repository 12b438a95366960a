/*
 * Builds the user manual list and the app's navigation on top of the SDK manual screen. onCreate
 * fills a list of title and iframe pairs and turns each pair into a ManualItemView, in the same
 * order. It hands the finished view list to the base screen with setItemViewsList before any
 * listener is set. The back arrow closes only this screen. The tool button and the tabs close it
 * together with the screens below it of the same affinity, and the tabs start their target first.
 */
package com.BRIDAVAN.Dr.Driver.main.more.usermanual;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.usermanual.UserManualActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.usermanual.view.ManualItemView;

import java.util.ArrayList;
import java.util.List;

/**
 * User manual screen: one ManualItemView per title and embed pair (the same entries as
 * ExampleUserManualActivity), plus back and the bottom tabs.
 */
public class MainUserManualActivity extends UserManualActivity {
    /**
     * Holds one manual entry: the title shown and the raw iframe HTML given to ManualItemView.
     */
    class SubItemData {
        /**
         * Shown as the row heading through setItemTitle.
         */
        String itemTitle;
        /**
         * Full iframe markup, not a bare URL; it goes to setYoutubeIframe unchanged.
         */
        String youtubeIframe;

        /**
         * Fields are stored as given; a null title or iframe is passed on to the view as is.
         */
        public SubItemData(String itemTitle, String youtubeIframe) {
            this.itemTitle = itemTitle;
            this.youtubeIframe = youtubeIframe;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Eight entries; each one becomes exactly one row.
        List<SubItemData> subItemDatas = new ArrayList<>();
        // Entries appear in the order they are added here.
        subItemDatas.add(new SubItemData("Installation",
                "<iframe style=\"display: block; margin:auto;\" src=\"https://www.youtube.com/embed/86oIW325Z-s\" frameborder=\"0\"" +
                        " allow=\"autoplay; encrypted-media\" allowfullscreen></iframe>"));
        subItemDatas.add(new SubItemData("Read Codes",
                "<iframe style=\"display: block; margin:auto;\" src=\"https://www.youtube.com/embed/86oIW325Z-s\" frameborder=\"0\"" +
                        " allow=\"autoplay; encrypted-media\" allowfullscreen></iframe>"));
        subItemDatas.add(new SubItemData("Clear Codes",
                "<iframe style=\"display: block; margin:auto;\" src=\"https://www.youtube.com/embed/86oIW325Z-s\" frameborder=\"0\"" +
                        " allow=\"autoplay; encrypted-media\" allowfullscreen></iframe>"));
        subItemDatas.add(new SubItemData("Repair Reports",
                "<iframe style=\"display: block; margin:auto;\" src=\"https://www.youtube.com/embed/86oIW325Z-s\" frameborder=\"0\"" +
                        " allow=\"autoplay; encrypted-media\" allowfullscreen></iframe>"));
        subItemDatas.add(new SubItemData("Freeze Frame",
                "<iframe style=\"display: block; margin:auto;\" src=\"https://www.youtube.com/embed/86oIW325Z-s\" frameborder=\"0\"" +
                        " allow=\"autoplay; encrypted-media\" allowfullscreen></iframe>"));
        subItemDatas.add(new SubItemData("Smog Check",
                "<iframe style=\"display: block; margin:auto;\" src=\"https://www.youtube.com/embed/86oIW325Z-s\" frameborder=\"0\"" +
                        " allow=\"autoplay; encrypted-media\" allowfullscreen></iframe>"));
        subItemDatas.add(new SubItemData("Mode 6",
                "<iframe style=\"display: block; margin:auto;\" src=\"https://www.youtube.com/embed/86oIW325Z-s\" frameborder=\"0\"" +
                        " allow=\"autoplay; encrypted-media\" allowfullscreen></iframe>"));
        subItemDatas.add(new SubItemData("MIL Status",
                "<iframe style=\"display: block; margin:auto;\" src=\"https://www.youtube.com/embed/86oIW325Z-s\" frameborder=\"0\"" +
                        " allow=\"autoplay; encrypted-media\" allowfullscreen></iframe>"));

        // Built in the same order as subItemDatas, so list position matches entry position:
        // Installation is row 0 and MIL Status is row 7.
        List<ManualItemView> manualItemViews = new ArrayList<>();
        for (SubItemData itemData : subItemDatas) {
            // A fresh view is made for each entry; no view is shared between entries.
            ManualItemView manualItemView = new ManualItemView(getApplicationContext());
            manualItemView.setItemTitle(itemData.itemTitle);
            manualItemView.setYoutubeIframe(itemData.youtubeIframe);
            manualItemViews.add(manualItemView);
        }
        // Hands over the complete list once, after every view has its title and iframe set.
        setItemViewsList(manualItemViews);

        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes only this screen, returning to whichever screen started it.
                finish();
            }
        });
        getToolBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen and the ones below it with the same affinity, starting
                // nothing.
                ActivityCompat.finishAffinity(MainUserManualActivity.this);
            }
        });
        getLiveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started before finishAffinity, so the new screen, placed above this one, is not
                // among those closed.
                Intent _itent = new Intent(getApplicationContext(), MainLiveActivity.class);
                startActivity(_itent);
                ActivityCompat.finishAffinity(MainUserManualActivity.this);
            }
        });
        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent(getApplicationContext(), MainMoreMenuActivity.class);
                startActivity(_intent);
                ActivityCompat.finishAffinity(MainUserManualActivity.this);
            }
        });
        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same order as the other tabs: start the target, then close the stack below it.
                Intent _intent = new Intent(getApplicationContext(), MainEcoMenuActivity.class);
                startActivity(_intent);
                ActivityCompat.finishAffinity(MainUserManualActivity.this);
            }
        });
    }

}
