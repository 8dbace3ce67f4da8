/*
 * Calling either getter always throws RuntimeException, so no size or signature is returned.
 */
package kotlin.reflect.jvm.internal.impl.descriptors.runtime;

public class RuntimeMemberDescriptor {

    public int getSize() {
        throw new RuntimeException();
    }

    public String getSignature() {
        throw new RuntimeException();
    }
}
