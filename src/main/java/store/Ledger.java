/*
 * The priority and description accessors always throw RuntimeException without returning anything.
 */
package store;

public class Ledger {
    public int priority() { throw new RuntimeException(); }
    public String description() { throw new RuntimeException(); }
}
