/*
 * An immutable set of toggle flags with value equality. The one-int constructor is visible,
 * neither expanded nor selectable, and takes enabled from the bit with value 2. The two-int
 * constructor is visible, enabled and selectable, takes expanded from the bit with value 4, and
 * ignores its second argument. Both set level to 1.
 */
package unnamed;

public final class ToggleOptions {
    public final boolean visible;
    public final boolean enabled;
    public final int level;
    public final boolean expanded;
    public final boolean selectable;

    public ToggleOptions(int v) {
        // Example: v = 6 has the bit with value 2 set, so enabled is true; v = 4 gives false.
        this(true, (v & 2) != 0, false, false);
    }

    public ToggleOptions(int v, int w) {
        // Example: v = 5 has the bit with value 4 set, so expanded is true.
        this(true, true, (v & 4) != 0, true);
    }

    public ToggleOptions(boolean visible, boolean enabled, boolean expanded, boolean selectable) {
        this.visible = visible;
        this.enabled = enabled;
        this.level = 1;
        this.expanded = expanded;
        this.selectable = selectable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ToggleOptions) {
            ToggleOptions that = (ToggleOptions)o;
            return (this.visible == that.visible
                    && this.enabled == that.enabled)
                    && this.level == that.level
                    && this.expanded == that.expanded
                    && this.selectable == that.selectable;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int val;
        val = ComposerCache.hashBoolean(Boolean.hashCode(this.visible) * 31, 31, this.enabled);
        // The fields are folded in turn with factor 31; level passes through decrementOrThrow
        // before it is added.
        int val2 = ComposerCache.hashBoolean((ComposeNodeRestart.decrementOrThrow(this.level) + val) * 31, 31, this.expanded);
        return Boolean.hashCode(this.selectable) + val2;
    }
}
