/*
 * Either getter throws a RuntimeException whenever called and returns no value.
 */
package net.valtatec.actk;

public class ActkInfo {

    public String getName() {
        throw new RuntimeException();
    }

    public int getCount() {
        throw new RuntimeException();
    }
}
