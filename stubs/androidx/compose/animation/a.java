package androidx.compose.animation;

import unnamed.ColumnScopeImpl;
import unnamed.ComposeUi;
import unnamed.ComposerEngine;

/**
 * Stands in for Compose's AnimatedVisibility in a column (b) under this obfuscated name: the
 * content is composed while visible; the transitions jump to their end.
 */
public final class a {
    private a() {
    }

    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
                         Object content, Object composer, int changed, int defaults) {
        ComposerEngine c = (ComposerEngine) composer;
        c.startGroup(visible ? 1 : 0);
        if (visible) {
            ComposeUi.container(composer, "box", modifier, null, true, ColumnScopeImpl.INSTANCE, content);
        }
        c.endGroup();
    }
}
