/*
 * Stands in for the Meizu open ID SDK's query result: b the result code (1000 is success), c the
 * expiry time in milliseconds, d the identifier.
 */
package unnamed;

public final class bn {
    public final int b;
    public final long c;
    public final Object d;

    public bn(int b, long c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
