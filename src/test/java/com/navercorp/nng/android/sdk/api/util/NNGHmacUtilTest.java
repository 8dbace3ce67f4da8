/*
 * Checks NNGHmacUtil's URL signing by computing the expected signature independently: HMAC-SHA1
 * over the original URL followed by the timestamp, Base64 encoded, with the key chosen by the API
 * mode. The singleton keeps its mode between calls, so the order of the steps matters.
 */
package com.navercorp.nng.android.sdk.api.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import app.records.ApiMode;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NNGHmacUtilTest {
    private static final String URL = "https://api.example.test/v1/feed?lang=en";

    /**
     * Keys the MAC with the key's UTF-8 bytes and encodes the result in standard Base64, the form
     * the signed URL is compared against.
     */
    private static String sign(String key, String message) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        return Base64.getEncoder().encodeToString(mac.doFinal(message.getBytes(StandardCharsets.UTF_8)));
    }

    private static void assertSignedWith(String key, String signed) throws Exception {
        // The original URL, with its query, stays as the prefix and timestamp comes first, joined
        // with & because lang is already there.
        assertTrue(signed, signed.startsWith(URL + "&timestamp="));
        Uri uri = Uri.parse(signed);
        String timestamp = uri.getQueryParameter("timestamp");
        // The timestamp read back from the URL is appended to the original URL with no separator,
        // which rebuilds the signed message.
        assertEquals(sign(key, URL + timestamp), uri.getQueryParameter("signature"));
    }

    // J11: unchanged before initialize; signed with the key of the API mode after it.
    @Test
    public void signsWithTheKeyOfTheMode() throws Exception {
        // This holds only while nothing earlier in the same process has initialized the singleton.
        assertEquals(URL, NNGHmacUtil.INSTANCE.getEncryptUrl(URL));

        NNGHmacUtil.INSTANCE.initialize(ApiMode.DEV);
        assertSignedWith("YOUR_HMAC_KEY_DEV", NNGHmacUtil.INSTANCE.getEncryptUrl(URL));

        // Initializing again switches the key to the one for the new mode.
        NNGHmacUtil.INSTANCE.initialize(ApiMode.REAL);
        assertSignedWith("YOUR_HMAC_KEY", NNGHmacUtil.INSTANCE.getEncryptUrl(URL));
    }
}
