/*
 * Declares a stateless class with two public no-argument methods, typed int and String; every
 * invocation of either one throws a RuntimeException, so it yields no value.
 */
package kotlin.reflect.jvm.internal.impl.serialization;

@SuppressWarnings("UnusedDeclaration")
public class XQduW6Yc3NDCv0vlNfpxEsEh7f7y1M5VVo9CVI7Gla4w4PpxBeIKm50KLjrFiTTuInpD27AHmmmI2wlrtmxHN7MOYQXtcI5urywPb9PE5IIG2Cfl2fZHjQ4VpImiB8BSPlINOxciauPE7AR8poOM4VdCmvmUgFQUlZmyPJU3r6q6iVLJXrtQ {
    public int FJxLuTra0Jf217RDnp3mielcVCBbhKR5APqyJY3mWC8zTLDODFJqN7YIP00JlflosHYP4Im3pgIKvjqc5Q0QW3ylZHfg1qxznaV9wQAL6ZwABVaYsLcNM9qzsYzs9QH1IMwn7KKHQ7TcQxfx0KaYwiqvMLNzlNXbFwixd1Vgt5Tm4Mu4W6Fj() { throw new RuntimeException(); }
    /**
     * The String return type is never met; a caller that wants a fallback text has to catch the
     * exception itself.
     */
    public String HDBUXId5zEHgl8ARoWgzLUdbcuaJ56dYNGjsvIizWevRAE76QBAneSit2xEy2EVfE5cUycUxco89dTa0b2oY8DnNx0NLiM5TQoAVajT4tvfdzYE0DA9kltVnpSWGbINYUXiuZIRo3SfxnUJ25Ob3E2eYPECE0yenMylJpgwgwhUO6NhbPvdL() { throw new RuntimeException(); }
}
