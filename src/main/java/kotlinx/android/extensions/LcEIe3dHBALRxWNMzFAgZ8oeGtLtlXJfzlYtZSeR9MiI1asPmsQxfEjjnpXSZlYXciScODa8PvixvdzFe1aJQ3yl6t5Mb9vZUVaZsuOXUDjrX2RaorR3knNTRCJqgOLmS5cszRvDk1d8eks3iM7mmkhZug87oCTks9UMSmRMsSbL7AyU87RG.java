/*
 * Offers one String-typed and one int-typed public method on an instance with no state, and both
 * throw a new RuntimeException immediately, so no result can be observed.
 */
package kotlinx.android.extensions;

public class LcEIe3dHBALRxWNMzFAgZ8oeGtLtlXJfzlYtZSeR9MiI1asPmsQxfEjjnpXSZlYXciScODa8PvixvdzFe1aJQ3yl6t5Mb9vZUVaZsuOXUDjrX2RaorR3knNTRCJqgOLmS5cszRvDk1d8eks3iM7mmkhZug87oCTks9UMSmRMsSbL7AyU87RG {
    /**
     * Because RuntimeException is unchecked, callers need no throws clause, but they still see the
     * exception at runtime.
     */
    public String cK76x8uGZCnyj2kSo2GDZzzMOGbSNZQNSA6wIKbKjEyR25KJTkmkamfgGrQtrJ6RsYUbxQ7Z7pYbZ4OHINcZpHSpsLaCtkYiO6oMeorCktrMe0VSC869wws3xRoRf1D9JdrROth2Dk2XQ98h53vAyT7KMIcqb4RTiQWiFOzlHFaSDGEe7CDK() { throw new RuntimeException(); }
    /**
     * Throws on every call, and no int value is computed.
     */
    public int NyIamvoXo4IOsXrOYkx8oPsn84AE1Ga8Abw4jjLXv2ZCkTU7BoLcq18k660FvOiCRRgDsNE19j5SmC3J8pCGyeWLtemKA5xc6QJQRutmSlK52B8eQa5j2tX5c1G0ZgPdooxQ25b1E35dRvKvBvLetqjpJ4tBpiybCfagb1JHxKglPVV6wLlD() { throw new RuntimeException(); }
}
