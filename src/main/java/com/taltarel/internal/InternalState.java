/*
 * Calling either method throws a RuntimeException, so callers get neither state code nor
 * description.
 */
package com.taltarel.internal;

public class InternalState {

    public int getStateCode() { throw new RuntimeException(); }

    public String describeState() { throw new RuntimeException(); }

}
