/*
 * Checks that starting the viewer with a data URI loads exactly that URI: the intent is built by
 * hand, the activity is run through its lifecycle, and the WebView is taken from the content
 * frame.
 */
package com.ixnotix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsViewActivityTest {

    @Test
    public void loadsTheStartedUrlInItsWebView() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsViewActivity.class)
                .setData(Uri.parse("https://www.jugantor.com"));
        NewsViewActivity activity = Robolectric.buildActivity(NewsViewActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity passes the WebView itself to setContentView, so it is the first child of
        // the content frame.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("https://www.jugantor.com", shadowOf(webView).getLastLoadedUrl());
        // A non-null client shows the activity installed its own WebViewClient before loading.
        assertNotNull(shadowOf(webView).getWebViewClient());
    }
}
