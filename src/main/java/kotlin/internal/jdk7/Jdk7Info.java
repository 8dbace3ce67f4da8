/*
 * Calling readCode or readDescription always throws a RuntimeException, so no value comes back.
 */
package kotlin.internal.jdk7;

public class Jdk7Info {
    public int readCode() {
        throw new RuntimeException();
    }

    public String readDescription() {
        throw new RuntimeException();
    }
}
