/*
 * Both accessors, for label and count, throw RuntimeException on every call.
 */
package app.misc;

public class Record {
    public String getLabel() {
        throw new RuntimeException();
    }

    public int getCount() {
        throw new RuntimeException();
    }

}
