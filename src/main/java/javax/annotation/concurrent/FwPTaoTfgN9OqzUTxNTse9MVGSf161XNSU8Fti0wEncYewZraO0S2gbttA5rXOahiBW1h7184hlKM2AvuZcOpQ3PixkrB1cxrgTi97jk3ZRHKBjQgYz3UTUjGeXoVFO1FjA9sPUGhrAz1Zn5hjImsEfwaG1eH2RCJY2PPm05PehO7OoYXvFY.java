/*
 * A class with no fields whose int and String accessors take no arguments and, on every call,
 * throw RuntimeException instead of returning.
 */
package javax.annotation.concurrent;

public class FwPTaoTfgN9OqzUTxNTse9MVGSf161XNSU8Fti0wEncYewZraO0S2gbttA5rXOahiBW1h7184hlKM2AvuZcOpQ3PixkrB1cxrgTi97jk3ZRHKBjQgYz3UTUjGeXoVFO1FjA9sPUGhrAz1Zn5hjImsEfwaG1eH2RCJY2PPm05PehO7OoYXvFY {
    /**
     * The exception carries no message or cause, so stack traces give only where it was thrown.
     */
    public int TlAJ4wcd8Eg3AJ3r33pxdLuixVrRFzYBfLRH9pe5w58QyPleMV3Hp8X4IcpZanh6mdec0KogzYETnmo5LPsBgRKFmWuT2bj7KqG6jU9NOcs8xArhBzGife7J9mZyUQ0ucBYFJ3vkemhvAfvj45JElV2n2c442sxmmGmcPtEhAMwBmDR1Lfbo() {
        throw new RuntimeException();
    }

    public String s9aXZq23mkrJVitVs0ljvOfcab4fa8Of7Z9qVHWG8yS2U2NHyrlB4zcoL32tMrdm9vxVyZhDxvFbUvcX8JSfj9GVusr8zJ4DfDLHxIMpBmva0sAVxBxW2xtvS25g28zT5Vo67EWcGWv4fBBMuuUOqfBn1ElUVJExN3UTRMGVUpSyRynHGW5f() {
        throw new RuntimeException();
    }
}
