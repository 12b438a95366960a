/*
 * Fills the inherited manual screen with one row per topic. Each topic pairs a title with an HTML
 * iframe snippet for an embedded video. The loop turns every pair into a ManualItemView, and the
 * finished list goes to setItemViewsList in the order the topics were added.
 */
package com.BRIDAVAN.Dr.Driver.example.more;

import android.os.Bundle;

import com.BRIDAVAN.Dr.doctoredriveruisdk.more.usermanual.UserManualActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.usermanual.view.ManualItemView;

import java.util.ArrayList;
import java.util.List;

public class ExampleUserManualActivity extends UserManualActivity {
    /**
     * Holds one topic's title and embed markup until they are copied into a view; as an inner
     * class, each instance is tied to the enclosing activity.
     */
    class SubItemData {
        String itemTitle;
        String youtubeIframe;

        public SubItemData(String itemTitle, String youtubeIframe) {
            this.itemTitle = itemTitle;
            this.youtubeIframe = youtubeIframe;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Eight topics are added, and all of them use the same embed snippet, so only their titles
        // differ.
        List<SubItemData> subItemDatas = new ArrayList<>();
        // The snippet is raw HTML: the style centres the frame as a block, and allow plus
        // allowfullscreen let the embedded player autoplay and go full screen.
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


        List<ManualItemView> manualItemViews = new ArrayList<>();

        // Creates a new view for each topic with the application context and copies in both
        // fields, so the row order matches the order of subItemDatas.
        for (SubItemData itemData : subItemDatas) {
            ManualItemView manualItemView = new ManualItemView(getApplicationContext());
            manualItemView.setItemTitle(itemData.itemTitle);
            manualItemView.setYoutubeIframe(itemData.youtubeIframe);
            manualItemViews.add(manualItemView);
        }

        // Called once with the full list, after every view has its title and snippet.
        setItemViewsList(manualItemViews);
    }
}
