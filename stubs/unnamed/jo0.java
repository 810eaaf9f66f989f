/*
 * Stands in for Tink's DeterministicAeadConfig: reading a loads the class, which registers the
 * AES-SIV key manager.
 */
package unnamed;

public final class jo0 {
    public static int a;

    static {
        ce3.h(lo0.b);
    }
}
