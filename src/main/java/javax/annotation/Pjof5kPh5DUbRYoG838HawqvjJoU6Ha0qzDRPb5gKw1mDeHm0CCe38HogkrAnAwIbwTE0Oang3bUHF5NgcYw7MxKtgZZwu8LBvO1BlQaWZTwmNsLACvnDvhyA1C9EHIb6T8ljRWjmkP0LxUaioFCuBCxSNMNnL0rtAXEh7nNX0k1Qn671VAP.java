/*
 * Holds no fields; its String accessor and int accessor take no arguments and never return, since
 * each call throws RuntimeException.
 */
package javax.annotation;

public class Pjof5kPh5DUbRYoG838HawqvjJoU6Ha0qzDRPb5gKw1mDeHm0CCe38HogkrAnAwIbwTE0Oang3bUHF5NgcYw7MxKtgZZwu8LBvO1BlQaWZTwmNsLACvnDvhyA1C9EHIb6T8ljRWjmkP0LxUaioFCuBCxSNMNnL0rtAXEh7nNX0k1Qn671VAP {
    /**
     * RuntimeException is unchecked, so callers compile without a throws clause or catch block.
     */
    public String lRjgS4qmZeckTkiuTavctCNxujdcYdg1aNCRfXx38WmRZZlO6DTM1y9e3ENGIQ1UmSBHZr0bff9gbBrqoZFPaYSRYzrxZhsd8nWG5azBD5R2dDYnuMmeEa93t03XHwpeiEypMnZwB4hNiWL8lYGkVQbb5miZDVvF0UBVcTQa5dodLbPP9par() {
        throw new RuntimeException();
    }

    public int xW3zRk35p7lxTtpsVyYqZ9HiM8iNnGciRAGQi5Zl3hVu6y9eVyB9d3BtqyGjFDsxhNNMXdIGUJOdSebEdQdh98WAVDg9sRHcHAzUz86soPPFoTsJRzbYdii3Ab2YBdG1XvW8ShKMQR9tZ91oDTgBAPKbX9neRx8l69snqam5NT5H2Ju5Vm15() {
        throw new RuntimeException();
    }
}
