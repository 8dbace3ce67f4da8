/*
 * Declares two public accessors, each of which throws a RuntimeException whenever it is called.
 */
package kotlin.reflect.jvm.internal.impl.types.typesApproximation;

public class TypeApproximationStub {
    public String label() { throw new RuntimeException(); }
    public int depth() { throw new RuntimeException(); }
}
