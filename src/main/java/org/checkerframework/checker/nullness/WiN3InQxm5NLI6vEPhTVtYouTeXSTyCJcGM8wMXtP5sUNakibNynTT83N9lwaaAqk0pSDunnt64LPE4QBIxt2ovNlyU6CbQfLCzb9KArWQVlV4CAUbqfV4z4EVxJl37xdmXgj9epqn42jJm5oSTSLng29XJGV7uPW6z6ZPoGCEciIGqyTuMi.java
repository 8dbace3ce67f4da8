/*
 * Stateless class whose two accessors share one outcome: each throws a new RuntimeException, so a
 * caller that is to continue afterwards must wrap these calls in a catch.
 */
package org.checkerframework.checker.nullness;

public class WiN3InQxm5NLI6vEPhTVtYouTeXSTyCJcGM8wMXtP5sUNakibNynTT83N9lwaaAqk0pSDunnt64LPE4QBIxt2ovNlyU6CbQfLCzb9KArWQVlV4CAUbqfV4z4EVxJl37xdmXgj9epqn42jJm5oSTSLng29XJGV7uPW6z6ZPoGCEciIGqyTuMi {
    public WiN3InQxm5NLI6vEPhTVtYouTeXSTyCJcGM8wMXtP5sUNakibNynTT83N9lwaaAqk0pSDunnt64LPE4QBIxt2ovNlyU6CbQfLCzb9KArWQVlV4CAUbqfV4z4EVxJl37xdmXgj9epqn42jJm5oSTSLng29XJGV7uPW6z6ZPoGCEciIGqyTuMi() {
    }

    /**
     * Produces no int; the exception leaves the method at once.
     */
    public int Gfs3ZP1aS8hDFdgTJwfXKbqyCTBYn2nZw0xIsDjzDeJCOSWSa8O14vyL2nBOr9M8useMG4mhhMBwN3TVFj2H4XKKGPkLYzzDp4Qv6QUHoUdXul9GCB4U9dNmcjO2rUTCabofB4S8XjNjvlq4MT21ozYryRq0YDekUK1rikNPhweV9jmA3nA9() {
        throw new RuntimeException();
    }

    /**
     * getMessage() on the exception thrown here returns null.
     */
    public String LSR6F6QomyDXly1PuZRxN63U7O0j25G5gcdfRj01iBZJMs9RiuUahSVPWe66sUwjINcQuuza52E0FXelEzKd5dqOGArhxiFkM06UXj5JTN8NCcnFaX9ehyNtnxtEqGQ1AtjeLqk2XXyyvlA2iMiaTzusiB6z2icGAfrwVgAfmXejXqQhcmHW() {
        throw new RuntimeException();
    }
}
