/*
 * Static helpers shared by composable code. They include string builders that glue a prefix, a
 * number and a suffix, small path starters, and node-update wrappers that forward to
 * ComposeNodeUpdater, NodeUpdater or LazyItemIndexer. There is also a remember-based cache for
 * composable lambdas. Many methods are aliases that forward to one another under other names or
 * parameter types, so a change in behavior belongs in the target method rather than in each alias.
 * Several binding helpers update a property on a composer and then return a setter for the
 * caller's next step. A few fields hold shared UI pieces: a store icon with no initializer and two
 * lambda holders built when the class loads.
 */
package unnamed;

import com.tencent.mm.opensdk.utils.Log;

import java.math.BigDecimal;

public abstract class ComposeUtils {
    /**
     * The integers 1 through 48 in ascending order, so index i holds i + 1.
     */
    public static final int[] SEQUENCE_1_TO_48 = {
        1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
        19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34,
        35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48
    };

    /**
     * Adds offset to the float's hash and then multiplies; for example, 0f hashes to 0, so offset
     * 3 with multiplier 31 gives 93, and int overflow wraps.
     */
    public static int combineHash(float value, int offset, int multiplier) {
        return (Float.hashCode(value) + offset) * multiplier;
    }

    /**
     * Pushes the modifier through SET_MODIFIER first, then returns TextSizeSp.fromInt(i) as a
     * long.
     */
    public static long layoutIdLong(ComposerImpl composer, Modifier modifier, int i) {
        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.SET_MODIFIER, modifier);
        return TextSizeSp.fromInt(i);
    }

    /**
     * Sets the measure policy on composer and the content on contentComposer, in that order, then
     * returns SET_KEY for the caller to apply; bindLayoutContent and bindRowContent do the same
     * for their policy types.
     */
    public static ComposeNodeSetter bindModifierContent(
            ComposerImpl composer, MeasurePolicyColumn measurePolicyColumn,
            ComposerImpl contentComposer, androidx.compose.runtime.internal.a content) {
        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicyColumn);
        ComposeNodeUpdater.updateIfChanged(contentComposer, ComposeNodeSetters.SET_CONTENT, content);
        return ComposeNodeSetters.SET_KEY;
    }

    public static ComposeNodeSetter bindLayoutContent(
            ComposerImpl composer, MeasurePolicy measurePolicy,
            ComposerImpl contentComposer, androidx.compose.runtime.internal.a content) {
        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
        ComposeNodeUpdater.updateIfChanged(contentComposer, ComposeNodeSetters.SET_CONTENT, content);
        return ComposeNodeSetters.SET_KEY;
    }

    public static ComposeNodeSetter bindRowContent(
            ComposerImpl composer, RowMeasurePolicy rowMeasurePolicy,
            ComposerImpl contentComposer, androidx.compose.runtime.internal.a content) {
        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
        ComposeNodeUpdater.updateIfChanged(contentComposer, ComposeNodeSetters.SET_CONTENT, content);
        return ComposeNodeSetters.SET_KEY;
    }

    /**
     * Calls m with the start point, then k with the end point, and returns the builder with no
     * further commands.
     */
    public static PathBuilder makeRectPath(float startX, float startY, float endX, float endY) {
        PathBuilder path = new PathBuilder(1);
        path.m(startX, startY);
        path.k(endX, endY);
        return path;
    }

    /**
     * The passed modifier is only pushed to the node; the returned modifier is built fresh from
     * the companion with 1.0f and does not include it.
     */
    public static Modifier fillMaxWidthModifier(ComposerImpl composer, Modifier modifier, ModifierCompanion modifierCompanion) {
        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.SET_MODIFIER, modifier);
        return androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
    }

    /**
     * Wraps the long in a ColorPalette and returns whatever scopeProvider.provide yields for it.
     */
    public static IntrinsicSize provideIntrinsicSize(long value, ScopeProvider scopeProvider) {
        return scopeProvider.provide(new ColorPalette(value));
    }

    /**
     * Builds prefix, first, suffix, second in that order; for example, (3, 4, "(", ",") gives
     * "(3,4", with no text after the second number.
     */
    public static String formatIntsWithSeparators(int first, int second, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(suffix);
        sb.append(second);
        return sb.toString();
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatInt(String prefix, int value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatStrings(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Appends to the caller's builder, which keeps the added text; the returned string is a
     * snapshot of the whole builder, not just the appended part.
     */
    public static String appendFloatChar(StringBuilder sb, float value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStrings(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /**
     * Trims the input before parsing, so surrounding whitespace is accepted.
     */
    public static BigDecimal parseBigDecimal(String s) {
        return BigDecimalFactory.parse(StringUtils.trim(s).toString());
    }

    /**
     * Calls e0 with the value, then b with key and slot; the overloads taking NodeSetter or r70
     * cast their arguments and forward here, so they keep this order.
     */
    public static void storeIntAndRemember(int value, ComposerImpl c, int key, ComposeNodeSetter slot) {
        c.e0(value);
        c.b(key, slot);
    }

    /**
     * body runs with outer and the flags exactly as passed before p receives fallbackValue.
     */
    public static void invokeAndStoreBoolean(int flags, ComposableContent body, Composer outer, ComposerImpl c, boolean fallbackValue) {
        body.invoke(outer, flags);
        c.p(fallbackValue);
    }

    /**
     * The target is reset before seeking, so the seek starts from a reset target.
     */
    public static void resetAndSeek(DrawScopeDelegate delegate, long time) {
        delegate.getTarget().reset();
        delegate.seek(time);
    }

    /**
     * Calls k for each point in order, then f.
     */
    public static void addQuadToPath(PathBuilder pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.k(x1, y1);
        pathBuilder.k(x2, y2);
        pathBuilder.f();
    }

    /**
     * A null exception message is appended as "null" by StringBuilder; the whole builder,
     * including any earlier text, is logged at error level under tag.
     */
    public static void logException(Exception exception, StringBuilder statusBuilder, String tag) {
        statusBuilder.append(exception.getMessage());
        Log.e(tag, statusBuilder.toString());
    }

    /**
     * If ComposableLambdaFactory.fail returns, throw null raises a NullPointerException, so this
     * method never completes normally.
     */
    public static void failWithMessage(StringBuilder statusBuilder, String message, String extra) {
        statusBuilder.append(message);
        statusBuilder.append(extra);
        ComposableLambdaFactory.fail(statusBuilder.toString());
        throw null;
    }

    /**
     * Appends lhs, rhs, count and suffix in that order and returns nothing, so the caller reads
     * the builder.
     */
    public static void appendMixedParts(StringBuilder statusBuilder, String lhs, String rhs,
                                 int count, String suffix) {
        statusBuilder.append(lhs);
        statusBuilder.append(rhs);
        statusBuilder.append(count);
        statusBuilder.append(suffix);
    }

    public static String joinThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * Returns i - 1 for any non-zero i (5 gives 4, -1 gives -2, Integer.MIN_VALUE wraps to
     * MAX_VALUE); zero reaches throw null, which raises NullPointerException.
     */
    public static int decrementOrThrow(int i) {
        if (i != 0) {
            return i - 1;
        }
        throw null;
    }

    /** Sets a node property when it changed (the node updater) under the name the update sheet calls. */
    public static void updateComposer(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    // Members the callers read under this class's name (calls in another form than written).

    /** Compose's runtime check: a false condition is a broken invariant. */
    public static void ensure(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** The bounds of coordinates as the window sees them; nothing is laid out, so they are empty. */
    public static Rect2 visibleBounds(LayoutCoordinatesNode coordinates) {
        return new Rect2(0f, 0f, 0f, 0f);
    }

    /** rememberComposableLambda: the lambda under its group key, remembered at this position. */
    public static ComposableLambdaHolder rememberComposableLambda(int key, Object lambda, Object composer) {
        ComposerEngine engine = (ComposerEngine) composer;
        // If a holder is already stored, its lambda field is replaced, so the same holder object
        // persists while always calling the latest lambda; key only matters when the holder is
        // first created.
        Object remembered = engine.rememberedValue();
        if (remembered == ComposerEngine.EMPTY) {
            remembered = new ComposableLambdaHolder(key, lambda, true);
            engine.updateRememberedValue(remembered);
        } else {
            ((ComposableLambdaHolder) remembered).lambda = lambda;
        }
        return (ComposableLambdaHolder) remembered;
    }

    public static ComposableLambdaHolder composableLambda(int key, Object lambda, Object composer) {
        return rememberComposableLambda(key, lambda, composer);
    }

    /**
     * Goes through LazyItemIndexer.updateIfChanged, unlike updateComposer, which uses
     * NodeUpdater.set.
     */
    public static void set(Object composer, Object setter, Object value) {
        LazyItemIndexer.updateIfChanged(composer, setter, value);
    }

    /** The composite key hash handed to a new node (the key is given twice, as Compose's call does). */
    public static void updateCompositeKeyHash(int keyHash, Object composer, int sameKeyHash, Object setter) {
        // Only keyHash reaches the node; sameKeyHash is accepted and ignored, and the five aliases
        // below forward here unchanged.
        LazyItemIndexer.updateIfChanged(composer, setter, keyHash);
    }

    public static void applyKeyHash(int keyHash, Object composer, int sameKeyHash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, sameKeyHash, setter);
    }

    public static void applyCompositeKeyHash(int keyHash, Object composer, int sameKeyHash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, sameKeyHash, setter);
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, int sameKeyHash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, sameKeyHash, setter);
    }

    public static void updateKeyHash(int keyHash, Object composer, int sameKeyHash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, sameKeyHash, setter);
    }

    public static void r(int keyHash, Object composer, int sameKeyHash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, sameKeyHash, setter);
    }

    /** Compose's updateChangedFlags: the changed bits a restarted composable passes on. */
    public static int updateChangedFlags(int flags) {
        // Returns the bits unchanged, as N and computeChanged also do.
        return flags;
    }

    public static int N(int flags) {
        return flags;
    }

    public static int computeChanged(int flags) {
        return flags;
    }

    /** The content slot called with its changed bits, then the node closed. */
    public static void invokeAndEndNode(int flags, Object body, Object outer, Object composer, boolean isNode) {
        // body runs before the cast, so a composer that is not a ComposerEngine throws
        // ClassCastException only after the content has already been emitted.
        Fn.call2(body, outer, flags);
        ((ComposerEngine) composer).end(isNode);
    }

    /** A selectable chip showing its label, pressed through onClick. */
    public static void renderChip(int changed, Object composer, Object onClick, String label, String icon, boolean selected) {
        // The style key is "chip:selected" or "chip" according to selected; the text is the label
        // alone when icon is null, otherwise icon, a space and the label (icon "+" with label
        // "New" gives "+ New"); changed is not passed on.
        ComposeUi.container(composer, selected ? "chip:selected" : "chip", null, onClick, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            ComposeUi.text(c, icon == null ? label : icon + " " + label, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Plain concatenation; a null argument appears as "null" in the result.
     */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String concatCount(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }

    public static String joinInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatWithInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Floats print through Float.toString, so joinFloat("w=", 2f, "px") gives "w=2.0px"; the float
     * variants below differ only in name.
     */
    public static String joinFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatFloatMessage(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatWithFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatValue(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * These aliases forward unchanged, so the returned string covers the whole builder.
     */
    public static String join(StringBuilder sb, String a, String b) {
        return appendStrings(sb, a, b);
    }

    public static String appendAndFinish(StringBuilder sb, int value, char c) {
        return appendIntChar(sb, value, c);
    }

    public static String appendAndFinish(StringBuilder sb, float value, char c) {
        return appendFloatChar(sb, value, c);
    }

    public static String appendAndClose(StringBuilder sb, int value, char c) {
        return appendIntChar(sb, value, c);
    }

    /** Compose's Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return OffsetPacking.pack(x, y);
    }

    /**
     * Same packing as offset, under a shorter name.
     */
    public static long k(float x, float y) {
        return OffsetPacking.pack(x, y);
    }

    /** storeIntAndRemember for a setter typed by its other name. */
    public static void storeIntAndRemember(int value, ComposerImpl c, int key, NodeSetter slot) {
        storeIntAndRemember(value, c, key, (ComposeNodeSetter) slot);
    }

    /** A path that moves to a point and draws a line to another (as the notification icons begin). */
    public static PathCommands startPath(float x, float y, float x2, float y2) {
        // Calls moveTo, then lineTo, and returns the path open so the caller can add further
        // commands.
        PathCommands path = new PathCommands(1);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** storeIntAndRemember for a composer and a setter typed by their obfuscated names (c90, r70). */
    public static void storeIntAndRemember(int value, Object c, int key, r70 slot) {
        storeIntAndRemember(value, (ComposerImpl) c, key, (ComposeNodeSetter) slot);
    }

    /** Icons.Outlined.StoreMallDirectory, built once by the about menu. */
    public static IconPainter storeIcon;

    /** The recommend form's cancel label (ComposableContentLambda case 20: 取消) and its link field's placeholder (UiScreenLambda 6). */
    public static final ComposableLambdaHolder trailingIcon = new ComposableLambdaHolder(1990020, new ComposableContentLambda(20), false);
    public static final ComposableLambdaHolder linkPlaceholder = new ComposableLambdaHolder(1990006, new UiScreenLambda(6), false);

    /** A settings entry under the name the about card calls it by. */
    public static void SettingsItem(Object icon, String title, String subtitle, long tint, boolean showDivider, Object onClick,
                                    Object composer, int changed, int defaults) {
        // Forwards every argument to SettingsRows.settingsRow unchanged and in the same order.
        SettingsRows.settingsRow(icon, title, subtitle, tint, showDivider, onClick, composer, changed, defaults);
    }

    /** Icons.MoreVert, as BitUtils gives it. */
    public static VectorIcon moreIcon() {
        return BitUtils.moreIcon();
    }
}
