/*
 * Constructing an instance does nothing beyond Object's constructor, and both methods throw
 * RuntimeException on every call, so any caller must be ready for that exception rather than a
 * value.
 */
package org.checkerframework.checker.initialization.qual;

public class Vie6FLpOENsZ2HsfZ12Qd91Z2hbGAepzenHDNWNozYsbS1Q4J1mwx9sP1jiQ7twxU7PwraGI7OdRRT7rEDpDCfHr0glHJDCubBY0E4fbGKke7Bww0u1XmtIE5bCucF5vX4FfhH7ZMFjk86pb0Mcc0FKxbsaFn0mcnFHY8I9O7Jw40WmtRrcS {
    public Vie6FLpOENsZ2HsfZ12Qd91Z2hbGAepzenHDNWNozYsbS1Q4J1mwx9sP1jiQ7twxU7PwraGI7OdRRT7rEDpDCfHr0glHJDCubBY0E4fbGKke7Bww0u1XmtIE5bCucF5vX4FfhH7ZMFjk86pb0Mcc0FKxbsaFn0mcnFHY8I9O7Jw40WmtRrcS() {
    }

    /**
     * The int return type is never reached.
     */
    public int yNVSPilTaWMfXvulMSjMcSeEUsez28AxdL7s4HHQZozK2EMCrFGBClwmy6iEvUoiPlmdcyu7jvJghOWtNdfQFqUTqb2jaWYqTaLJbetAzYdKSfbGZRCoL2be3tg2GsGEYLrRu6kOTD0uEkfP1IrMFzwONAj4BWb1CkB7vh4uM1OkXY7KgW5t() {
        throw new RuntimeException();
    }

    /**
     * No message or cause is attached, so getMessage() on the thrown exception returns null.
     */
    public String ySwAtId30tQb7nHcw21FwFisiNFEkrSYnmfFDMM9YChJ3kWTXls2ziedednHEdzF2dJtxodqwXXvfjwsog1TY3Ihh4022taPOHMABasg1qAbfrRWzvaLcEy0bHYEEtaKdwj0Gj5KaOM3cqU2geDAhztKdnfwGf0om5dsun1u59xDVPqKASIs() {
        throw new RuntimeException();
    }
}
