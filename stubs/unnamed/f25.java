/*
 * Stands in for the Meizu open ID SDK's cached value: a is its expiry time in milliseconds, b the
 * identifier, c the name of the identifier asked for.
 */
package unnamed;

public final class f25 {
    public long a;
    public String b;
    public String c = "oaid";
}
