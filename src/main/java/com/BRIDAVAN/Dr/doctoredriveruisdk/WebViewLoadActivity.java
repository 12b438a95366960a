package com.BRIDAVAN.Dr.doctoredriveruisdk;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one web page inside the app. Callers start it with the extras "title" (header text) and
 * "link" (a URL they have already checked with URLUtil.isValidUrl).
 */
public class WebViewLoadActivity extends BasicActivity {

    private ImageView backBtn;
    private TextView titleTextView;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_load);

        backBtn = findViewById(R.id.webViewBackBtn);
        titleTextView = findViewById(R.id.webViewTitle);
        webView = findViewById(R.id.webView);

        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        String title = getIntent().getStringExtra("title");
        String link = getIntent().getStringExtra("link");
        titleTextView.setText(title == null ? "" : title);

        webView.getSettings().setJavaScriptEnabled(true);
        // Without a client, link taps would be handed to an outside browser; with it every page
        // opens in this WebView.
        webView.setWebViewClient(new WebViewClient());
        if (link != null && link.length() > 0) {
            webView.loadUrl(link);
        }
    }
}
