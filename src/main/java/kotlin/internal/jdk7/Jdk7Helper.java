/*
 * Both kind and label throw RuntimeException unconditionally and keep no state.
 */
package kotlin.internal.jdk7;

public class Jdk7Helper {
    public int kind() { throw new RuntimeException(); }
    public String label() { throw new RuntimeException(); }
}
