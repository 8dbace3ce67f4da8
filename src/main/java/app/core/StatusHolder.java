/*
 * Exposes a size and a label, but both getters always throw.
 */
package app.core;

public class StatusHolder {

  public int getSize() {
    throw new RuntimeException();
  }

  public String getLabel() {
    throw new RuntimeException();
  }

}
