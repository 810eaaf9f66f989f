/*
 * Holds one static o04 seeded with t01.a and read as a Set, plus a jb3 built over it. addItem and
 * removeItem compute a new set from the current value with vt3.K0 or vt3.L0 and pass it to i, with
 * null as the first argument.
 */
package unnamed;

import java.util.Set;

public abstract class SharedStateHolder {
    public static final o04 sharedState;

    static {
        sharedState = new o04(t01.a);
    }

    /**
     * Static initializers run in source order, so sharedState is already set when this line runs.
     * Moving this line above the static block would pass null into jb3.
     */
    public static final jb3 sharedScope = new jb3(sharedState);

    public static void addItem(String str) {
        SharedStateHolder.sharedState.i(null, vt3.K0((Set) SharedStateHolder.sharedState.getValue(), str));
    }

    public static void removeItem(String str) {
        SharedStateHolder.sharedState.i(null, vt3.L0((Set) SharedStateHolder.sharedState.getValue(), str));
    }
}
