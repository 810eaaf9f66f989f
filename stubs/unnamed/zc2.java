package unnamed;

/**
 * Stands in for Compose's materializeModifier (A) under this obfuscated name: the composed modifier
 * is the modifier itself, since the stand-in's modifiers hold no composed parts.
 */
public final class zc2 {
    private zc2() {
    }

    public static ComposeModifier A(Object composer, Object modifier) {
        return ModifierElements.combine(modifier, null);
    }

    /** A small icon UiScreenLambda kind 4 draws; no caller in the tree says which one. */
    /** The cached Icons.Filled.Refresh, built on first use (ComposeContentSwitch). */
    public static tl1 y;

    public static tl1 t() {
        return VectorIcon.named("zc2.t");
    }
    /** The retry button's label (an app singleton sharing this name). */
    public static final ComposableLambdaHolder l = AppLabels.label(-1920000001, "\u91cd\u8bd5");

    /** Icons.ChevronRight (v): the upgrade row's arrow. */
    public static tl1 v() {
        return VectorIcon.named("ChevronRight");
    }

    /** Icons.Search: the search row's leading icon (ScreenContentLambda3 cases 4 and 14). */
    public static tl1 w() {
        return VectorIcon.named("Search");
    }
}
