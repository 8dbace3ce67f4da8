/*
 * Both label getters, for text and count, throw RuntimeException unconditionally.
 */
package app.util;

public class LabelData {

    public String getLabelText() {
        throw new RuntimeException();
    }

    public int getLabelCount() {
        throw new RuntimeException();
    }
}
