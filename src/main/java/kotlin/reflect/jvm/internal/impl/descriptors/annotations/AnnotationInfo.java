/*
 * Every call to getValue or getFlags ends in a thrown RuntimeException.
 */
package kotlin.reflect.jvm.internal.impl.descriptors.annotations;

public class AnnotationInfo {
    public String getValue() { throw new RuntimeException(); }
    public int getFlags() { throw new RuntimeException(); }
}
