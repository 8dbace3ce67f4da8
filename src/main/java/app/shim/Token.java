/*
 * Declares String text and int depth accessors, each throwing RuntimeException when invoked.
 */
package app.shim;

public class Token {
    public String text(){throw new RuntimeException();}
    public int depth() {throw new RuntimeException();}
}
