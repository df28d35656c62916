/*
 * jump starts this screen with the url in an extra; onCreate reads it back and loads it in a
 * WebView that is built in code and fills the whole screen.
 */
package com.dalsalor.yiyuan.main.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a web page in a WebView.
 */
public class WebActivity extends AppCompatActivity {

    /**
     * The key that jump and onCreate share; both must use it.
     */
    private static final String EXTRA_URL = "url";

    public static void jump(Context context, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Links and redirects stay in this WebView instead of opening a browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
