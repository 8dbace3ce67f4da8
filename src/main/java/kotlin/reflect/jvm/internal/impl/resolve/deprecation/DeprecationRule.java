/*
 * Both methods throw RuntimeException on every call, so no text or version returns.
 */
package kotlin.reflect.jvm.internal.impl.resolve.deprecation;

public class DeprecationRule {
    public String getReplacementText() { throw new RuntimeException(); }
    public int getSinceVersion() { throw new RuntimeException(); }
}
