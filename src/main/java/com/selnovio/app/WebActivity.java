/*
 * Shows one web page, with its title and path taken from the intent's extras; the path is joined
 * to Constants.APP_ROOT with a slash.
 */
package com.selnovio.app;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows, full screen, the page that the "viewLocation" extra names under the app's web root, with
 * the "activityName" extra as its title.
 */
public class WebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("activityName"));
        // The WebView is made in code and set as the whole content view, so it is the content
        // frame's only child.
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(Constants.APP_ROOT + "/" + getIntent().getStringExtra("viewLocation"));
    }
}
