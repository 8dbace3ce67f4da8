/*
 * Both getters, for a label and a count, always throw RuntimeException without returning.
 */
package org.checkerframework.checker.fenum.qual;

public class FenumHolder { public String getLabel() { throw new RuntimeException(); } public int getCount() { throw new RuntimeException(); } }
