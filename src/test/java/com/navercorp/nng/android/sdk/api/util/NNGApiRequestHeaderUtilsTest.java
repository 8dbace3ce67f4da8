/*
 * Sets the client credentials and a current activity, then checks the header maps the SDK builds
 * for API calls and for WebViews, including the order of their keys.
 */
package com.navercorp.nng.android.sdk.api.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.navercorp.nng.android.sdk.CurrentActivityHolder;
import com.navercorp.nng.android.sdk.api.util.nng.NNGApiRequestHeaderUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import util.NNGCredentials;

@RunWith(RobolectricTestRunner.class)
public class NNGApiRequestHeaderUtilsTest {
    // J12: User-Agent, client id, client secret in order; no Authorization when nobody is logged in.
    @Test
    public void headersInOrderWithoutLogin() {
        NNGCredentials.instance().setClientInfo("client-1", "secret-1");
        CurrentActivityHolder.setCurrentActivity(Robolectric.buildActivity(Activity.class).setup().get());

        Map<String, String> headers = NNGApiRequestHeaderUtils.INSTANCE.getHeaderMap();
        // Comparing as a list also checks the order, which comparing maps would not.
        assertEquals(Arrays.asList("User-Agent", "X-Naver-Client-Id", "X-Naver-Client-Secret"),
                new ArrayList<>(headers.keySet()));
        // The User-Agent is the http.agent system property followed by two spaces and a fixed SDK
        // suffix.
        assertEquals(System.getProperty("http.agent") + "  NAVER(client; glink; 100; 1.3.7)", headers.get("User-Agent"));
        assertEquals("client-1", headers.get("X-Naver-Client-Id"));
        assertEquals("secret-1", headers.get("X-Naver-Client-Secret"));

        // The WebView map has only the two client headers and no User-Agent.
        Map<String, String> webViewHeaders = NNGApiRequestHeaderUtils.INSTANCE.getWebViewHeaderMap();
        assertEquals(Arrays.asList("X-Naver-Client-Id", "X-Naver-Client-Secret"),
                new ArrayList<>(webViewHeaders.keySet()));
    }
}
