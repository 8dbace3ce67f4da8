/*
 * Both accessors throw a bare RuntimeException, so neither ever returns.
 */
package app.placeholder;

public class Placeholder {

    public String label() {
        throw new RuntimeException();
    }

    public int count() {
        throw new RuntimeException();
    }
}
