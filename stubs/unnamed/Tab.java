package unnamed;

/** Stands in for Compose's LazyRow under a renamed name (FilterChipRow): the row's items are all composed. */
public final class Tab {
    private Tab() {
    }

    public static void FilterChipRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                                     Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
                                     int changed, int defaults) {
        LazyListBuilder builder = new LazyListBuilder();
        Fn.call1(content, builder);
        ComposeUi.container(composer, "row", modifier, null, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            builder.composeItems(c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
