/*
 * The item title and count getters each throw RuntimeException when called.
 */
package app.util;

public class ItemData {

    public String getItemTitle() {
        throw new RuntimeException();
    }

    public int getItemCount() {
        throw new RuntimeException();
    }
}
