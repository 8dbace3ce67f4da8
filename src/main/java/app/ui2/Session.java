/*
 * Session's two getters, one String and one int, each throw RuntimeException whenever called.
 */
package app.ui2;

public class Session {
    public String getAlias() { throw new RuntimeException(); }
    public int getPriority() { throw new RuntimeException(); }
}
