/*
 * Builds a WebView in code, makes it the whole content view and loads the URL carried as the
 * starting intent's data.
 */
package com.ixnotix.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page at the intent's data URI; the WebViewClient keeps followed links in this view.
 */
public class NewsViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // The address comes only from the intent data, so whatever starts this activity must set
        // it with setData.
        webView.loadUrl(getIntent().getDataString());
    }
}
