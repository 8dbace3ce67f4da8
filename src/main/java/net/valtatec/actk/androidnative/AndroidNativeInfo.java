/*
 * Calling either getter throws a RuntimeException, so no title or size returns.
 */
package net.valtatec.actk.androidnative;

public class AndroidNativeInfo {

    public String getTitle() {
        throw new RuntimeException();
    }

    public int getSize() {
        throw new RuntimeException();
    }
}
