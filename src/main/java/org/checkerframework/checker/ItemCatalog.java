/*
 * Each getter, size and title, throws RuntimeException whenever called; neither returns a value.
 */
package org.checkerframework.checker;

public class ItemCatalog {
    public int getSize() {
    
        throw new RuntimeException();

    }

    public String getTitle() {
    
        throw new RuntimeException();

    }
}
