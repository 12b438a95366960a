/*
 * A collapsible manual entry: a header row with a title and an arrow, above a hidden WebView panel
 * that shows the stored iframe HTML when expanded. Tapping the header or the arrow toggles the
 * panel on the UI thread. Showing makes the panel visible, loads the HTML, then notifies the slide
 * listener. Hiding loads about:blank, which replaces the page and stops any playback.
 * setYoutubeIframe must be called before the panel opens, or only an error is logged and the panel
 * stays blank.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.usermanual.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.usermanual.listener.SlideUpListener;

public class ManualItemView extends LinearLayout implements View.OnClickListener {
    /**
     * Kept from the constructor so initView can inflate the layout.
     */
    LayoutInflater mInflater;

    private RelativeLayout mainRelativeLayout;

    private TextView itemTitleTextView;
    private ImageView slideUpImageView;

    private LinearLayout webViewContentLayout;
    private WebView webView;

    private String youtubeIframe;

    private SlideUpListener slideUpListener;

    /**
     * All three constructors call initView, so the item works whether it is built in code or
     * inflated from XML.
     */
    public ManualItemView(Context context) {
        super(context);
        mInflater = LayoutInflater.from(context);
        initView();
    }

    public ManualItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mInflater = LayoutInflater.from(context);
        initView();
    }

    public ManualItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mInflater = LayoutInflater.from(context);
        initView();
    }

    private void initView()
    {
        // With attachToRoot true, the layout's children are added to this LinearLayout and the
        // returned view is this, so the lookups below search the item itself.
        View view = mInflater.inflate(R.layout.manual_item_layout,this,true);

        mainRelativeLayout = view.findViewById(R.id.mainRelativeLayout);
        itemTitleTextView = view.findViewById(R.id.itemTitleTextView);
        slideUpImageView = view.findViewById(R.id.slideUpImageView);
        webViewContentLayout = view.findViewById(R.id.webViewContentLayout);
        webView = view.findViewById(R.id.webView);

        WebSettings webSettings = webView.getSettings();
        // Scripts are allowed so the loaded iframe HTML can run them and open windows.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setJavaScriptEnabled(true);
        webView.setBackgroundColor(getResources().getColor(R.color.color_252233));
        // A plain WebViewClient keeps navigation inside this WebView instead of passing it to an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        // Starts on an empty page until the panel is first opened.
        webView.loadUrl("about:blank");

        slideUpImageView.setImageResource(R.mipmap.tool_icn_down);

        // Starts collapsed, which matches the down arrow set above.
        webViewContentLayout.setVisibility(GONE);

        slideUpImageView.setOnClickListener(this);
        mainRelativeLayout.setOnClickListener(this);
    }

    public void setItemTitle(String itemTitle)
    {
        // A null title is ignored. The text is set through post, so this may be called off the UI
        // thread.
        if (itemTitleTextView != null && itemTitle != null)
        {
            itemTitleTextView.post(new Runnable() {
                @Override
                public void run() {
                    itemTitleTextView.setText(itemTitle);
                }
            });
        }
    }

    public void setYoutubeIframe(String iframeSrc)
    {
        // Only stored here. It is loaded on the next showWebView, so an already open panel keeps
        // its old content until it is reopened.
        this.youtubeIframe = iframeSrc;
    }

    @Override
    public void onClick(View v) {
        // The header row and the arrow both toggle the panel; the tapped view is matched by its
        // id.
        if (v.getId() == slideUpImageView.getId() || mainRelativeLayout.getId() == v.getId())
        {
            if (webViewContentLayout != null)
            {
                // Whether to show or hide is decided when the posted task runs, from the panel's
                // visibility at that moment.
                webViewContentLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        if (webViewContentLayout.getVisibility() == VISIBLE)
                        {
                            hideWebView();
                        }else
                        {
                            showWebView();
                        }
                    }
                });
            }
        }
    }

    public boolean isShowWebView()
    {
        return webViewContentLayout.getVisibility() == VISIBLE;
    }

    public void setSlideUpListener(SlideUpListener slideUpListener) {
        this.slideUpListener = slideUpListener;
    }

    public void showWebView()
    {
        webViewContentLayout.setVisibility(VISIBLE);

        slideUpImageView.setImageResource(R.mipmap.tool_icn_up);

        mainRelativeLayout.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.color_252233));

        loadWebView();

        // The listener is told last, so the container collapses the previous item only after this
        // one is fully open.
        if (slideUpListener != null)
        {
            slideUpListener.onSlideShow(this);
        }
    }

    public void hideWebView()
    {
        // Swapping in a blank page drops the iframe before the panel is hidden, so no media keeps
        // running behind a collapsed item.
        webView.loadUrl("about:blank");

        webViewContentLayout.setVisibility(GONE);

        slideUpImageView.setImageResource(R.mipmap.tool_icn_down);

        // A color of 0 is fully transparent, which removes the highlight set in showWebView.
        mainRelativeLayout.setBackgroundColor(0);
    }

    private void loadWebView()
    {
        // With no iframe, the error is logged with a stack trace and the panel opens on the blank
        // page left by initView or hideWebView.
        if (youtubeIframe != null)
        {
            webView.loadData(youtubeIframe, "text/html", "utf-8");
        }else
        {
            Log.e("DoctorDriverUiSDK", Log.getStackTraceString(new Exception("youtube iframe is null")));
        }
    }
}
