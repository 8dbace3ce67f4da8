/*
 * Gives a flow-package class two parameterless methods, returning String and int, that never
 * return, since each throws a new RuntimeException when it is invoked.
 */
package kotlinx.coroutines.flow;

public class VuySbaTavRF3REDaUnU3duFeesPbzsH7uwtg98VixJSzAt1JhRvHENvFpYRszm574sfh8n0iCsmQ2KsXjHUJlAzhcuJrnX4gJEyb7A3vLOJEW8aA4APGUV8B5xXqodUMpsOCjj260XX4exH0B103A17ZS6kgNSBZzzygbVDP5pudtjvB1mR8 {
    public java.lang.String _1cKOXdNGseG9y8qXNyOaWHc5LDDxhiMX0MmBXabx0h1CbcIeAA0O2PakAcceUsC6Fu836jUWKp7JODwg6CKDUOq5HddqyuP0twAQWzNA505msvDlGn123T1tIeT0az4XyzK8KtctGN1IH85NlJqc2i7jeCo3G5o7mSij5TO1tmRqH46R8lis() { throw new RuntimeException(); }

    /**
     * Callers cannot read an int here and must expect the unchecked exception instead.
     */
    public int isag4esTQWpZDv8wIHz5bgZh5JTmvNwdSebFIIkTDeKagcVbok7sPAnsqikhY8hSA3bZvQzWut2awGVaHgdlnNGiAaLwTktrw94udsM2ey7dT5RAu9QK22vjzzfkYk2lu1bLdk2QQRFns5NXYTa6hNikfMFKa0a6QrBgLMoGHOxagaYewcqk() { throw new RuntimeException(); }
}
