/*
 * Each of the two methods throws a new RuntimeException every time it runs.
 */
package kotlin.streams;

public class StreamSummary {
    public String streamDescription() { throw new RuntimeException(); }
    public int countStreamItems() { throw new RuntimeException(); }
}
