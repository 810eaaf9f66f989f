/*
 * Stands in for Tink's PrimitiveFactory: which primitive a key type manager makes.
 */
package unnamed;

public final class v5 {
    public final Class<?> primitive;
    public final int kind;

    public v5(Class<?> primitive, int kind) {
        this.primitive = primitive;
        this.kind = kind;
    }
}
