/*
 * Both the String and int accessors always throw RuntimeException, never returning anything.
 */
package kotlin.annotation;

public class AnnotationCountSource {
    public String textValue() { throw new RuntimeException(); }
    public int countValue() { throw new RuntimeException(); }
}
