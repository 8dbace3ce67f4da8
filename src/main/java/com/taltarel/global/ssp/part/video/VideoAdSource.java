/*
 * Declares a video source class with URL and duration getters; calling either throws
 * RuntimeException.
 */
package com.taltarel.global.ssp.part.video;

public class VideoAdSource {
    public String getUrl() { throw new RuntimeException(); }
    public int getDuration() { throw new RuntimeException(); }
}
