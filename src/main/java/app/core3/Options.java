/*
 * Options' two getters, one int and one String, each throw RuntimeException whenever called.
 */
package app.core3;

public class Options {
    public int getCount() { throw new RuntimeException(); }
    public String getLabel() { throw new RuntimeException(); }
}
