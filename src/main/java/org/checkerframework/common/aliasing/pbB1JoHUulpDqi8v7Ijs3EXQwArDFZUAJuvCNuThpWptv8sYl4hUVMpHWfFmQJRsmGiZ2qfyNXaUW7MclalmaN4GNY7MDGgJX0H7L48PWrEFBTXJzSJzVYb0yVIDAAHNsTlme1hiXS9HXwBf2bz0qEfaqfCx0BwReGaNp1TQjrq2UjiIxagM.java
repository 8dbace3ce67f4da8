/*
 * Stateless class declaring a String method and then an int method, both ending every call by
 * throwing RuntimeException.
 */
package org.checkerframework.common.aliasing;

public class pbB1JoHUulpDqi8v7Ijs3EXQwArDFZUAJuvCNuThpWptv8sYl4hUVMpHWfFmQJRsmGiZ2qfyNXaUW7MclalmaN4GNY7MDGgJX0H7L48PWrEFBTXJzSJzVYb0yVIDAAHNsTlme1hiXS9HXwBf2bz0qEfaqfCx0BwReGaNp1TQjrq2UjiIxagM {
  /**
   * No String, whether empty or null, is ever returned; the call always throws.
   */
  public String owGqVSq3xV465WKkWNtII8s0fEJMC3VZhgHrMbxjECuPtc1ArtuyR1De5xArqXEZeQwr3VO1qH08ewaxHPcyrRle4o533PtWfuL9xmo6l7tSHAaOeoulI9BJSUJCk9ZrqgQUw1Zq3x3mxTApe8UFWeqK2FcafqXTqL1dRywhao6oEHK6LwET() {
    throw new RuntimeException();
  }

  /**
   * Callers get the unchecked exception instead of an int, with no message attached.
   */
  public int PREeAsZkRweJd7L3ejTkmYF0G6NC95XQOONnotBwBGr5XfW79NgzcCw6Vbg6pUGK7TkBa1ds8F8LP1YHalvz0bv2T6awxOZ1HiBxLwSheRYf9xNelZdgMFI0t4jPTiIdpIIshBjFMEfGVTJpsghQHJ3qx4ROblOUM7uU5PmYhu0excgv4d8M() {
    throw new RuntimeException();
  }
}
