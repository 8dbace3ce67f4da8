/*
 * Both getters, for a banner index and title, throw RuntimeException on every call.
 */
package app.banner;

public class BannerData {

    public int getBannerIndex() {
        throw new RuntimeException();
    }

    public String getBannerTitle() {
        throw new RuntimeException();
    }
}
