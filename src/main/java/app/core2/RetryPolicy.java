/*
 * Both methods throw a message-less RuntimeException, so neither returns a value.
 */
package app.core2;

public class RetryPolicy {

    public int maxAttempts() {
        throw new RuntimeException();
    }

    public String describe() {
        throw new RuntimeException();
    }
}
