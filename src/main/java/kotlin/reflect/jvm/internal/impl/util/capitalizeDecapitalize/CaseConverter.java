/*
 * Both methods throw a RuntimeException on entry, so callers get an exception rather than a
 * result.
 */
package kotlin.reflect.jvm.internal.impl.util.capitalizeDecapitalize;

public class CaseConverter {
    public String convertCase() { throw new RuntimeException(); }
    public int caseMode() { throw new RuntimeException(); }
}
