/*
 * Both accessors throw a RuntimeException on every call, so neither returns a descriptor or count.
 */
package kotlin.reflect.jvm.internal.impl.metadata.jvm;

public class JvmMetadataHolder {
    public String getDescriptor() { throw new RuntimeException(); }

    public int getCount() { throw new RuntimeException(); }
}
