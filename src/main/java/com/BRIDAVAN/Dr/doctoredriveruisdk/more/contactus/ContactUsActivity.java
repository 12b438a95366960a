/*
 * Shows a contact screen whose icons each open a configured link in an in-app web view, plus a
 * bottom tab bar. Every link starts out null and is filled in only by its setter, so a tap before
 * that does nothing. onClick matches the tapped view's id against each registered icon and hands
 * that icon's title and link pair to openWebView. openWebView launches the web view only for a
 * non-empty, valid URL. The bottom-bar containers forward taps to the tab icons, and the getters
 * return the tab, email and toll views for code outside this class.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.contactus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.WebViewLoadActivity;

public class ContactUsActivity extends BasicActivity implements View.OnClickListener {
    private ImageView backBtn;
    /**
     * Tab-bar icons: this class sets no listener on them, so any tab action comes from whatever
     * listener other code attaches through the getters.
     */
    private ImageView toolBtn, liveBtn, moreBtn, ecoBtn;

    /*Image*/
    private ImageView faqImageView;
    private ImageView liveChatImageView;
    private ImageView webSiteImageView;
    private ImageView fbImageView;
    private ImageView twitterImageView;
    private ImageView youtubeImageView;
    private ImageView linkedinImageView;
    private ImageView emailImageView;
    private ImageView tollImageView;

    /*Url*/
    private String faqLink;
    /**
     * Each title has a default, but its link is null until the matching setter runs. The title is
     * sent to the web view as the "title" extra.
     */
    private String faqTitle = "FAQ";

    private String liveChatLink;
    private String liveChatTitle = "LIVECHAT";

    private String websiteLink;
    private String websiteTitle = "WEBSITE";

    private String fbLink;
    private String fbTitle = "FACEBOOK";

    private String twitterLink;
    private String twitterTitle = "TWITTER";

    private String youtubeLink;
    private String youtubeTitle = "YOUTUBE";

    private String linkedinLink;
    private String linkedinTitle = "LINKEDIN";

    /**
     * Larger touch areas around the tab icons. Each one only forwards its tap to the matching
     * icon.
     */
    private RelativeLayout bottom_left_icon, bottom_center_icon, bottom_right_icon, bottom_right_one_icon;
    private TextView moreBtnText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);

        backBtn = (ImageView) findViewById(R.id.backBtn);
        toolBtn = (ImageView) findViewById(R.id.toolBtn);
        liveBtn = (ImageView) findViewById(R.id.liveBtn);
        moreBtn = (ImageView) findViewById(R.id.moreBtn);
        ecoBtn = (ImageView) findViewById(R.id.ecoBtn);

        bottom_left_icon = (RelativeLayout) findViewById(R.id.bottom_left_icon);
        bottom_center_icon = (RelativeLayout) findViewById(R.id.bottom_center_icon);
        bottom_right_icon = (RelativeLayout) findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = (RelativeLayout) findViewById(R.id.bottom_right_one_icon);
        // callOnClick runs the icon's own OnClickListener if one is attached; with none attached
        // it returns false and the tap is dropped.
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

        // Marks More as the current tab by giving it the pressed image and the highlight colour.
        moreBtn.setImageResource(R.mipmap.tabbar_btn_more_p);
        moreBtnText = (TextView) findViewById(R.id.moreBtnText);
        moreBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

        // The email and toll icons are looked up but not registered below, so taps on them never
        // reach this class's onClick.
        faqImageView = (ImageView) findViewById(R.id.faqImageView);
        emailImageView = (ImageView) findViewById(R.id.emailImageView);
        liveChatImageView = (ImageView) findViewById(R.id.liveChatImageView);
        tollImageView = (ImageView) findViewById(R.id.tollImageView);
        webSiteImageView = (ImageView) findViewById(R.id.webSiteImageView);
        fbImageView = (ImageView) findViewById(R.id.fbImageView);
        twitterImageView = (ImageView) findViewById(R.id.twitterImageView);
        youtubeImageView = (ImageView) findViewById(R.id.youtubeImageView);
        linkedinImageView = (ImageView) findViewById(R.id.linkedinImageView);

        faqImageView.setOnClickListener(this);
        liveChatImageView.setOnClickListener(this);
        webSiteImageView.setOnClickListener(this);
        fbImageView.setOnClickListener(this);
        twitterImageView.setOnClickListener(this);
        youtubeImageView.setOnClickListener(this);
        linkedinImageView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // These are separate ifs rather than else-ifs, so a view runs every branch whose id it
        // matches. With distinct layout ids that is exactly one branch.
        if (v.getId() == faqImageView.getId()) {
            openWebView(faqTitle, faqLink);
        }
        if (v.getId() == liveChatImageView.getId()) {
            openWebView(liveChatTitle, liveChatLink);
        }
        if (v.getId() == webSiteImageView.getId()) {
            openWebView(websiteTitle, websiteLink);
        }
        if (v.getId() == fbImageView.getId()) {
            openWebView(fbTitle, fbLink);
        }
        if (v.getId() == twitterImageView.getId()) {
            openWebView(twitterTitle, twitterLink);
        }
        if (v.getId() == youtubeImageView.getId()) {
            openWebView(youtubeTitle, youtubeLink);
        }
        if (v.getId() == linkedinImageView.getId()) {
            openWebView(linkedinTitle, linkedinLink);
        }
    }

    public void openWebView(String title, String link) {
        if (link != null && !link.equals("") && URLUtil.isValidUrl(link)) {
            Intent intent = new Intent(getApplicationContext(), WebViewLoadActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // The web view activity receives both values under the keys "title" and "link".
            intent.putExtra("title", title);
            intent.putExtra("link", link);
            startActivity(intent);
        }
    }

    /**
     * The link and title are read only when the icon is tapped, so the setter can be called before
     * or after onCreate. A null title replaces the default title.
     */
    public void setFaqLink(String title, String link) {
        this.faqTitle = title;
        this.faqLink = link;
    }

    public void setLiveChatLink(String title, String link) {
        this.liveChatTitle = title;
        this.liveChatLink = link;
    }

    public void setWebsiteLink(String title, String link) {
        this.websiteTitle = title;
        this.websiteLink = link;
    }

    public void setFbLink(String title, String link) {
        this.fbTitle = title;
        this.fbLink = link;
    }

    public void setTwitterLink(String title, String link) {
        this.twitterTitle = title;
        this.twitterLink = link;
    }

    public void setYoutubeLink(String title, String link) {
        this.youtubeTitle = title;
        this.youtubeLink = link;
    }

    public void setLinkedinLink(String title, String link) {
        this.linkedinTitle = title;
        this.linkedinLink = link;
    }

    //----- Get UI -----//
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

    /**
     * The email and toll icons have no click handling in this class; these getters are how other
     * code reaches them.
     */
    public ImageView getEmailImageView() {
        return emailImageView;
    }

    public ImageView getTollImageView() {
        return tollImageView;
    }
}
