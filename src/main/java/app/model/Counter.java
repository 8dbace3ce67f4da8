/*
 * Neither method returns normally; each throws RuntimeException on every call.
 */
package app.model;

public class Counter {
    public int sumValues() { throw new RuntimeException(); }
    public String formatSummary() { throw new RuntimeException(); }
}
