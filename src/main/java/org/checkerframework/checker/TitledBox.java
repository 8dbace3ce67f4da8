/*
 * Both title and width getters throw RuntimeException whenever invoked, returning nothing.
 */
package org.checkerframework.checker;

public class TitledBox {
  public String getTitle() {
    throw new RuntimeException();
  }

  public int getWidth() {
    throw new RuntimeException();
  }
}
