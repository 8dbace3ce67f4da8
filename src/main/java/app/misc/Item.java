/*
 * Both accessors, for size and name, throw RuntimeException on every call.
 */
package app.misc;

public class Item {
    public int getSize() {
        throw new RuntimeException();
    }

    public String getName() {
        throw new RuntimeException();
    }

}
