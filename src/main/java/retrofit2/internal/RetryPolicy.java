/*
 * Both getters throw RuntimeException on every call and return nothing.
 */
package retrofit2.internal;

public class RetryPolicy {

    public int getAttemptCount() {
        throw new RuntimeException();
    }

    public String getDescription() {
        throw new RuntimeException();
    }
}
