/*
 * Declares a stateless class whose version and name getters both throw RuntimeException, never
 * returning a value.
 */
package com.taltarel.global.ssp.common.adapter;

public class CommonAdapter
{
    public CommonAdapter()
    {
    }

    public int getVersion() {
        throw new RuntimeException();
    }

    public String getName() {
        throw new RuntimeException();
    }
}
