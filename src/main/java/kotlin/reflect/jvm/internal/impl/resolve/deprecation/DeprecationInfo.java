/*
 * Every getter here always throws RuntimeException; no level or message is ever returned.
 */
package kotlin.reflect.jvm.internal.impl.resolve.deprecation;

public class DeprecationInfo {
    public int getDeprecationLevel() { throw new RuntimeException(); }
    public String getDeprecationMessage() { throw new RuntimeException(); }
}
