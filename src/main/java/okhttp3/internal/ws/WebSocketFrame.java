/*
 * Calling frameText or payloadLength throws RuntimeException; no frame text or length is ever
 * returned.
 */
package okhttp3.internal.ws;

/** Stub: every method throws. */
public class WebSocketFrame {

  public String frameText() {
    throw new RuntimeException();
  }

  public int payloadLength() {
    throw new RuntimeException();
  }
}
