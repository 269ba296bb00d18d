/*
 * Checks under Robolectric that starting the activity loads the bundled index page.
 */
package com.pritavo.books16954;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsPage() {
        // setupActivity runs onCreate, so loadUrl has already been called here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // The shadow records the last URL passed to loadUrl, so this string must match
        // MainActivity's exactly.
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
