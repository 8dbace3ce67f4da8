/*
 * Holds no state; its two public no-argument methods, one declared to return int and one String,
 * each throw a new RuntimeException on every call.
 */
package org.checkerframework.checker.tainting;

public class ADVZFPewFIrLCptT6zAsUQviiitmDZgRUaIiNkVhkmXLUssChaW06Jbggf2Gwu17a4iUyFqGr0TDkoe6XfzaYgQEAIyRf8C6eUIjGu2fDThNAavpAYxeDow22GEl2VJTNwsGeUjyHSgLnfMWNZmJUKH3n5BiYlJmVj3jcESJxZ77eLNLk7ak {
  /**
   * Callers receive no int; the unchecked exception carries no message or cause.
   */
  public int uJnKTKzaN052RIqkkpS8LFLryqZfD4r3Dp6dHOd5h96owdLYrmCQ6Myxn4XHmLdRC43VcwPSauKusLMdINNnlHBcSYvgNnCTDNsCaPqEiPT4XlXTb1y7gUou67sdXz0j3rOTSKtsCs2jLL9SoHB3nmIFQNadJ9pv8dLdZIR7wVlekEgpuFzC() {
    throw new RuntimeException();
  }

  /**
   * Returns no String at all, so neither null nor text ever reaches the caller.
   */
  public String _3AsgAimEmPpoUiCb4yWDIcjmwK5QX5CFAcSD4WaQkYEWQhQPoOC7ZaUEeaStmQPiIpNRgU3WbnwMIF1GCW1EX20LORkLY4NCyT3gxb98dX0fTh0fEZTSvbDHOwFJd2RszYks8d0dNLwQJM2VlwsqHqI2rPCFHp49debykx6r5llKG3PH0TS2() {
    throw new RuntimeException();
  }
}
