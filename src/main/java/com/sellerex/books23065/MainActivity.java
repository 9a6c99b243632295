/*
 * Loads a page bundled in the app's assets into a WebView and mirrors its loading progress on a
 * progress bar.
 */
package com.sellerex.books23065;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // Declared final so the anonymous client below can capture it.
    final ProgressBar progressBar = findViewById(R.id.progressBar);
    WebView webview = findViewById(R.id.webview);
    webview.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        progressBar.setProgress(progress);
        // At 40 the bar is visible; at 100 it is hidden and frees its layout space.
        progressBar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
      }
    });
    webview.loadUrl("file:///android_asset/index.html");
  }
}
