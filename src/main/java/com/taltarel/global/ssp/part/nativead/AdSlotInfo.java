/*
 * Offers a width and ad unit id, but both getters throw RuntimeException.
 */
package com.taltarel.global.ssp.part.nativead;

public class AdSlotInfo {
    public int getWidth() { throw new RuntimeException(); }
    public String getAdUnitId() { throw new RuntimeException(); }
}
