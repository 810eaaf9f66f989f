package unnamed;

/** Stands in for Compose's materializeModifier under a renamed name. */
public final class AppContext {
    private AppContext() {
    }

    public static ComposeModifier materialize(Object composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ComposeModifier resolve(Object composer, Object modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }

    // materializeModifier under its obfuscated name (A); graphicsLayer, whose block draws nothing here;
    // and renamed icons (t: Check, v: KeyboardArrowRight).
    public static ComposeModifier A(Object composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ComposeModifier applyLayer(Object modifier, Object block) {
        return ModifierElements.combine(modifier, null);
    }

    public static VectorIcon t() {
        return VectorIcon.named("Check");
    }

    public static VectorIcon v() {
        return VectorIcon.named("KeyboardArrowRight");
    }

    public static ComposeModifier resolveModifier(Object composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** The application's context (the process's current Application). */
    public static android.content.Context get() {
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ComposeModifier materializeModifier(Object composer, Object modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }

    /**
     * The statistics entry's detail sheet: its items (or the loading text), a way to the previous and
     * next entry among ids, and closing.
     */
    public static void statDetailSheet(int statIndex, java.util.List items, boolean loading, java.util.List ids, Object onSelect,
                                       Object onDismiss, Object composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.beginNode("sheet", null);
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismiss, composer, 0, 0);
        engine.startGroup(loading ? 1 : 0);
        if (loading) {
            ComposeUi.text(composer, "\u52a0\u8f7d\u4e2d", null);
        } else {
            for (Object each : items) {
                ComposeUi.text(composer, ((com.velvara.lolitabox.domain.model.WardrobeItem) each).getDisplayName(), null);
            }
        }
        engine.endGroup();
        ComposeUi.container(composer, "button", null, (kotlin.jvm.functions.Function0) () -> Fn.call1(onSelect, statIndex - 1),
                statIndex > 0, null, AppLabels.label(-1900000100, "\u4e0a\u4e00\u4e2a"));
        ComposeUi.container(composer, "button", null, (kotlin.jvm.functions.Function0) () -> Fn.call1(onSelect, statIndex + 1),
                statIndex < ids.size() - 1, null, AppLabels.label(-1900000101, "\u4e0b\u4e00\u4e2a"));
        ComposeUi.container(composer, "button", null, onDismiss, true, null, AppLabels.label(-1900000102, "\u5173\u95ed"));
        engine.endNode();
    }

    /** Compose's Android typeface style for a font style (1 italic) and weight (600 and above bold). */
    public static int r(int fontStyle, FontWeightBold weight) {
        boolean bold = weight.weight >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** Compose's throwIllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // An Animatable's default bounds by vector size: unbounded below and above.
    public static final MotionVector LOWER_1D = new Vector1D(Float.NEGATIVE_INFINITY);
    public static final MotionVector LOWER_2D = new Vector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final MotionVector LOWER_3D = new Vector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final MotionVector LOWER_4D = new Vector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final MotionVector UPPER_1D = new Vector1D(Float.POSITIVE_INFINITY);
    public static final MotionVector UPPER_2D = new Vector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final MotionVector UPPER_3D = new Vector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final MotionVector UPPER_4D = new Vector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);

    /** The application's context under the name FavoriteDressContinuation calls. */
    public static android.content.Context getContext() {
        return get();
    }

    /** The application's context under another name. */
    public static android.content.Context u() {
        return get();
    }
}
