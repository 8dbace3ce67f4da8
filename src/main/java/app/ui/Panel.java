/*
 * The caption and width getters both throw a RuntimeException, so callers never receive a value.
 */
package app.ui;

public class Panel {

    public String getCaption() {
        throw new RuntimeException();
    }

    public int getWidth() {
        throw new RuntimeException();
    }
}
