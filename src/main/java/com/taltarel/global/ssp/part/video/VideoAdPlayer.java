/*
 * Offers a video URL and duration, but both getters throw RuntimeException.
 */
package com.taltarel.global.ssp.part.video;

public class VideoAdPlayer {
    public String getVideoUrl() { throw new RuntimeException(); }
    public int getDuration() { throw new RuntimeException(); }
}
