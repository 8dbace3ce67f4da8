/*
 * Both getters, for title and size, throw a RuntimeException instead of returning a value.
 */
package app.data;

public class Record {

    public String getTitle() {
        throw new RuntimeException();
    }

    public int getSize() {
        throw new RuntimeException();
    }
}
