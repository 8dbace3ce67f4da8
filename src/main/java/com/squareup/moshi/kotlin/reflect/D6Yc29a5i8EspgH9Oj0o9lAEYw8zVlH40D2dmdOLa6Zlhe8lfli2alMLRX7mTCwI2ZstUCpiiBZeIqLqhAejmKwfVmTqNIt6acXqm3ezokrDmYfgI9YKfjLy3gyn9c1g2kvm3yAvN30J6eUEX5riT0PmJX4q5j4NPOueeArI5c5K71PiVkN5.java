/*
 * Declares a public class with a String-returning and an int-returning method. Both throw
 * RuntimeException unconditionally, so invoking either always propagates that exception to the
 * caller.
 */
package com.squareup.moshi.kotlin.reflect;

public class D6Yc29a5i8EspgH9Oj0o9lAEYw8zVlH40D2dmdOLa6Zlhe8lfli2alMLRX7mTCwI2ZstUCpiiBZeIqLqhAejmKwfVmTqNIt6acXqm3ezokrDmYfgI9YKfjLy3gyn9c1g2kvm3yAvN30J6eUEX5riT0PmJX4q5j4NPOueeArI5c5K71PiVkN5 {
    public String so2RBdkCwfUUyEFyyIKDhBgmu2ESzZH9OaEh07VrSfVBJecD1jKe0g25HWB2dOOTy0ODpJeUz6TkVb1E94EE7dRjcjLbGEY9qbkbi2rfUjL7WVP210cJyauWxnJWUTReffCWSMxLaCbZ1WPttEBFC66BCGCEVCX2vQIARU0U9eIhI5cT4qrz() {
        // Unchecked exception, so no throws clause is needed on the signature.
        throw new RuntimeException();
    }

    public int zdUClvnJDtHHTQRup2T7qqKhRelRioCmWzjuL02uWCfvSGUCtNuR9F4oqdRFkj2LOoQnzNgJ09q1PMRmkNeOVZ93umv29xJ2PQv4OEGmdWBCeEV5CJsDkTYFzVE3RmGXftaZRxIjxOU8prIus5xVlWwDfnX1R0mVkI6j17g2O6R6uLNLiesQ() {
        throw new RuntimeException();
    }
}
