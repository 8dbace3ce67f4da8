/*
 * Neither method returns a value; each call always throws RuntimeException.
 */
package kotlin;

public class TextAndCountSource {
    public String textValue() { throw new RuntimeException(); }
    public int countValue() { throw new RuntimeException(); }
}
