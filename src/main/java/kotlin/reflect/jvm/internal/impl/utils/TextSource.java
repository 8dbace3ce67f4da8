/*
 * Both accessors throw a RuntimeException immediately, built with no message or cause.
 */
package kotlin.reflect.jvm.internal.impl.utils;

public class TextSource {
    public String sourceText() { throw new RuntimeException(); }
    public int sourceLength() { throw new RuntimeException(); }
}
