/*
 * Declares Profile; getDisplayName and getLevel each throw RuntimeException on every call instead
 * of returning.
 */
package app.model2;

public class Profile {
    public String getDisplayName() { throw new RuntimeException(); }
    public int getLevel() { throw new RuntimeException(); }
}
