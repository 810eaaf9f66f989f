/*
 * Immutable pair of an active flag and an int level; DEFAULT is the inactive state at level 0.
 */
package unnamed;

public final class SelectionState {
    public final boolean active;
    public final int level;
    public static final SelectionState DEFAULT = new SelectionState(false, 0);

    public SelectionState(boolean active, int level) {
        this.active = active;
        this.level = level;
    }
}
