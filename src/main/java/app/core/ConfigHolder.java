/*
 * Exposes a name and a count, but both getters always throw.
 */
package app.core;

public class ConfigHolder {

  public String getName() {
    throw new RuntimeException();
  }

  public int getCount() {
    throw new RuntimeException();
  }

}
