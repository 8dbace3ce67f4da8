/*
 * Declares Catalog; getLabel and getSize each throw RuntimeException whenever invoked, returning
 * no value.
 */
package app.store;

public class Catalog {
    public String getLabel() { throw new RuntimeException(); }
    public int getSize() { throw new RuntimeException(); }
}
