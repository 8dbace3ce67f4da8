/*
 * A stateless class with two public no-argument methods, one declared to return a String and one
 * an int, neither of which ever completes normally.
 */
package com.squareup;

public class UHTUhT4dv7k1I8H1hNT7UbCVFC6ySkd5wjkr5FSyXXoNmN56gIIzKUPIGWyS8EVb9rnlHudkjA3qzWBo5GODdKbfz7bzCCghr1cJvmYnOsT1bPAneXsrgOKcX6ko6qZ4FQ0WYVDtxE7JgpURnhXnIhhH6Ey0hKlR82v8b5LA7Y3uGdlQ5kRl {
    /**
     * Always throws a new RuntimeException with no message or cause. Callers never receive a
     * String, not even null, and must catch the exception if they invoke this.
     */
    public String zLKSrCgTs0U5NyCtUENlnBb343GOYVgaGlHQ2xTMQvHnSvSs9pfrMApRVLi0eESi8WWxGVodBVnuVvI7govi5wJ0vdH9CVK217Sj9prtQa0jMPfZI6vDsY2n90pPfOqqjGik83YQQaZ61ObDWyQTIplCBrSukmFAqBGEes0fO2VLJ37UaYTr() {
        throw new RuntimeException();
    }

    /**
     * Throws an unchecked RuntimeException on every call, so no int is ever produced, not even a
     * default zero.
     */
    public int e3MVDVJA63bEBMleKM6baF0JjSLs9gj2akgTs1UTOx0IkR74jmNnhMhnhY2tHpHWmmSPnOPGciEdfMIc6s4KPVv6tTAAYUUJqaZIHnHwYTSpbnQLYFZEMKQyv0trWhKnetWKIFrrcrLJDp7KG7w0GgGgFLhKUni0hOBYpRXXtvL55n2rGErW() {
        throw new RuntimeException();
    }
}
