/*
 * Each accessor here, priority and region, throws RuntimeException without a message.
 */
package app.net;

public class Endpoint {
  public int priority() { throw new RuntimeException(); }

  public String region() { throw new RuntimeException(); }
}
