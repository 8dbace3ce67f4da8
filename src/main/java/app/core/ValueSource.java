/*
 * Both methods take no input, keep no state and always throw RuntimeException.
 */
package app.core;

public class ValueSource {
    public String readName() { throw new RuntimeException(); }
    public int countEntries() { throw new RuntimeException(); }
}
