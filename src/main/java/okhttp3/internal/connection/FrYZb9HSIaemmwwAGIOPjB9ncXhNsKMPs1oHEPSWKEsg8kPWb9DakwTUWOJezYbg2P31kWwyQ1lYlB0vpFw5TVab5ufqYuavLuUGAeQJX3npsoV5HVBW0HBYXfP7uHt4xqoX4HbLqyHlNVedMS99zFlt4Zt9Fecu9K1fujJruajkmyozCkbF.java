/*
 * Exposes one int and one String accessor, and both fail with RuntimeException instead of
 * producing a result.
 */
package okhttp3.internal.connection;

public class FrYZb9HSIaemmwwAGIOPjB9ncXhNsKMPs1oHEPSWKEsg8kPWb9DakwTUWOJezYbg2P31kWwyQ1lYlB0vpFw5TVab5ufqYuavLuUGAeQJX3npsoV5HVBW0HBYXfP7uHt4xqoX4HbLqyHlNVedMS99zFlt4Zt9Fecu9K1fujJruajkmyozCkbF {

    /**
     * Because the exception is unchecked, a caller compiles without a try block but still stops
     * here at runtime.
     */
    public int F8IVIvZR5v91lQm37ylNWoVc9b0S5SgGCKTkjGoLs2VBZDzhJHmZ1Ig0jlalSwUnbPqGSzzVo69ytYCt7Uh3gHWVAnbH61y0dGCOrrBlKsIGJvRmITFodZi09Ag1moaWW1vkQyJ9x5bhT3ZYlRy4cMitrvzp2FJNOL3JJyQbcdvsDCCGaKTe() {
        throw new RuntimeException();
    }

    public String uTpD9RiUcc718xNIflsnwQWyEQsUWsyortNMunPMDI450eoiYXcTTldA3dNjuFmNSOYnyxTaoNkH5qRo8ikC8osnC5uD4NOF24cKINboYYS7RlHObxN1p8AIGWlCbPot5mB3VA7vz0QPfCQgRWxqzMDhVbmorwzVxtbUHxnpEOiSuGF94Bkg() {
        throw new RuntimeException();
    }
}
