/*
 * Calling textValue or countValue here always ends in a thrown RuntimeException.
 */
package kotlin.annotation;

public class AnnotationTextSource {
    public String textValue() { throw new RuntimeException(); }
    public int countValue() { throw new RuntimeException(); }
}
