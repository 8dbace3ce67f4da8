/*
 * Both accessors throw a RuntimeException on every call, so neither returns an offset or path.
 */
package kotlin.reflect.jvm.internal.impl.load.kotlin;

public class ClassPathEntry {
    public int getOffset() { throw new RuntimeException(); }

    public String getPath() { throw new RuntimeException(); }
}
