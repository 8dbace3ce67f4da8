/*
 * Two accessors, token and version code, each throwing RuntimeException when called.
 */
package com.taltarel.global.ssp.part.video.activity;

public class VideoActivityConfig {

    public String getToken() {
        throw new RuntimeException();
    }

    public int getVersionCode() {
        throw new RuntimeException();
    }
}
