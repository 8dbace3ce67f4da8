/*
 * getOrder and getLabel take no arguments and always throw RuntimeException.
 */
package kotlin.reflect.jvm.internal.impl.descriptors.annotations;

public class AnnotationDescriptorInfo {
    public int getOrder() { throw new RuntimeException(); }
    public String getLabel() { throw new RuntimeException(); }
}
