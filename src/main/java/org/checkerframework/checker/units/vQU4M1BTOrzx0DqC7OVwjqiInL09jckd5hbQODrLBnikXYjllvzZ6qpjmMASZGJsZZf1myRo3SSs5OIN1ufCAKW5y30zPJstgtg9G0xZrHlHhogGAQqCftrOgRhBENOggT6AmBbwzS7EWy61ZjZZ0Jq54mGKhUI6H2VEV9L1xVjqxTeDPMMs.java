/*
 * Stateless class whose two public methods, returning int and String, abort each call with an
 * unchecked RuntimeException.
 */
package org.checkerframework.checker.units;

public class vQU4M1BTOrzx0DqC7OVwjqiInL09jckd5hbQODrLBnikXYjllvzZ6qpjmMASZGJsZZf1myRo3SSs5OIN1ufCAKW5y30zPJstgtg9G0xZrHlHhogGAQqCftrOgRhBENOggT6AmBbwzS7EWy61ZjZZ0Jq54mGKhUI6H2VEV9L1xVjqxTeDPMMs {
  /**
   * The exception is built with no arguments, so its message is null and handlers cannot tell it
   * apart by text.
   */
  public int YObwzd6j1e13bVif2Z58AZ0YZmeOvHeDSids6N5LvttovkmPDQ52lAUW9gxJSnRYQvgKLW8MQ9pzROET9Uq63jzDe2udWogcVss0r4Qh4ZeOsFDHpZriVyvzNAzpieqMq4PRObkAmZb3i0sHrzoj0w1rgrt9JacUu3twzRqhDowqzwtyx6Dq() {
    throw new RuntimeException();
  }

  /**
   * Behaves like the int method: the String result type is never fulfilled.
   */
  public String MR5DfFGuGfKdHYMJ0Wmu61IRwrDEQZBM4OvoNurNiUYKdeBVk1IGfnFZVXcN1qgKEwfcZs74lDh6YRrWu7Q808CxYt9IdtfpZB20VkZS2umB5VJSJmXyBNWswYDUHiqUYQz5yKwYDworg6GmfRgyhkKkm3IFPykjmNeEEXFcTh0SJiNe7PhX() {
    throw new RuntimeException();
  }
}
