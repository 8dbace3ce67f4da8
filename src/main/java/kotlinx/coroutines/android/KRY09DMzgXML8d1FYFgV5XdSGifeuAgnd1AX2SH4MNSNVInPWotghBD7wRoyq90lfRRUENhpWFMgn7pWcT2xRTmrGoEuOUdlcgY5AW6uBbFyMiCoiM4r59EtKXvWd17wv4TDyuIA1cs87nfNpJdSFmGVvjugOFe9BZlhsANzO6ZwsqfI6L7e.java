/*
 * Holds a public class whose two no-argument instance methods share no state and never return
 * normally, because each one throws a new RuntimeException without a message on every call.
 */
package kotlinx.coroutines.android;

public class KRY09DMzgXML8d1FYFgV5XdSGifeuAgnd1AX2SH4MNSNVInPWotghBD7wRoyq90lfRRUENhpWFMgn7pWcT2xRTmrGoEuOUdlcgY5AW6uBbFyMiCoiM4r59EtKXvWd17wv4TDyuIA1cs87nfNpJdSFmGVvjugOFe9BZlhsANzO6ZwsqfI6L7e {

    /**
     * Any caller that uses the int result must handle the RuntimeException, since no value is ever
     * produced.
     */
    public int _57bCf7esfHgtADfuVCupN7nFQYJq6bcPnOW7GOQZHBiRMIhCKMMpR0Q80et083VJmFjBlOiyQv7raOt8HsjglXSPTJ1gSkKflbuC8En34K1SKc5MAKkkxIVgi1vI8LW2oAVbNn5Ij75m5j5QVDmy9WmDUcgEtPUl26U1b81P7IPYb8Z2EbeX() { throw new RuntimeException(); }

    public java.lang.String rxPeVuOqh6GxBUxcl1x4QdX364ek5V1extWjROC8f9E4HIyy2rkHO6P7qggc7lZhfALcbkUeWrrvznmZoiFqPJ2MpKG72JYBQmOz6lY5tCLYlTXBFLnlLxVBylLqC4TrSN8sIM5ZQW1g87dt7inWunS84wl0gRnLatKP60ZgVcm52iJnkcHv() { throw new RuntimeException(); }
}
