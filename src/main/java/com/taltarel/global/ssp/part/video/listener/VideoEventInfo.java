/*
 * Two accessors, error code and message, each throwing RuntimeException when called.
 */
package com.taltarel.global.ssp.part.video.listener;

public class VideoEventInfo {

    public int getErrorCode() {
        throw new RuntimeException();
    }

    public String getMessage() {
        throw new RuntimeException();
    }
}
