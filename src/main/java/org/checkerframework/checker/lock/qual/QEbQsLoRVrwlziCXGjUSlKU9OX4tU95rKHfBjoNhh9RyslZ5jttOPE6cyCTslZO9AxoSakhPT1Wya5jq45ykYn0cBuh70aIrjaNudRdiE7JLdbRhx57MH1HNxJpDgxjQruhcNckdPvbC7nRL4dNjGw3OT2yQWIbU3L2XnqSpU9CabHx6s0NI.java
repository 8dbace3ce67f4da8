/*
 * Instances are stateless; each of the two methods throws a message-less RuntimeException on
 * entry, so neither the String nor the int result is ever produced.
 */
package org.checkerframework.checker.lock.qual;

public class QEbQsLoRVrwlziCXGjUSlKU9OX4tU95rKHfBjoNhh9RyslZ5jttOPE6cyCTslZO9AxoSakhPT1Wya5jq45ykYn0cBuh70aIrjaNudRdiE7JLdbRhx57MH1HNxJpDgxjQruhcNckdPvbC7nRL4dNjGw3OT2yQWIbU3L2XnqSpU9CabHx6s0NI {
    public QEbQsLoRVrwlziCXGjUSlKU9OX4tU95rKHfBjoNhh9RyslZ5jttOPE6cyCTslZO9AxoSakhPT1Wya5jq45ykYn0cBuh70aIrjaNudRdiE7JLdbRhx57MH1HNxJpDgxjQruhcNckdPvbC7nRL4dNjGw3OT2yQWIbU3L2XnqSpU9CabHx6s0NI() {
    }

    /**
     * Callers that need a String must catch RuntimeException or let it propagate.
     */
    public String CHaFOKmBRcUpAgSry7KeQRXzETk1QmVFV9ssNjBltGmeW1GutwdTFLZD7b5KblMGH7EziJOHJur28mT2WKEDoTnUwvKvRNMlPYGgPs6sr0biHAe46IaAzziktEOMt2hH828RHZ0BUKE6FnwgiV82yFNHhVkuc1W6bIzJVjT55rGPOaME8EsJ() {
        throw new RuntimeException();
    }

    /**
     * Throws the same way no matter how many times or in which order it is called.
     */
    public int soIU3xWwFPNAvAbHMvdb5rmHQqMloR8hZZS5IHuWfKpDIsP17GW88GyTvgbLGHl2mHpIB1nKpYPEPchnH0bw9Duq6g3WcgJHR9qa5PdiXBm1FKzb7NVrYzVZuiC5OKlsJtIOJIf5cfDAujsgIa0Ek5pjD7hAaoDFlrVGpNBbQ3B8sbp7wCG7() {
        throw new RuntimeException();
    }
}
