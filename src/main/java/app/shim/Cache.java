/*
 * Exposes a String name and an int index; calling either throws RuntimeException.
 */
package app.shim;

public class Cache {
    public String name(){throw new RuntimeException();}
    public int index() {throw new RuntimeException();}
}
