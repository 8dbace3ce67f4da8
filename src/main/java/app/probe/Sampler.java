/*
 * Offers an int size and a String title, both throwing RuntimeException unconditionally.
 */
package app.probe;

public class Sampler {
    public int size() {throw new RuntimeException();}
    public String title(){throw new RuntimeException();}
}
