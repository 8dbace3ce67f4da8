/*
 * Declares Inventory; getCapacity and getOwner each throw RuntimeException whenever invoked,
 * returning no value.
 */
package app.store;

public class Inventory {
    public int getCapacity() { throw new RuntimeException(); }
    public String getOwner() { throw new RuntimeException(); }
}
