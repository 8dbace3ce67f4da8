/*
 * Defines a class with no fields and only the implicit default constructor, exposing one int
 * method and one String method that always throw RuntimeException.
 */
package org.checkerframework.checker.units;

public class ntcg3KN029PnHuYDEriNuWuKhIVlFCkbXg7WbvtQDjAZezd591UvvZsTdGHqPok1ZZCtGXb2nE9B8J8O6VqwpX2tBpfj2paH2qCORduHchLTeGpDqEJXMObM61Wm3n1kvaEdv8WFUsdfujM4GFda9kx8RCWHsJ3oiuBH3RJ10xl3tgCmD5oq {
  /**
   * A new exception instance is created on each call, so nothing carries over between calls.
   */
  public int BXYOzUswfDcZOGokicdwmlcECt46OSHLBBO1nphCpeq8JlfLgeAE7zeZsP2J0QANpY8wQTbltHgjAaw8hv1HqjdfMRmHLLPGZmRvQAAyVPMpK6mUuJluGVm6eH40uAEI5IeMKWxnQLsuxnMhO00LgWDAeZJEzCEaoTaVhBIU6YjRzEgDuD9m() {
    throw new RuntimeException();
  }

  /**
   * Returning is impossible here; control leaves only through the thrown exception.
   */
  public String _76kVXuDBrh9xRRhJGgRFTbRkE2nWeTFM791P52M5wzNxoAbUlLmrIMoqAh4Fv4K7lXsJXONMb4AKiHVEdvWBR94eUz5JOk4vbh5ToDFf4JwAubZVw45GE4SKuByEEq7WP0CJ8GTdf7M12vlDKnBIMYIibLBvXp12rGl3EuMpbzXCjt2bk2JX() {
    throw new RuntimeException();
  }
}
