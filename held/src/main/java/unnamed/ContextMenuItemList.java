/*
 * Collects context menu entries and renders them in Compose. addItem appends an entry built from
 * an item, its enabled flag and its click action. Content then calls every entry in the order it
 * was added, passing the given colors.
 */
package unnamed;

public final class ContextMenuItemList {
    public final sy3 items = new sy3();

    /**
     * Always appends and never replaces, so adding the same item twice gives two entries.
     */
    public static void addItem(ContextMenuItemList contextMenuItemList, jc0 item, boolean enabled, jc1 onClick) {
        sy3 itemList = contextMenuItemList.items;
        sb0 contextMenuEntry = new sb0(item, enabled, onClick);
        itemList.add(new t60(262103052, contextMenuEntry, true));
    }

    public final void Content(final lb0 colors, x80 composer, int changed) {
        c90 composerImpl2;
        int hashCode;
        c90 composerImpl = (c90) composer;
        composerImpl.W(1320309496);
        // When the caller leaves the bits of 6 clear, f(colors) decides whether 4 or 2 is recorded
        // in them. The bits of 48 are filled for this in the same way, with 32 or 16.
        if ((changed & 6) == 0) {
            hashCode = (composerImpl.f(colors) ? 4 : 2) | changed;
        } else {
            hashCode = changed;
        }
        if ((changed & 48) == 0) {
            hashCode |= composerImpl.f(this) ? 32 : 16;
        }
        // The entries are skipped only when hashCode & 19 equals 18, as with both checks giving 2
        // and 16, and B() is true.
        if ((hashCode & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
            composerImpl2 = composerImpl;
        } else {
            // Render every registered item
            sy3 itemList = this.items;
            int size = itemList.size();
            for (int i2 = 0; i2 < size; i2++) {
                ((oc1) itemList.get(i2)).d(colors, composerImpl, Integer.valueOf(hashCode & 14));
            }
            composerImpl2 = composerImpl;
        }
        // When t() is non-null, an rb0 built from this, colors and the original changed flags is
        // stored in its field d.
        wc3 endRestartGroup = composerImpl2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new rb0(this, colors, changed);
        }
    }
}
