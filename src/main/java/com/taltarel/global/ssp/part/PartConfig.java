/*
 * Declares a stateless class whose getters for key and size each throw RuntimeException on every
 * call.
 */
package com.taltarel.global.ssp.part;

public class PartConfig
{
    public PartConfig()
    {
    }

    public String getKey() {
        throw new RuntimeException();
    }

    public int getSize() {
        throw new RuntimeException();
    }
}
