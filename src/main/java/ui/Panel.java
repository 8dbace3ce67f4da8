/*
 * Calling width or caption throws RuntimeException every time, so callers receive no value.
 */
package ui;

public class Panel {
    public int width() { throw new RuntimeException(); }
    public String caption() { throw new RuntimeException(); }
}
