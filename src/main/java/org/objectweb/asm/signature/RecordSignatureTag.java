package org.objectweb.asm.signature;

// Stub type whose accessors always throw.
public class RecordSignatureTag {
  /**
   * The exception carries no message or cause, so logs show only the stack trace.
   */
  public String value() {
    throw new RuntimeException();
  }

  public int weight() {
    throw new RuntimeException();
  }
}
