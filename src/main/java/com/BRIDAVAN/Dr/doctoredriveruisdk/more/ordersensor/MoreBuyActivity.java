/*
 * Shows the buy screen inside the shared bottom tab bar, made of a text view and a WebView.
 * onCreate inflates the layout, wires each icon area to forward its taps to its tab button, and
 * gives the More tab its set image and label colour. It then sets up the WebView so pages can run
 * scripts and load images. The getters expose the tab buttons, the text view and the WebView,
 * which stay null until onCreate has run, so other code can fill them in.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.ordersensor;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;

public class MoreBuyActivity extends BasicActivity {


    private ImageView toolBtn;
    private ImageView liveBtn;
    private ImageView moreBtn;
    private ImageView backBtn;
    private TextView moreBtnText;
    /**
     * Larger tap areas around the tab buttons; each one forwards its click to the button it
     * surrounds.
     */
    private RelativeLayout bottom_left_icon, bottom_center_icon, bottom_right_icon, bottom_right_one_icon;
    private ImageView ecoBtn;//油耗

    private TextView buyTextView;
    private WebView webView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mor_buy);

        toolBtn = (ImageView) findViewById(R.id.toolBtn);
        liveBtn = (ImageView) findViewById(R.id.liveBtn);
        moreBtn = (ImageView) findViewById(R.id.moreBtn);
        backBtn = (ImageView) findViewById(R.id.backBtn);
        ecoBtn = (ImageView) findViewById(R.id.ecoBtn);
        bottom_left_icon = findViewById(R.id.bottom_left_icon);
        bottom_center_icon = findViewById(R.id.bottom_center_icon);
        bottom_right_icon = findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = findViewById(R.id.bottom_right_one_icon);

        // callOnClick runs only the listener set on the button at that moment, so the area and the
        // button share one handler. While the button has none, a tap on the area does nothing.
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



        buyTextView = (TextView) findViewById(R.id.buyTextView);
        webView = (WebView) findViewById(R.id.webView);

        // Only the More tab's image and label colour are set here; the other tabs keep what the
        // layout gives them.
        moreBtn.setImageResource(R.mipmap.tabbar_btn_more_p);//在此按钮的主頁
        moreBtnText = (TextView) findViewById(R.id.moreBtnText);
        moreBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

        // Pages may run scripts, and network images are not blocked. From API 21 a page served
        // over https may also load content over plain http.
        webView.getSettings().setJavaScriptEnabled(true); //開啟JS
        webView.getSettings().setBlockNetworkImage(false);
        // setMixedContentMode exists only from API 21, so older devices skip the call.
        if (Build.VERSION.SDK_INT >= 21) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }


    }

    /**
     * All getters return null until onCreate has found the views.
     */
    public ImageView getToolBtn() {
        return toolBtn;
    }

    public ImageView getLiveBtn() {
        return liveBtn;
    }

    public ImageView getMoreBtn() {
        return moreBtn;
    }

    public ImageView getBackBtn() {
        return backBtn;
    }

    public ImageView getEcoBtn() {
        return ecoBtn;
    }

    public TextView getBuyTextView() {
        return buyTextView;
    }

    public WebView getWebView() {
        return webView;
    }
}
