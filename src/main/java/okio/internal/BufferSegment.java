/*
 * Both accessors throw RuntimeException, returning neither a segment size nor a label.
 */
package okio.internal;

/** Stub: every method throws. */
public class BufferSegment {

  public int segmentSize() {
    throw new RuntimeException();
  }

  public String segmentLabel() {
    throw new RuntimeException();
  }
}
