// Replacement for an HMAC URL-signing library (not served), written from its callers: it keeps an
// HmacSHA1 key and signs URLs with a timestamp.
package mac;

import hmac.HmacKeys;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.EnumMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MACManager {
    public static final String ALGORITHM = "HmacSHA1";
    private static final Map<HmacKeys, SecretKeySpec> KEYS = new EnumMap<>(HmacKeys.class);

    private MACManager() {
    }

    public static synchronized void setKey(HmacKeys name, String key)
            throws InvalidKeyException, NoSuchAlgorithmException {
        SecretKeySpec spec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ALGORITHM);
        Mac.getInstance(ALGORITHM).init(spec);
        KEYS.put(name, spec);
    }

    /**
     * Gives the URL with "timestamp" (milliseconds) and "signature" (the URL-encoded Base64 HMAC of
     * the URL followed by that timestamp) appended as query parameters.
     */
    public static String getEncryptUrl(String url)
            throws InvalidKeyException, NoSuchAlgorithmException, UnsupportedEncodingException {
        SecretKeySpec key;
        synchronized (MACManager.class) {
            key = KEYS.get(HmacKeys.KEY);
        }
        if (key == null) {
            throw new IllegalStateException("No HMAC key is set");
        }
        String timestamp = Long.toString(System.currentTimeMillis());
        Mac mac = Mac.getInstance(ALGORITHM);
        mac.init(key);
        byte[] digest = mac.doFinal((url + timestamp).getBytes(StandardCharsets.UTF_8));
        String signature = URLEncoder.encode(Base64.getEncoder().encodeToString(digest), "UTF-8");
        return url + (url.contains("?") ? "&" : "?") + "timestamp=" + timestamp + "&signature=" + signature;
    }
}
