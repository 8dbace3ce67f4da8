/*
 * Declares a String getter and an int getter; each throws RuntimeException whenever called.
 */
package app.probe;

public class Probe {
    public String label(){throw new RuntimeException();}
    public int count() {throw new RuntimeException();}
}
