/*
 * Declares a class whose count and formatted methods always throw RuntimeException when called.
 */
package kotlin.reflect.jvm.internal.impl.util;

public class TextMetrics {
    public int count() { throw new RuntimeException(); }
    public String formatted() { throw new RuntimeException(); }
}
