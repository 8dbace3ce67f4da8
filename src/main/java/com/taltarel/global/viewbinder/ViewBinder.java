/*
 * Both methods throw an unchecked RuntimeException on every call and return nothing.
 */
package com.taltarel.global.viewbinder;

public class ViewBinder {

    public String loadLabel() { throw new RuntimeException(); }

    public int getBindingCount() { throw new RuntimeException(); }

}
