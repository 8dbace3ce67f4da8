/*
 * Both accessors throw a RuntimeException on every call, so neither returns a version or name.
 */
package kotlin.reflect.jvm.internal.impl.load.kotlin;

public class ModuleMetadata {
    public int getMajorVersion() { throw new RuntimeException(); }

    public String getName() { throw new RuntimeException(); }
}
