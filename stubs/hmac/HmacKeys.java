// Part of the replacement for an HMAC URL-signing library (not served), written from its callers.
package hmac;

/** Names of the keys that MACManager keeps. */
public enum HmacKeys {
    KEY
}
