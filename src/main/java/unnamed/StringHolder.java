/*
 * Mutable box for one String in a public field, which is null until assigned.
 */
package unnamed;

public final class StringHolder
{
    public String value;
}
