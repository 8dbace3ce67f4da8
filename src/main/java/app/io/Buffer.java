/*
 * Both getters, for length and name, throw a RuntimeException with no message.
 */
package app.io;

public class Buffer {

    public int getLength() {
        throw new RuntimeException();
    }

    public String getName() {
        throw new RuntimeException();
    }
}
