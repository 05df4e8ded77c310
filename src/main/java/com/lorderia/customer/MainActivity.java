/*
 * Shows a full-screen WebView with JavaScript enabled, which loads the build-configured app URL
 * when the activity is created.
 */
package com.lorderia.customer;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  WebView web;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    web = new WebView(this);
    web.getSettings().setJavaScriptEnabled(true);
    // A plain WebViewClient keeps link navigation inside this view instead of handing it to an
    // external browser.
    web.setWebViewClient(new WebViewClient());
    setContentView(web);
    web.loadUrl(BuildConfig.APP_URL);
  }
}
