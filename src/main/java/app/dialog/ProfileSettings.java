/*
 * Both getters throw RuntimeException on every call and return nothing.
 */
package app.dialog;

public class ProfileSettings {

    public int getOrdinal() {
        throw new RuntimeException();
    }

    public String getAuthorName() {
        throw new RuntimeException();
    }
}
