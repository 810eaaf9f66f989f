/*
 * Only stores the values; PopupHelpers.popup ignores them.
 */
package unnamed;

/** Stands in for Compose's PopupProperties. */
public final class PopupOptions {
    public final int flags;
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public PopupOptions(int flags, boolean focusable, boolean dismissOnBackPress) {
        this.flags = flags;
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
