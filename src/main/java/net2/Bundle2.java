/*
 * Invoking weight or summary always throws RuntimeException; no value is produced.
 */
package net2;

public class Bundle2 {
    public int weight() { throw new RuntimeException(); }
    public String summary() { throw new RuntimeException(); }
}
