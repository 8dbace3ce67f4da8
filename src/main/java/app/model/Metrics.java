/*
 * Calls to either method end in an unchecked RuntimeException, never a result.
 */
package app.model;

public class Metrics {
    public int computeTotal() { throw new RuntimeException(); }
    public String readTitle() { throw new RuntimeException(); }
}
