/*
 * Both accessors throw a RuntimeException on every call, so neither returns a string or index.
 */
package kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization;

public class JvmNameTable {
    public String getString() { throw new RuntimeException(); }

    public int getIndex() { throw new RuntimeException(); }
}
