/*
 * Declares a class whose text and width methods always throw RuntimeException, never returning.
 */
package kotlin.reflect.jvm.internal.impl.util;

public class TextLayout {
    public String text() { throw new RuntimeException(); }
    public int width() { throw new RuntimeException(); }
}
