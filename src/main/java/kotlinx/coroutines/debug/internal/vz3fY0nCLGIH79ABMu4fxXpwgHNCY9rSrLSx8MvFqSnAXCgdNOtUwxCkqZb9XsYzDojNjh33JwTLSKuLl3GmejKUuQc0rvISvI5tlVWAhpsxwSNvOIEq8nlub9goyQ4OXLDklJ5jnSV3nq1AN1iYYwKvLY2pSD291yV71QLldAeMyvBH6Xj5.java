/*
 * Defines a class without fields whose two public no-argument methods, declared to yield an int
 * and a String, throw on every call instead of returning.
 */
package kotlinx.coroutines.debug.internal;

public class vz3fY0nCLGIH79ABMu4fxXpwgHNCY9rSrLSx8MvFqSnAXCgdNOtUwxCkqZb9XsYzDojNjh33JwTLSKuLl3GmejKUuQc0rvISvI5tlVWAhpsxwSNvOIEq8nlub9goyQ4OXLDklJ5jnSV3nq1AN1iYYwKvLY2pSD291yV71QLldAeMyvBH6Xj5 {

    /**
     * The throw is unconditional and does not depend on any state, so repeated calls keep failing
     * the same way with a bare RuntimeException.
     */
    public int uJpW0jqgmvyDkRlqiFBjnmzGnMP9RhbIOe6SGvM2LQmhA0FKSHOsPOkk69GHx2QU7ReKyynW1ONCKs85Z4FlAZbWvgtiOsQ82OZiAPWG8df41EmA8TII9FG3elFXn0hSuAmfACD1LrNTxt40J5RXSZsLfVMO7Gh2MxVAeMi5QQBxC6eLdwTL() {
        throw new RuntimeException();
    }

    /**
     * No String is ever produced. Each call raises an unchecked RuntimeException that carries
     * neither message nor cause.
     */
    public String _6lpyz2uOPpbAwWVyb1TXHQF6uNzMTdz1xpnYZfY06itfv6ZHSN9Fk2BNQWiCQ2gXi3Z3OgffriLSExiNsUkyIrpTctfBozW1qPinSCtR8kc7iIvZEmpqlTeh969cJA2kWoSMx8nJwtkH1HS8pCpUQPJGlwkBmkAznIe3DMwJQWTLrGYPCUzg() {
        throw new RuntimeException();
    }
}
