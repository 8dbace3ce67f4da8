/*
 * Declares a progress class with progress and caption getters; calling either throws
 * RuntimeException.
 */
package com.taltarel.global.ssp.part.video;

public class VideoAdProgress {
    public int getProgress() { throw new RuntimeException(); }
    public String getCaption() { throw new RuntimeException(); }
}
