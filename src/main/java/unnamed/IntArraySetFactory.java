package unnamed;

import java.util.Set;

public abstract class IntArraySetFactory {
    /**
     * Returns the shared EmptySets.EMPTY instance, typed as a set of int arrays.
     */
    public static Set<int[]> emptyIntArraySet() {
        return EmptySets.EMPTY;
    }
}
