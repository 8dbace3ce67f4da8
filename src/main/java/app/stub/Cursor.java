/*
 * Provides String group and int offset methods; neither returns, both throw RuntimeException.
 */
package app.stub;

public class Cursor {
    public String group() {throw new RuntimeException();}
    public int offset(){throw new RuntimeException();}
}
