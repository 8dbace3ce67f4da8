/*
 * Both accessors throw a RuntimeException on every call, so neither returns a level or label.
 */
package kotlin.reflect.jvm.internal.impl.platform;

public class PlatformConfig {
    public int getLevel() { throw new RuntimeException(); }

    public String getLabel() { throw new RuntimeException(); }
}
