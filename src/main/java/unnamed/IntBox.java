/*
 * Mutable, serializable box for one int whose toString prints just the number, e.g. 5.
 */
package unnamed;

import java.io.Serializable;

public final class IntBox implements Serializable
{
    public int element;

    @Override
    public final String toString()
    {
        return String.valueOf(this.element);
    }
}
