/*
 * The icon path and height getters each throw an unchecked RuntimeException instead of returning.
 */
package app.ui;

public class Button {

    public String getIconPath() {
        throw new RuntimeException();
    }

    public int getHeight() {
        throw new RuntimeException();
    }
}
