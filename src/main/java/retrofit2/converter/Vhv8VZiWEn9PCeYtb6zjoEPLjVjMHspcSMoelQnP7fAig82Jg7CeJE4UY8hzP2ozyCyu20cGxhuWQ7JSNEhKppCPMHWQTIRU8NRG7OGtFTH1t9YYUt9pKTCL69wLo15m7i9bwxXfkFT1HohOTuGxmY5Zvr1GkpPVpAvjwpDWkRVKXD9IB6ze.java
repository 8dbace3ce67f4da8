/*
 * Offers an int getter and a String getter, and neither returns a value because both always throw
 * RuntimeException.
 */
package retrofit2.converter;

public class Vhv8VZiWEn9PCeYtb6zjoEPLjVjMHspcSMoelQnP7fAig82Jg7CeJE4UY8hzP2ozyCyu20cGxhuWQ7JSNEhKppCPMHWQTIRU8NRG7OGtFTH1t9YYUt9pKTCL69wLo15m7i9bwxXfkFT1HohOTuGxmY5Zvr1GkpPVpAvjwpDWkRVKXD9IB6ze {

  /**
   * Every call throws at once, so callers must not rely on any numeric default.
   */
  public int YgC5JUwSfMZcToYLf0BqfDFpbHflxC7G7N0hqaNo77OaAkER8LsdiQ7p2rWf96uTaHddlmnZUSuOEj1hGoYAMbKU2EzjK5ASvZUBAipyn4obMj66YuvEo3AU5v8jUiZea7LwbN0X6iC0Ekf0ATQcS2nb8lWGYjZnSndDwPHkvcMopAuxz0cS() {
    throw new RuntimeException();
  }

  /**
   * Throws a message-less RuntimeException, so callers never receive a String or null.
   */
  public String n8nUN9g0gKKUpeaypiV7UWwWeuqOvCesPnkq4DccW264VxQ8StlFw2tu4xU7jvdX6seOY1NSFgmfQ7na4XOVhwChYL5utR4rCogaLhkTqalm3oBkfJ5HJCxV4TiGlvzqLphlIDKsOUlwcDCen0HsbZH3A7UwlVY2QttJDNRsRTwEIvAtMksx() {
    throw new RuntimeException();
  }

}
