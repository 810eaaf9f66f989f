/*
 * Immutable set of up to three optional one-argument callbacks. The constructor can force any of
 * them to null through a bitmask, and equality depends on the identity of each callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionCallbacks {
    /**
     * Mask 63 sets bits 1, 16 and 32, so every callback is forced to null whatever arguments are
     * passed.
     */
    public static final ActionCallbacks EMPTY = new ActionCallbacks(null, null, null, 63);
    public final Function1 primary;
    public final Function1 secondary;
    public final Function1 tertiary;

    // Bits 1, 16 and 32 of the mask reset the matching callback to null.
    public ActionCallbacks(Function1 primary, Function1 secondary, Function1 tertiary, int mask) {
        if ((mask & 1) != 0) {
            primary = null;
        }
        if ((mask & 16) != 0) {
            secondary = null;
        }
        if ((mask & 32) != 0) {
            tertiary = null;
        }
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // Callbacks are compared by identity.
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionCallbacks)) return false;
        ActionCallbacks other2 = (ActionCallbacks) other;
        return this.primary == other2.primary && this.secondary == other2.secondary && this.tertiary == other2.tertiary;
    }

    @Override
    public final int hashCode() {
        Function1 primary = this.primary;
        // 923521 is 31 to the fourth power, so the result is primary·31⁵ + secondary·31 +
        // tertiary. Each null callback hashes as 0, and int overflow wraps.
        int hashCode = (primary != null ? primary.hashCode() : 0) * 923521;
        Function1 secondary = this.secondary;
        int hashCode2 = (hashCode + (secondary != null ? secondary.hashCode() : 0)) * 31;
        Function1 tertiary = this.tertiary;
        return hashCode2 + (tertiary != null ? tertiary.hashCode() : 0);
    }
}
