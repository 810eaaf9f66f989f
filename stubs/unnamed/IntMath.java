package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** Stands in for Compose foundation's HorizontalPager and Spacer under a renamed name. */
public final class IntMath {
    private IntMath() {
    }

    /** HorizontalPager: every page is composed, in order, under one pager node. */
    public static void HorizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
                                       float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                                       boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
                                       Object pageContent, Object composer, int changed, int changed1, int defaults) {
        ComposerEngine c = (ComposerEngine) composer;
        LayoutNode node = c.beginNode("pager", modifier);
        int count = ((PagerState) state).getPageCount();
        // Unlike Compose's HorizontalPager, which composes only the visible pages and
        // beyondViewportPageCount neighbours, this stub composes every page each time and ignores
        // scrolling, page size and spacing.
        for (int page = 0; page < count; page++) {
            c.startGroup(page, page);
            Fn.call4(pageContent, BoxScopeImpl.INSTANCE, page, composer, 0);
            c.endGroup();
        }
        c.endNode();
    }

    public static void Spacer(Object composer, Object modifier) {
        SpacerKit.spacer(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerKit.spacer(composer, modifier);
    }

    /** Icons.Label (the tag settings). */
    public static VectorIcon tagSettingsIcon() {
        return VectorIcon.named("Label");
    }
}
