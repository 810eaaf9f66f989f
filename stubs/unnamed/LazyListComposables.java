package unnamed;

/**
 * Stands in for renamed Compose and Material3 pieces the home screen uses: clip, Card (with and
 * without onClick), painterResource and IconButton.
 */
public final class LazyListComposables {
    private LazyListComposables() {
    }

    /** clip(shape); nothing is drawn, so the chain stays as it is. */
    public static ComposeModifier padding(Object modifier, Object shape) {
        return ModifierElements.combine(modifier, null);
    }

    public static ComposeModifier withColorFilter(Object modifier, Object shape) {
        return ModifierElements.combine(modifier, null);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                            Object composer, int changed, int defaults) {
        ComposeUi.container(composer, "card", modifier, null, true, ColumnScopeImpl.INSTANCE, content);
    }

    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                     Object border, Object interactionSource, Object content, Object composer, int changed,
                                     int defaults) {
        ComposeUi.container(composer, "card", modifier, onClick, (defaults & 4) != 0 || enabled, ColumnScopeImpl.INSTANCE, content);
    }

    public static Object painterResource(int id, Object composer) {
        return id;
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        ComposeUi.container(composer, "button", modifier, onClick, (defaults & 4) != 0 || enabled, null, content);
    }

    /** BorderStroke(width, color); nothing is drawn. */
    public static Object borderStroke(float width, long color) {
        return width;
    }

    /** LazyRow: every item the content adds is composed, in order, under one row node. */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                               Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
                               int changed, int defaults) {
        LazyListBuilder builder = new LazyListBuilder();
        Fn.call1(content, builder);
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("lazy-row", modifier);
        builder.composeItems(composer);
    }

    /** Compose's clip(shape) under this name too. */
    public static ComposeModifier clip(Object modifier, Object shape) {
        return ModifierElements.combine(modifier, null);
    }

    /** Compose's LazyRow: the content fills the list, and every item is composed in the row. */
    public static void lazyRow(Object state, Object modifier, Object contentPadding, boolean reverseLayout, Object arrangement,
                               Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
                               int changed, int defaults) {
        LazyListBuilder builder = new LazyListBuilder();
        Fn.call1(content, builder);
        ComposeUi.container(composer, "row", modifier, null, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            builder.composeItems(c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's section header of a detail card: its icon and title. */
    public static void sectionHeader(int changed, Object composer, Object icon, String title) {
        IconView.draw(icon, null, null, 0L, composer, 0, 0);
        ComposeUi.text(composer, title, null);
    }

    /** The app's info row of a detail card: icon, label, value and a trailing slot. */
    public static void infoRow(Object icon, String label, String value, long valueColor, Object trailing, Object composer, int changed,
                               int defaults) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("row", null);
        IconView.draw(icon, null, null, 0L, composer, 0, 0);
        ComposeUi.text(composer, label, null);
        ComposeUi.text(composer, value, null);
        if (trailing != null) {
            Fn.content(trailing, RowScopeImpl.INSTANCE, composer, 0);
        }
        c.endNode();
    }

    /** BorderStroke(width, color) under the name the price chips use. */
    public static Object createBorderStroke(int width, long color) {
        return borderStroke(width, color);
    }

    /** Compose's LazyColumn under this name: every item is composed in the column. */
    public static void FilterChipRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                                     Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
                                     int changed, int defaults) {
        LazyListBuilder builder = new LazyListBuilder();
        Fn.call1(content, builder);
        ComposeUi.container(composer, "column", modifier, null, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            builder.composeItems(c);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** Icons.Outlined.MenuBook, built once by the about menu. */
    public static IconPainter cachedIconU;

    /** Icons.Outlined.AddComment (the recommend-tag card's hint row). */
    public static VectorIcon getAddCommentIcon() {
        return VectorIcon.named("AddComment");
    }

    /** The message centre's 全部已读 button content (ComposableContentLambda case 8; ComposeContentLambda2 case 2 shows it while messages are unread). */
    public static final ComposableLambdaHolder composableSlotG = new ComposableLambdaHolder(-1960000101, new ComposableContentLambda(8), false);

    /** The winner contact field's placeholder (ScreenContentLambda3 case 15): PhoneRebindScreen case 3. */
    public static final ComposableLambdaHolder placeholderContent = new ComposableLambdaHolder(-1840000013, new PhoneRebindScreen(3), false);
}
