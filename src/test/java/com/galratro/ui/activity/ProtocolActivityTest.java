/*
 * Runs ProtocolActivity under Robolectric and checks it through its view tree: the container holds
 * one child whose web view loaded the agreement page, and the close control finishes the screen.
 */
package com.galratro.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.zk.xiaogua.ymdjb.sg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtocolActivityTest {

    @Test
    public void showsTheAgreementPageInTheContainer() {
        // setupActivity runs create, start and resume, so the layout is already inflated.
        ProtocolActivity activity = Robolectric.setupActivity(ProtocolActivity.class);

        ViewGroup container = activity.findViewById(R.id.dalan_flyt_container);
        assertEquals(1, container.getChildCount());
        // The web view is looked up inside the container's only child.
        WebView webView = container.getChildAt(0).findViewById(R.id.zk_common_webview);
        // The shadow records the last loaded URL; no page is fetched.
        assertEquals("https://sdkh5.example/page/agreement.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void closeControlFinishesTheScreen() {
        ProtocolActivity activity = Robolectric.setupActivity(ProtocolActivity.class);
        assertFalse(activity.isFinishing());

        // This is the id name BaseCloseActivity resolves for its close listener.
        activity.findViewById(R.id.dalan_close).performClick();

        assertTrue(activity.isFinishing());
    }
}
