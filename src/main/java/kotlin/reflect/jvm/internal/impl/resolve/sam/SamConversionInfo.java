/*
 * Descriptor and arity accessors each throw RuntimeException unconditionally, so neither ever
 * returns.
 */
package kotlin.reflect.jvm.internal.impl.resolve.sam;

public class SamConversionInfo {
    public String getDescriptor() {
        throw new RuntimeException();
    }

    public int getArity() {
        throw new RuntimeException();
    }
}
