/*
 * Stands in for Tink's AES-SIV key manager; b is its instance, making DeterministicAead (io0).
 */
package unnamed;

public final class lo0 {
    public static final lo0 b = new lo0(io0.class);
    public final Class<?> primitive;

    lo0(Class<?> primitive) {
        this.primitive = primitive;
    }
}
