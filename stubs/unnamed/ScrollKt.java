package unnamed;

/** Stands in for Compose's verticalScroll and rememberScrollState under their own names. */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static Object rememberScrollState(Object composer) {
        return Widgets.rememberScrollState(composer);
    }

    public static ComposeModifier verticalScroll(Object modifier, Object scrollState) {
        return ModifierElements.combine(Widgets.verticalScroll(modifier, scrollState), null);
    }
}
