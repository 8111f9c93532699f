// Remplace le runtime Capacitor, absent ici.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    WebView view = new WebView(this);
    setContentView(view);
    // Capacitor serves this page from localhost, not a file URL.
    view.loadUrl("file:///android_asset/public/index.html");
  }
}
