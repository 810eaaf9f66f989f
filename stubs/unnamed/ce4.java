/*
 * Stands in for Tink's TinkFipsUtil: a() tells whether only FIPS-approved primitives may be used
 * (never, here).
 */
package unnamed;

public final class ce4 {
    public static boolean a() {
        return false;
    }
}
