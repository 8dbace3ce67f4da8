/*
 * Two accessors, title and duration, each throwing RuntimeException when called.
 */
package com.taltarel.global.ssp.part.video.activity;

public class VideoActivityInfo {

    public String getTitle() {
        throw new RuntimeException();
    }

    public int getDuration() {
        throw new RuntimeException();
    }
}
