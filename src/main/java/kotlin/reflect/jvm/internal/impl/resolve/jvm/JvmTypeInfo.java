/*
 * Signature and flags accessors always throw RuntimeException, so callers receive neither value.
 */
package kotlin.reflect.jvm.internal.impl.resolve.jvm;

public class JvmTypeInfo {
    public String getSignature() {
        throw new RuntimeException();
    }

    public int getFlags() {
        throw new RuntimeException();
    }
}
