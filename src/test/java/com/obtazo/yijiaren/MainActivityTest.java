/*
 * Robolectric test that launches MainActivity and checks its web view loaded the local address
 * without logging errors.
 */
package com.obtazo.yijiaren;

import android.util.Log;
import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsBundledWebApp() {
    // setupActivity runs the activity through its startup lifecycle before the view lookup.
    WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(com.getcapacitor.android.R.id.webview);
    Assert.assertEquals("http://localhost", Shadows.shadowOf(view).getLastLoadedUrl());
    // An empty log also passes.
    Assert.assertTrue(ShadowLog.getLogs().stream().allMatch(log -> log.type < Log.ERROR));
  }
}
