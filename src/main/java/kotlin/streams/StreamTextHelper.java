/*
 * Both methods throw a RuntimeException on each call, before producing any text or sum.
 */
package kotlin.streams;

public class StreamTextHelper {
    public String streamText() { throw new RuntimeException(); }
    public int sumStream() { throw new RuntimeException(); }
}
