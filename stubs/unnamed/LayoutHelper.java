package unnamed;

/** Stands in for Compose's clip modifier and Material3's IconButton under a renamed name. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** clip(shape); nothing is drawn, so the chain stays as it is. */
    public static ComposeModifier withColorFilter(Object modifier, Object shape) {
        return ModifierElements.combine(modifier, null);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        LazyListComposables.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** BorderStroke(width, color); nothing is drawn, so only the colour is kept. */
    public static Object stroke(float width, long color) {
        return new k30(color);
    }

    /** Icons.Tune, built on first use and cached here. */
    public static VectorIcon cachedTuneIcon;

    /** Compose's clip(shape), under this name too (clip and E). */
    public static ComposeModifier clip(Object modifier, Object shape) {
        return ModifierElements.combine(modifier, null);
    }

    public static ComposeModifier E(Object modifier, Object shape) {
        return ModifierElements.combine(modifier, null);
    }

    /** Compose's BorderStroke(width, color); nothing is drawn. */
    public static Object border(float width, long color) {
        return "border";
    }

    /** The app's wardrobe item page: its header and its details (see {@link WardrobeItemViews}). */
    public static void wardrobeItemHeader(com.velvara.lolitabox.domain.model.WardrobeItem item, Object composer, int changed) {
        WardrobeItemViews.header(item, composer);
    }

    public static void wardrobeItemDetails(com.velvara.lolitabox.domain.model.WardrobeItem item,
                                           com.velvara.lolitabox.domain.model.WardrobeCabinet cabinet, Object navigator, Object composer,
                                           int changed) {
        WardrobeItemViews.details(item, cabinet, navigator, composer);
    }

    /** IconButton under another name. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** A Box holding its content. */
    public static void Container(Object modifier, Object content, Object composer, int changed) {
        ComposeUi.container(composer, "box", modifier, null, true, BoxScopeImpl.INSTANCE, content);
    }

    /** BorderStroke(width, color). */
    public static OutlineStroke createBorderStroke(float width, long color) {
        return new OutlineStroke(width, color);
    }


    /** painterResource for a vector drawable. */
    public static Painter loadVectorPainter(int id, Object composer) {
        return new Painter(id);
    }

    /** The app's final-payment statistics: the summary row and a month's cell (see {@link ChecklistStatsViews}). */
    public static void ChecklistStatsRow(com.velvara.lolitabox.domain.model.ChecklistStats stats, Object composer, int changed) {
        ChecklistStatsViews.summaryRow(stats, composer);
    }

    public static void ChecklistStatsPanel(com.velvara.lolitabox.domain.model.ChecklistStats stats, Object composer, int changed) {
        unnamed.ChecklistStatsPanel.show(stats, composer);
    }

    public static void n(int month, com.velvara.lolitabox.domain.model.ChecklistMonth data, Object modifier, Object composer, int changed) {
        ChecklistStatsViews.monthCell(month, data, modifier, composer);
    }

    /** Material3's TextButton (textButton): pressable while enabled (bit 4 of the mask keeps it so). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
                                  Object composer, int changed, int defaults) {
        ComposeUi.container(composer, "button", modifier, onClick, (defaults & 4) != 0 || enabled, RowScopeImpl.INSTANCE, content);
    }

    /** ScreenContentLambda3 case 17's dismiss label. */
    public static final ComposableLambdaHolder composableSlotJ = AppLabels.label(-1840000017, "\u53d6\u6d88");
}
