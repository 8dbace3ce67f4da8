/*
 * Declares a String getter and an int getter, and each one always throws a RuntimeException rather
 * than returning.
 */
package retrofit2;

public class ksumYW1bmd0OZWIpP9dIUHPWpNNQwhaAvn7xNzxKEZKKo0kis9ePPjrn5kgw1XmFKYmMDvkgmNthR2W6kJ7IEC7JRZAFo2Q7zLz4F7axdjVyACPblruafGPame27xG51E0sMp4bZrUBrpzyp2QdI62Me4HDt1fEmQhbD2hEyYLgzVhLaxqpa {

  /**
   * Every call ends in an unchecked exception, so no String, null or empty, is produced.
   */
  public String IyPGy44AhqE13fe6ZEo5WnShtKPEM8KULrSLRwNmLibfvWP0hOOl8If7wlFDzl2EoBwflXY1goajnUzgemmfNncYgLf10BjWEbwliiB4tyqD48BDAYvGEJMzRZCJ5WLFkmg76Rhjl2WSsCqlHOV9GzT181BCQfJK4OBcSnPNFAVWNlRaRYge() {
    throw new RuntimeException();
  }

  /**
   * Throws on each invocation, so callers never observe any int result.
   */
  public int QCHsxd9uCVFxfRIAyKjBCyv3DdmLlPFYE58nABWiGNxtDnpilfdaOHuBNu6ad0wC096ZKySv0vS9Fv5NKFRxkugmCyOZU4zoZIjPctyMU0Zy94SpESidqnh0cWtEu5y11zC3SVOww2RqIOT58wd3fLHzl3wVwnverhk3OgwWJRYzVYzLy8LG() {
    throw new RuntimeException();
  }

}
