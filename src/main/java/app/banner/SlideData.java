/*
 * Both getters, for a slide count and title, throw RuntimeException whenever called.
 */
package app.banner;

public class SlideData {
    public int getSlideCount() {
        throw new RuntimeException();
    }

    public String getSlideTitle() {
        throw new RuntimeException();
    }
}
