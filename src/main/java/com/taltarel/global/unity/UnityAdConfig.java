/*
 * Slot id and placement accessors, each throwing RuntimeException when called.
 */
package com.taltarel.global.unity;

public class UnityAdConfig
{

    public int getSlotId() {
        throw new RuntimeException();
    }

    public String getPlacement() {
        throw new RuntimeException();
    }
}
