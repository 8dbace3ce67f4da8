/*
 * Offers a creative id and playback state, but both getters throw RuntimeException.
 */
package com.taltarel.global.ssp.part.video;

public class VideoAdController {
    public String getCreativeId() { throw new RuntimeException(); }
    public int getPlaybackState() { throw new RuntimeException(); }
}
