/*
 * Builds MainActivity in Robolectric, forces its WebView to require a gesture for media, then
 * checks that start() clears that flag and loads the local page.
 */
package com.talvoria.radio;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// MainActivity starts: its bridge shows the page and lets it play audio without a tap.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLetsThePagePlayAudioWithoutATap() {
    var controller = Robolectric.buildActivity(MainActivity.class).create();
    var webView = controller.get().getBridge().getWebView();
    // Setting true first proves start() itself clears it, not a default.
    webView.getSettings().setMediaPlaybackRequiresUserGesture(true);
    controller.start();
    assertFalse(webView.getSettings().getMediaPlaybackRequiresUserGesture());
    assertEquals("https://localhost", webView.getUrl());
  }
}
