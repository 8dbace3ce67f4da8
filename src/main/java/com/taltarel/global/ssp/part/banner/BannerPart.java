/*
 * Declares a stateless class whose width and URL getters each throw RuntimeException, so callers
 * get no value.
 */
package com.taltarel.global.ssp.part.banner;

public class BannerPart
{
    public BannerPart()
    {
    }

    public int getWidth() {
        throw new RuntimeException();
    }

    public String getUrl() {
        throw new RuntimeException();
    }
}
