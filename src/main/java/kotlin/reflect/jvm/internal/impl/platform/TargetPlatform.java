/*
 * Both accessors throw a RuntimeException on every call, so neither returns a display name or
 * code.
 */
package kotlin.reflect.jvm.internal.impl.platform;

public class TargetPlatform {
    public String getDisplayName() { throw new RuntimeException(); }

    public int getCode() { throw new RuntimeException(); }
}
