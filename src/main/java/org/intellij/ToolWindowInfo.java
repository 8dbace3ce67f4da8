/*
 * Both getters, for title and order, throw RuntimeException unconditionally, so no title or order
 * is ever returned.
 */
package org.intellij;

public class ToolWindowInfo {

    public String getTitle() {
        throw new RuntimeException();
    }

    public int getOrder() {
        throw new RuntimeException();
    }
}
