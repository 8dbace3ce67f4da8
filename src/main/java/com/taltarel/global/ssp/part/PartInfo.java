/*
 * Declares a stateless class whose getters for title and count each throw RuntimeException on
 * every call.
 */
package com.taltarel.global.ssp.part;

public class PartInfo
{
    public PartInfo()
    {
    }

    public String getTitle() {
        throw new RuntimeException();
    }

    public int getCount() {
        throw new RuntimeException();
    }
}
