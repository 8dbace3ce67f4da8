/*
 * Declares in retrofit2.converter a class with one String-typed and one int-typed public method,
 * both parameterless and independent of each other.
 */
package retrofit2.converter;

public class DjuQG4bRr0daTO1gXJ5sEcMGm5YiY0AIbJCAw7WTXbGEoiY1JrPQc2ebxWO98tjJKVjYebW7QUB0dQZhpsHDZRVsLrxtnieeeCDCWAzKGoTQUwU9XEgttUehEJgjQFHeqBI9hOesyz7JP0XuCwo7sowHHtl6y2C9kHAdPPCP8Hh7z2a4MPoT {
     /**
      * Each call throws a new RuntimeException carrying no message, so no String result exists on
      * any path.
      */
     public String Qq7W94xZWoxDNWPA54CkkXMThluCHfjfP8qWTdZboDBDyd5iw8AQHOu6RyWTx7lrLauEt3jPqlsx7t7Hjs4VyQFnJkZzSLhK9FmKYj2Dq6zEJytfeoobHp3pje2PbEhLP8KRjqDjTRFXbK4QelFDiCeUfSfpfOFNZQsZg9IoCHE4XdkCv7EE() { throw new RuntimeException(); }

     /**
      * Unconditionally throws RuntimeException, so the int return type is never fulfilled.
      */
     public int sZHwHuBpYmMMksSjrIkP0PivSYkDeP3mekLGdrlt8U5TPRFrG99oM5AdtiH3xz1DptHoqbg1l0FxeCP48bw5JVdqGzkdBCPSoJGmIRHXCUMGTX50oNPmzYoLvztWNZVWfUX1GaAGeQxQOVdVuL4qGmKJGp6R2M7LOUlBhCdo6VxlNW9ahr8t() { throw new RuntimeException(); }
}
