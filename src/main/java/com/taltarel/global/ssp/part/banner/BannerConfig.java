/*
 * getBannerUrl and getBannerCount both end in an unchecked RuntimeException, so callers need no
 * throws clause.
 */
package com.taltarel.global.ssp.part.banner;

// Stub: every method throws
public class BannerConfig {

    public String getBannerUrl() {
        throw new RuntimeException();
    }

    public int getBannerCount() {
        throw new RuntimeException();
    }
}
