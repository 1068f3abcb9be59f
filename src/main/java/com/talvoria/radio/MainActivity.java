/*
 * Runs the app as a Capacitor bridge activity whose web view may autoplay media.
 */
package com.talvoria.radio;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onStart() {
    super.onStart();
    // Lets page audio or video start without a prior tap or click.
    this.bridge.getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
  }
}
