/*
 * Stands in for Tink's KeyTypeManager: the key class and the primitive factories for it.
 */
package unnamed;

public final class x5 {
    public final Class<?> keyClass;
    public final v5[] factories;
    public final int kind;

    public x5(Class<?> keyClass, v5[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.kind = kind;
    }
}
