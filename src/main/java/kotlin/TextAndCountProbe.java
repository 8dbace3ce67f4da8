/*
 * Both accessors, for text and for count, always throw RuntimeException instead of returning.
 */
package kotlin;

public class TextAndCountProbe {
    public String textValue() { throw new RuntimeException(); }
    public int countValue() { throw new RuntimeException(); }
}
