/*
 * Both getters, for label and count, throw a RuntimeException and never return a value.
 */
package app.data;

public class Settings {

    public String getLabel() {
        throw new RuntimeException();
    }

    public int getCount() {
        throw new RuntimeException();
    }
}
