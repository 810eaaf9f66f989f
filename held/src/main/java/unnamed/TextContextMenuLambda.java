/*
 * Fills a context menu with four text entries (Cut, Copy, Paste and Select all) from the builder's
 * current state. Each entry's action is built from both the menu state and the builder. The return
 * value is always fi4.a.
 */
package unnamed;

import android.content.ClipDescription;

public final class TextContextMenuLambda extends bw1 implements lc1 {
    final ka4 contextMenuBuilder;
    final yb0 contextMenuState;

    public TextContextMenuLambda(yb0 contextMenuState, ka4 contextMenuBuilder) {
        super(1);
        this.contextMenuBuilder = contextMenuBuilder;
        this.contextMenuState = contextMenuState;
    }

    @Override
    public final Object h(Object arg1) {
        boolean hasText;
        ContextMenuItemList $this$ContextMenuDropdown = (ContextMenuItemList) arg1;
        final boolean hasPrimaryClip;
        // A collapsed selection disables Cut and Copy. Cut also needs the builder's flag k to be
        // true.
        boolean collapsed = sc4.b(contextMenuBuilder.k().b);
        ContextMenuItemList.addItem($this$ContextMenuDropdown, new jc0(v74.Cut), !collapsed && ((Boolean)contextMenuBuilder.k.getValue()).booleanValue(), new pa4(contextMenuState, contextMenuBuilder));
        ContextMenuItemList.addItem($this$ContextMenuDropdown, new jc0(v74.Copy), !collapsed, new qa4(contextMenuState, contextMenuBuilder));
        if (((Boolean)contextMenuBuilder.k.getValue()).booleanValue()) {
            final p20 clipboard = contextMenuBuilder.g;
            if (clipboard != null) {
                final ClipDescription clipData = ((ra)clipboard).a.getPrimaryClipDescription();
                if (clipData != null && clipData.hasMimeType("text/*")) {
                    hasText = true;
                } else {
                    hasText = false;
                }
            } else {
                hasText = false;
            }
            hasPrimaryClip = hasText;
        } else {
            hasPrimaryClip = false;
        }
        ContextMenuItemList.addItem($this$ContextMenuDropdown, new jc0(v74.Paste), hasPrimaryClip, new ra4(contextMenuState, contextMenuBuilder));
        // Select all is enabled while sc4.c of the selection differs from the text length. For
        // example, with 10 characters of text, a value of 10 disables it and a value of 4 enables
        // it.
        ContextMenuItemList.addItem($this$ContextMenuDropdown, new jc0(v74.SelectAll), sc4.c(contextMenuBuilder.k().b) != contextMenuBuilder.k().a.a.length(), new sa4(contextMenuState, contextMenuBuilder));
        return fi4.a;
    }
}
