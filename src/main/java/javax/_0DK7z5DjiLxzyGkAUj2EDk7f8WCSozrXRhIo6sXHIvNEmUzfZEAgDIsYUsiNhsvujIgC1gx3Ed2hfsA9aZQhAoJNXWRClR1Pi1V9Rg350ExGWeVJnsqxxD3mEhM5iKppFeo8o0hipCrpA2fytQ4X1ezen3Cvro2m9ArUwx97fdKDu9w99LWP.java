/*
 * Neither method reads or changes any state; each throws a new RuntimeException as soon as it is
 * called, so callers never receive an int or String from it.
 */
package javax;

public class _0DK7z5DjiLxzyGkAUj2EDk7f8WCSozrXRhIo6sXHIvNEmUzfZEAgDIsYUsiNhsvujIgC1gx3Ed2hfsA9aZQhAoJNXWRClR1Pi1V9Rg350ExGWeVJnsqxxD3mEhM5iKppFeo8o0hipCrpA2fytQ4X1ezen3Cvro2m9ArUwx97fdKDu9w99LWP {
    public int svJ2JP30mQKf3yVA4loiAxJFb21F9K4feigDBdyYtH4P4TyNo3pVkXt6pnQNaILdQEhWqIhgZIunxClZY3W5WWAPybGXFXviTxMU9UDOLJCEmdViEtMDCQfdeA9OCleblUzcjPmnr13afklFOpTZOkCRZUYsjWpLtJ4yHtzurHURDD5T5IiT() { throw new RuntimeException(); }
    /**
     * The exception carries no message, so its stack trace alone identifies the failing call.
     */
    public String ywctnniFvpd0TXPvhaW5YhDFI1gOkQxyPHXFb8JTr9WougMJyOL765J3H2zSKI9464DVzygK6sGpXkagySSgDvIePRh8tjryI6vx3sya07E1nc3VhfDmEjrnRDYJqO4xQz71NE21Q1tqccA9dHkj5r718CcQJZWmpnpAOewXnwNpzZOmrehF() { throw new RuntimeException(); }
}
