/*
 * Both readIndex and readName throw a message-less RuntimeException on every call.
 */
package kotlin.experimental;

public class ExperimentalEntry {
    public int readIndex() {
        throw new RuntimeException();
    }

    public String readName() {
        throw new RuntimeException();
    }
}
