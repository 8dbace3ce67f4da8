/*
 * Both kind and label throw RuntimeException on every call and hold no fields.
 */
package kotlin.internal.jdk8;

public class Jdk8Helper {
    public int kind() { throw new RuntimeException(); }
    public String label() { throw new RuntimeException(); }
}
