package unnamed;

/**
 * Stands in for Compose's Spacer (e), androidx.activity's rememberLauncherForActivityResult (D) and
 * HorizontalPager (b) under this obfuscated name. The pager composes every page.
 */
public final class y15 {
    private y15() {
    }

    public static void e(Object composer, Object modifier) {
        ComposeUi.leaf(composer, "spacer", null, modifier);
    }

    public static cc2 D(r2 contract, Object onResult, Object composer, int changed) {
        ComposerEngine c = (ComposerEngine) composer;
        Object launcher = c.rememberedValue();
        if (launcher == ComposerEngine.EMPTY) {
            launcher = new cc2(contract, onResult);
            ((cc2) launcher).activity = ActivityResults.hostActivity(c);
            c.updateRememberedValue(launcher);
        }
        ((cc2) launcher).onResult = onResult;
        return (cc2) launcher;
    }

    public static void b(um0 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
                         float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
                         Object pageContent, Object composer, int changed, int changed1, int defaults) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("pager", modifier);
        int count = state.pageCount();
        for (int page = 0; page < count; page++) {
            c.startMovableGroup(-2, page);
            Fn.call4(pageContent, BoxScopeImpl.INSTANCE, page, composer, 0);
            c.endMovableGroup();
        }
        c.endNode();
    }

    /** Icons.Label (the tag settings). */
    public static VectorIcon y() {
        return VectorIcon.named("Label");
    }

    /** Icons.Sort: the sort icon (z; ComposeContentSwitch). */
    public static tl1 z() {
        return VectorIcon.named("Sort");
    }

    /** Modifier.rotate(degrees) (F); nothing is drawn, so the modifier is kept as it is. */
    public static ComposeModifier F(ComposeModifier modifier, float degrees) {
        return modifier;
    }
}
