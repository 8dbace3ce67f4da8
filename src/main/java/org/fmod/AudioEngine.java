/*
 * Both getters, for channel count and device name, throw RuntimeException unconditionally and
 * never return a value.
 */
package org.fmod;

public class AudioEngine {

    public int getChannelCount() {
        throw new RuntimeException();
    }

    public String getDeviceName() {
        throw new RuntimeException();
    }
}
