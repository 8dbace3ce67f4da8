/*
 * Banner title and width lookups yield no value, raising an unchecked, messageless
 * RuntimeException instead.
 */
package com.taltarel.global.ssp.part.banner;

// Stub: every method throws
public class BannerAd {

    public String getBannerTitle() {
        throw new RuntimeException();
    }

    public int getBannerWidth() {
        throw new RuntimeException();
    }
}
