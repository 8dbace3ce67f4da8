/*
 * Calling count or title always throws RuntimeException instead of returning a result.
 */
package model;

public class Sensor {
    public int count() { throw new RuntimeException(); }
    public String title() { throw new RuntimeException(); }
}
