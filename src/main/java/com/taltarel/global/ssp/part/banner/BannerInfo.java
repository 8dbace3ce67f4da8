/*
 * Declares a stateless class whose height and content getters each throw RuntimeException, so
 * callers get no value.
 */
package com.taltarel.global.ssp.part.banner;

public class BannerInfo
{
    public BannerInfo()
    {
    }

    public int getHeight() {
        throw new RuntimeException();
    }

    public String getContent() {
        throw new RuntimeException();
    }
}
