/*
 * Both accessors throw an unchecked RuntimeException on every call, returning nothing.
 */
package com.taltarel.global.unity;

public class UnityPlaceholder {

  public int getPlaceholderId() {
    throw new RuntimeException();
  }

  public String getPlaceholderName() {
    throw new RuntimeException();
  }
}
