/*
 * Both accessors, description and priority, throw RuntimeException on every call and never return
 * a value.
 */
package kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil;

public class DescriptorInfo {

    public String getDescription() {
        throw new RuntimeException();
    }

    public int getPriority() {
        throw new RuntimeException();
    }
}
