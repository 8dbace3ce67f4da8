/*
 * Declares in retrofit2.internal two independent parameterless methods, typed int and String, over
 * a class without fields.
 */
package retrofit2.internal;

public class BmDKHeDItmH5iIIuRrqerm7BTCJX1HG0laF0X8pO4BeOYPk07driWQJ4OLzBKOZj2Cz9BQ3DoGdtoRFKtu6xLsQT8br8DEwu3HAJjjCxQvNbDjicc0chycvahepDPJwaAmFXrhGhpiRRMYy61prO7gD7IHVSNUqoPzp5IDRN0GJNePN4IlIJ {
     /**
      * Unconditionally throws RuntimeException, so callers never receive a number.
      */
     public int _953kbgVA2n4oMhEWb2qFKVDFNIWsgbV8g065WLqHdf2HZdvRZ2G8U3wvylfmBikUHl8Y7erwhAC2pGR3TddJ04oDyFWpjyy5Pgs80jWoFtUeOKingcxxZOd5UooK7tfoILBhbnl85je1CSIwMr0n2dKxYt8KArc39gKstCs60cYliiqSoWeD() { throw new RuntimeException(); }

     /**
      * Each call throws a bare RuntimeException before any String is built.
      */
     public String USHT2tlMQDHH4YRFt8ysZyIrPMdYn3GaBdYxaMlY4AH9UsUZ0b1ZmxScOspMuC3U1b4JH43aT4MADkWA9L4paDuXRloGMkHuPsocIG2xLq30GEdPqOJ735TrMKhXdIV9FxPFGYXZwqZvllGnjxV43wJjCwncjk2yFKy91lr9Pbkcma98wast() { throw new RuntimeException(); }
}
