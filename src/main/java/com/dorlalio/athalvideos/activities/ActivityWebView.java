/*
 * Creates a WebView in code, makes it the whole content view and loads the str_url extra into it.
 * Setting a plain WebViewClient keeps link navigation inside this WebView instead of handing it to
 * a browser app.
 */
package com.dorlalio.athalvideos.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows str_url inside the app.
 */
public class ActivityWebView extends AppCompatActivity {
    WebView webView;
    String strUrl, strStatus;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        strUrl = getIntent().getStringExtra("str_url");
        strStatus = getIntent().getStringExtra("str_status");
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(strUrl);
    }
}
