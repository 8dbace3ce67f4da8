/*
 * Each getter throws RuntimeException unconditionally, so no modifiers value or signature is
 * returned.
 */
package kotlin.reflect;

public class ReflectionInfo {
    public int getModifiers() { throw new RuntimeException(); }
    public String getSignature() { throw new RuntimeException(); }
}
