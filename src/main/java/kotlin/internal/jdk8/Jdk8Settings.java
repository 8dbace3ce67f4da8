/*
 * Neither readMode nor readRetries returns; both throw a RuntimeException without a message.
 */
package kotlin.internal.jdk8;

public class Jdk8Settings {
    public String readMode() {
        throw new RuntimeException();
    }

    public int readRetries() {
        throw new RuntimeException();
    }
}
