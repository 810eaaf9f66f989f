/*
 * An abstract base over kotlinx.coroutines.a that holds a zero-valued NO_FLAGS constant.
 */
package unnamed;

public abstract class CoroutineDefaults extends kotlinx.coroutines.a {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }
}
