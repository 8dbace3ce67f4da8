/*
 * Both methods always throw RuntimeException, so callers never receive a count or name.
 */
package net.valtatec;

public class Tracker {

    public int countTrackedEvents() {
        throw new RuntimeException();
    }

    public String trackerName() {
        throw new RuntimeException();
    }
}
