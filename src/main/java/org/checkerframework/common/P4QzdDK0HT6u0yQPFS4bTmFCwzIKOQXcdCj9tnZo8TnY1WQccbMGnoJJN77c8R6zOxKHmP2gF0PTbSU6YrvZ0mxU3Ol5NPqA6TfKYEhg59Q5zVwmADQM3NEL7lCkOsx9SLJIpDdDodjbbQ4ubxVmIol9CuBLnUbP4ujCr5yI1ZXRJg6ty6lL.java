/*
 * Class with no fields whose int method and String method each throw RuntimeException
 * unconditionally, so neither yields a result.
 */
package org.checkerframework.common;

public class P4QzdDK0HT6u0yQPFS4bTmFCwzIKOQXcdCj9tnZo8TnY1WQccbMGnoJJN77c8R6zOxKHmP2gF0PTbSU6YrvZ0mxU3Ol5NPqA6TfKYEhg59Q5zVwmADQM3NEL7lCkOsx9SLJIpDdDodjbbQ4ubxVmIol9CuBLnUbP4ujCr5yI1ZXRJg6ty6lL {
  /**
   * Any caller must be ready for this call to end in an exception rather than an int.
   */
  public int _9S8rEbBWkpP2qPlygMIea1UdD5YlF49VwcUjQE85nof2ErLZrbVHRxdwA1LGKGbqg4kCGjvEChSz4YzPXUsYtCtwZWBXggtBtSSewbtx77Il3ggI9mwOOAjEqAs8Ez7G2kKKygXqntBr7Uo6I1IxDz5SeZ3RiScA0kzfBY8Z4FMEb5vyLGI3() {
    throw new RuntimeException();
  }

  /**
   * The exception's stack trace starts here, naming this method as the throw site.
   */
  public String zxjJJ9O0ugrsWlTS1i28jYVD2CLUM10Qqm814fcGRi99VVSHYZgvgxDhYZj3BHgotwLD1vQFRom2IicWZXwqvWqCVKOEmmgebnphJMm6XhkDVEldHvwRT619lWhmFBEYIR7adMEkDGpH0eb0Ulz5PrzuwcQgWTA0hFA0IMAleYuy84DOJN1r() {
    throw new RuntimeException();
  }
}
