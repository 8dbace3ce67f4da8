/*
 * Defines one public class with a String method and an int method, both taking no arguments. Both
 * bodies throw a message-less RuntimeException, so any call propagates that exception and no value
 * is ever returned.
 */
package okhttp3.internal.cache2;

public class XXYVu1m6TKxxcyolXBKstGY4Bqq0uI8PLhpXv5bQTbhApqqId4WN8mjff8HYFskzskfMH17uDV6kg8z60y7fY7Mi43V1JVpCd3hU6P9LjLRX63OeB0aWg18Kcdda5qqpaBL7roZOFiWdb0W9vEvQOo3kWAaZ2dQTeyMpHZyft1MgFwpIilPY {

    public String tIEVhsvrQC7MJgnbflWzKI4Tyxl2YAam9wtsbssbZ7XCgZz6MZ3yrJ2nDAuiC5RBXIeVRMaDeHdXeczBRnWphnKRdiSQJ4ycfYxOW3iVczEBNV7hnYdLQ6OdEFudCloeVav0wrCDIZzy0wqSLTfGpwvWZOz0aHIek0JjSqJevwHia3uVUmen() {
        throw new RuntimeException();
    }

    public int wV35QesagkcERcmXeNuglhgSKEbfs1lPGjm9YVe4YIMsr6QuJb1v3HRz47RJQgvuIubjjixTh6BpdoS279bECTLWwl1JWLhhKSSc4zyytnrB24LAV1bI95ljMH2PZtRKUzrFalb2G6OPjUvNomEkCw1wFRkde4gKxgMizIwkcddqWd2Qj4WG() {
        throw new RuntimeException();
    }
}
