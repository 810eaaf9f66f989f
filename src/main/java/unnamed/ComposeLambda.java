/*
 * Draws many small Jetpack Compose UI bodies from one class, and the int kind picks which body
 * runs. Two values captured at construction, first and second, act as that body's inputs, and
 * invoke casts them to whatever types the chosen kind expects. Most kinds take a layout scope, a
 * Composer and a changed-flag int. They skip when the flags and the composer allow it, and
 * otherwise emit text, rows, buttons and icons, using replace groups so that conditional branches
 * keep a stable slot structure. Kind 14 is the exception: it takes a name, a category and a
 * Boolean, draws nothing, and launches a cabinet-creation coroutine on the view model's scope.
 * Click handlers and other derived values are remembered in the composer's slots and rebuilt only
 * when the inputs checked with changed or changedInstance differ.
 */
package unnamed;

import android.content.Context;

import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.LotteryWinnerInfo;
import com.velvara.lolitabox.domain.model.MoneyFormat;
import com.velvara.lolitabox.domain.model.MyLotteryStatus;
import com.velvara.lolitabox.domain.model.PurchaseStats;
import com.velvara.lolitabox.domain.model.PurchaseYear;
import com.velvara.lolitabox.domain.model.StatsOverview;
import com.velvara.lolitabox.domain.model.Topic;
import com.velvara.lolitabox.domain.model.WardrobeItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each instance stands for one body chosen by kind. The receiver, the Composer and the flags
 * arrive through invoke, while first and second stay fixed for the instance's lifetime and are
 * read back with casts, so pairing a kind with values of the wrong runtime types fails with
 * ClassCastException at the first invoke.
 */
public final class ComposeLambda implements SuspendFunction3, oc1.All {
    /**
     * Selects the body in invoke. Kinds 0 to 6, 13 and 14 are written inline in the switch, kinds
     * 7 to 12 and 15 go to the private render methods, and any other value falls into the default
     * caption body.
     */
    public final int kind;
    /**
     * First captured input; what it must hold depends on kind, for example a Dress for kind 1, a
     * List of topics for kind 9 or the view model for kind 14.
     */
    public final Object first;
    /**
     * Second captured input, cast just like first; for several kinds it is a MutableState that the
     * body both reads and hands to click actions, so all of them share one state object.
     */
    public final Object second;

    /**
     * General constructor. Argument order is first, kind, second, which differs from the order of
     * the fields.
     */
    public ComposeLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 13, the amount-chip body, where second is the currently selected String and
     * first is the Function1 each chip's click action receives. Note that the parameters arrive
     * second-then-first.
     */
    public ComposeLambda(String second, Function1 first) {
        this.kind = 13;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 7. Renders the inside of a row-scoped button in three states: while sending is true it
     * shows a 16-unit ThemeDivider.show element; otherwise, when the countdown holder is above
     * zero, it shows the seconds followed by a fixed suffix; and at zero or below it shows a fixed
     * label. The state reads happen during composition, so a change to either holder recomposes
     * this body.
     */
    private final Object renderResendButton(Object obj, Object obj2, Object obj3) {
        ValueState sending = (MutableState) this.first;
        ChecklistCountDelegate countdown = (ChecklistCountDelegate) this.second;
        RowContentScope scope = (RowContentScope) obj;
        Composer composer3 = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        // Calling getClass on the receiver throws NullPointerException when it is null, so it
        // serves as the non-null check for the scope even though the scope itself is not used
        // further.
        scope.getClass();
        ComposerImpl composerImpl;
        // Mask 17 is binary 10001: the body is skipped only when bit 4 is set, bit 0 is clear and
        // the composer reports skipping. For example, flags of 16 with skipping on give 16 & 17 =
        // 16, so the body is skipped, while 17 gives 17 and forces a rerun.
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer3).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (((Boolean) sending.getValue()).booleanValue()) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer3;
            // Each of the three branches opens a replace group with its own key, so when the state
            // flips between branches the composer swaps the old content out instead of trying to
            // reuse its slots.
            composerImpl2.startReplaceGroup(622615906);
            ThemeDivider.show(androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 16), ColorPalette.WHITE, 2, 0L, 0, composerImpl2, 438, 24);
            composerImpl2.endGroup(false);
        } else {
            // The count delegate is cast to IntStateHolder to read the plain int; the cast fails
            // if a different delegate type is stored in second.
            IntStateHolder seconds = (IntStateHolder) countdown;
            if (seconds.getIntValue() > 0) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                composerImpl2.startReplaceGroup(622983721);
                // The seconds value is read a second time here for the label. With 42 seconds
                // left, the text is "42" joined to the fixed suffix, rendered at 13 sp.
                TextBlock.render(ParamUtils.concat(seconds.getIntValue(), "s\u540e\u91cd\u53d1"), null, 0L, TextSizeSp.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131062);
                composerImpl2.endGroup(false);
            } else {
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                composerImpl2.startReplaceGroup(623110356);
                // Shown once the countdown has reached zero or gone below it and nothing is being
                // sent.
                TextBlock.render("\u53d1\u9001\u9a8c\u8bc1\u7801", null, 0L, TextSizeSp.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131062);
                composerImpl2.endGroup(false);
            }
        }
        // Every path returns Unit, the result type of a composable body.
        return Unit.INSTANCE;
    }

    /**
     * Kind 8. Lazy-list item showing a titled section: a column holding a bold 16 sp title in the
     * theme's title color, followed by a horizontally scrolling row spaced 12 apart. Each item of
     * that row is produced by a TopicRowContent built from the captured state and the navigator.
     */
    private final Object renderRecommendedSection(Object obj, Object obj2, Object obj3) {
        MutableState mutableState = (MutableState) this.first;
        Navigator navController = (Navigator) this.second;
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        Composer composer3 = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        itemScope.getClass();
        ComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer3).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // f (8) and f2 (24) feed the outer padding call, and f is used again as one of the
            // title's padding values next to the 16 in f3.
            float f = 8;
            float f2 = 24;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a.n(modifier, 0.0f, f, 0.0f, f2, 5);
            // Column policy with top arrangement and start alignment; it has to be computed before
            // the node starts because it is written into the node right after creation.
            MeasurePolicyColumn columnPolicy = MeasurePolicyRow.column(ArrangementSpacing.TOP, Alignment2.START, composer3, 0);
            ComposerImpl composerImpl2 = (ComposerImpl) composer3;
            int keyHash = composerImpl2.compoundKeyHash;
            androidx.compose.runtime.internal.a locals = composerImpl2.getCompositionLocalMap();
            Modifier materialized = AppContext.materialize(composer3, padded);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            // Standard layout-node emission: start a reusable node, create it on first insertion
            // or reuse the existing one, then write the measure policy, the composition locals,
            // the compound key hash and the materialized modifier, and finally close with
            // endGroup(true). Skipping or reordering these steps leaves the slot table and the
            // node tree out of sync.
            composerImpl2.startReusableNode();
            // While inserting (first composition at this position) a fresh node comes from the
            // factory; on recomposition useNode attaches to the node already in the tree.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            LazyItemIndexer.set(composer3, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            LazyItemIndexer.set(composer3, ComposeNodeSetters.SET_LOCALS, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs from the
            // current compound key, which avoids a redundant write on every recomposition.
            if (composerImpl2.inserting || !ComparisonUtils.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            LazyItemIndexer.set(composer3, ComposeNodeSetters.SET_MODIFIER, materialized);
            long l = TextSizeSp.sp(16);
            FontWeightBold k = FontWeightBold.BOLD;
            ComposeEquality themeLocal = TypographyTheme.LOCAL;
            long j = ((TypographyThemeValues) ((ComposerImpl) composer3).consume(themeLocal)).titleColor;
            float f3 = 16;
            // The title uses the title color consumed from TypographyTheme.LOCAL, so a theme
            // change recomposes it; 16 sp bold with padding values 16 and 8.
            TextBlock.render("\u63a8\u8350\u4e13\u9898", androidx.compose.foundation.layout.a.k(modifier, f3, f), j, l, null, k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199734, 0, 131024);
            ColumnSpacing spacing = ArrangementSpacing.spacedBy(12);
            PaddingDp contentPadding = androidx.compose.foundation.layout.a.a(f3, 0.0f, 2);
            // The non-short-circuit | makes the composer record both inputs on every pass; with ||
            // a true first result would skip the second changed call and shift the slot reads that
            // follow.
            boolean changed = composerImpl2.changed(mutableState) | composerImpl2.changedInstance(navController);
            Object remembered = composerImpl2.rememberedValue();
            // The row-content factory is rebuilt when either the state or the navigator instance
            // changed, or when the slot is still empty on first composition; otherwise the stored
            // instance is reused, so the lazy row sees a stable function.
            if (changed || remembered == ComposerSlotKey.EMPTY) {
                remembered = new TopicRowContent(1, mutableState, navController);
                composerImpl2.updateRememberedValue(remembered);
            }
            // The remembered Function1 supplies the lazy row's items, laid out with 16 dp content
            // padding and 12 spacing.
            LazyListComposables.lazyRow(null, null, contentPadding, false, spacing, null, null, false, (Function1) remembered, composer3, 24960, 235);
            // Closes the column node opened by startReusableNode.
            composerImpl2.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9. Inside a flow layout it emits one rounded, clickable chip per Topic in the captured
     * list. Each chip's text color is parsed from the topic's subtitle color string and falls back
     * to the theme's secondaryText when it is missing or invalid. Clicking a chip runs an
     * ActionTask built from the navigator and that topic.
     */
    private final Object renderTopicList(Object obj, Object obj2, Object obj3) {
        Iterable list = (List) this.first;
        Navigator navController = (Navigator) this.second;
        FlowContentScope scope = (FlowContentScope) obj;
        Composer composer3 = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        scope.getClass();
        ComposerImpl composerImpl;
        // When the scope bits (mask 6) are unset, the composer compares the scope and ORs in 4 if
        // it changed or 2 if it did not. The result is skipped if masked by 19 it equals 18.
        // Example: flags 16 with an unchanged scope become 18, and 18 & 19 = 18, so the body is
        // skipped when the composer allows it.
        if ((((i & 6) == 0 ? i | (((ComposerImpl) composer3).changed(scope) ? 4 : 2) : i) & 19) == 18
                && (composerImpl = (ComposerImpl) composer3).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The loop emits chips in list order without per-item keys, so slots are matched by
            // position. Each remembered value is guarded by changed on its own inputs, so a
            // shifted list recomputes the affected colors and handlers rather than reusing stale
            // ones.
            for (Topic topic : (Iterable<Topic>) list) {
                String subtitleColor = topic.getSubtitleColor();
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                // The parsed color is cached against the raw subtitle color string, so the regex
                // and the parse run only when that string changes or on first composition.
                boolean f = composerImpl2.changed(subtitleColor);
                Object remembered = composerImpl2.rememberedValue();
                String subtitleText = "";
                EmptyMarker empty = ComposerSlotKey.EMPTY;
                if (f || remembered == empty) {
                    String str = topic.getSubtitleColor();
                    String trimmed;
                    String hex;
                    // Null strings skip trimming and stay null. Otherwise surrounding whitespace
                    // is trimmed and one leading "#" is removed, so " #ff8800 " becomes "ff8800".
                    if (str != null && (trimmed = StringUtils.trim(str).toString()) != null) {
                        hex = StringUtils.removePrefix(trimmed, "#");
                    } else {
                        hex = null;
                    }
                    // Null becomes the empty string so the pattern check below is handed a
                    // non-null string.
                    if (hex == null) {
                        hex = "";
                    }
                    // Only 6- or 8-digit hex colors are accepted; anything else falls back to the theme color.
                    if (new PatternMatcher("^([0-9A-Fa-f]{6}|[0-9A-Fa-f]{8})$").matches(hex)) {
                        Object parsed;
                        // Parsing runs inside try and records any Throwable as a ResultFailure.
                        // Even hex that matched the pattern degrades to "no color" instead of
                        // crashing the composition if the parser rejects it.
                        try {
                            int marker = ColorPalette.MARKER;
                            long l = LolitaBoxUtils.parseHexColor(hex);
                            parsed = new ColorPalette(l);
                        } catch (Throwable th) {
                            parsed = new ResultFailure(th);
                        }
                        // A failure is turned into null, so the cached value is either a
                        // ColorPalette or null. For example, "fff" fails the 6/8-digit pattern and
                        // ends up null, just as a parse error does.
                        if (parsed instanceof ResultFailure) {
                            parsed = null;
                        }
                        remembered = (ColorPalette) parsed;
                    } else {
                        remembered = null;
                    }
                    // The result is stored even when it is null, so an invalid color is not
                    // re-parsed on every recomposition.
                    composerImpl2.updateRememberedValue(remembered);
                }
                ColorPalette safeColor = (ColorPalette) remembered;
                long color;
                // Null selects the theme's secondaryText, which is consumed inside its own replace
                // group; a parsed color opens an empty group with a different key, so the slot
                // layout stays consistent when a topic switches between the two cases.
                if (safeColor == null) {
                    composerImpl2.startReplaceGroup(-422138435);
                    color = ((ColorTheme) composerImpl2.consume(LocalContentColor.LOCAL)).secondaryText;
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.startReplaceGroup(-422158585);
                    composerImpl2.endGroup(false);
                    color = safeColor.value;
                }
                RoundedCornerShape shape = RoundedShapes.rounded(14);
                // The chip is clipped to a 14-radius rounded shape and then filled with the
                // theme's tagBackground, so the fill follows the rounded outline.
                Modifier background = androidx.compose.foundation.a.b(LazyListComposables.clip(EmptyModifier.INSTANCE, shape), ((ColorTheme) composerImpl2.consume(LocalContentColor.LOCAL)).tagBackground, Function0Helper.RECTANGLE);
                // The click handler is rebuilt only when the navigator or this topic instance
                // changes; both changedInstance calls run on every pass because | is not
                // short-circuiting.
                boolean z = composerImpl2.changedInstance(navController) | composerImpl2.changedInstance(topic);
                Object onClick = composerImpl2.rememberedValue();
                if (z || onClick == empty) {
                    onClick = new ActionTask(navController, 18, topic);
                    composerImpl2.updateRememberedValue(onClick);
                }
                // Padding (10 and 4) is applied after the clickable modifier, so the padded area
                // is part of the click target.
                Modifier chip = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(background, false, null, (Function0) onClick, 7), 10, 4);
                // Top-start box policy for the chip node; each iteration opens and closes its own
                // node with the emission steps below.
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment2.TOP_START, false);
                int keyHash = composerImpl2.compoundKeyHash;
                androidx.compose.runtime.internal.a locals = composerImpl2.getCompositionLocalMap();
                Modifier materialized = AppContext.materialize(composerImpl2, chip);
                ComposeNodeCompanion.COMPANION.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                LazyItemIndexer.set(composerImpl2, ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                LazyItemIndexer.set(composerImpl2, ComposeNodeSetters.SET_LOCALS, locals);
                ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                if (composerImpl2.inserting || !ComparisonUtils.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                LazyItemIndexer.set(composerImpl2, ComposeNodeSetters.SET_MODIFIER, materialized);
                String subtitle = topic.getSubtitle();
                // A null subtitle leaves subtitleText as the empty string set before the color
                // block, so such a topic renders just "#".
                if (subtitle != null) {
                    subtitleText = subtitle;
                }
                // The subtitle is prefixed with "#", so "summer" is displayed as "#summer".
                String str2 = "#".concat(subtitleText);
                long l = TextSizeSp.sp(13);
                long l2 = TextSizeSp.sp(15);
                TextPlatformStyle platformStyle = new TextPlatformStyle();
                // The chip's color, the 13 sp size and the 15 sp value travel in a TextStyleValue
                // passed as the style argument rather than as separate text arguments.
                TextBlock.render(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleValue(color, l, null, 0L, null, 0, l2, platformStyle, null, 16121852), composerImpl2, 0, 0, 65534);
                // Closes this chip's box node before the next topic starts its own.
                composerImpl2.endGroup(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10. Fills a card with sold-item statistics from the captured StatsOverview. It shows a
     * header whose action and a full-width clickable column both call the captured onViewSold
     * callback, rows for the sold count and sold value, an optional block of difference rows when
     * some sold items carry a sold price, and a fixed note at the end.
     */
    private final Object renderSoldStats(Object obj, Object obj2, Object obj3) {
        Function0 onViewSold = (Function0) this.first;
        StatsOverview itt = (StatsOverview) this.second;
        CardScope cardScope = (CardScope) obj;
        Composer composer2 = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        cardScope.getClass();
        ComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The header's trailing content is a remembered lambda wrapping HeaderAction(8,
            // onViewSold), so the header action and the column click lead to the same callback.
            SettingsItemRow.cardHeader(ComposeScreens.soldIcon(), "\u5df2\u552e\u51fa", ComposeUtils2.rememberLambda(1125789691, new HeaderAction(8, onViewSold), composer2), composer2, 432, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
            // Declared up front as null and assigned only when the second difference string
            // exists, so the later null check also covers a missing string.
            BigDecimal decimal = null;
            // The clickable modifier sits on the full-width column, which makes the whole stats
            // area open the sold view.
            Modifier clickable = androidx.compose.foundation.a.f(fullWidth, false, null, onViewSold, 7);
            MeasurePolicyColumn columnPolicy = MeasurePolicyRow.column(ArrangementSpacing.TOP, Alignment2.START, composer2, 0);
            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
            int keyHash = composerImpl2.compoundKeyHash;
            androidx.compose.runtime.internal.a locals = composerImpl2.getCompositionLocalMap();
            Modifier materialized = AppContext.materialize(composer2, clickable);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            LazyItemIndexer.set(composer2, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            LazyItemIndexer.set(composer2, ComposeNodeSetters.SET_LOCALS, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composerImpl2.inserting || !ComparisonUtils.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            LazyItemIndexer.set(composer2, ComposeNodeSetters.SET_MODIFIER, materialized);
            // The count is shown as plain text, e.g. 5 becomes "5", with a fixed unit label and
            // the ACCENT color.
            String valueOf = String.valueOf(itt.getSoldCount());
            long e = Color2.ACCENT;
            SettingsItemRow.statRow("\u5df2\u552e\u51fa\u6570\u91cf", valueOf, "\u4ef6", e, 0, composer2, 390, 48);
            MoneyFormat format = MoneyFormat.INSTANCE;
            // The sold value goes through MoneyFormat.display, so formatting rules live there and
            // not in this body.
            SettingsItemRow.statRow("\u5df2\u552e\u51fa\u4ef7\u503c", format.display(itt.getSoldValue()), null, e, 0, composer2, 6, 52);
            // Difference rows and the priced-count caption appear only when at least one sold item
            // has a sold price; with zero, an empty group with a distinct key is opened instead.
            if (itt.getSoldPricedCount() > 0) {
                composerImpl2.startReplaceGroup(1968174444);
                LolitaBoxUtils.divider(androidx.compose.foundation.layout.a.l(modifier, 0.0f, 6, 1), 0.0f, 0L, composer2, 6, 6);
                String soldDiffVsTotal = itt.getSoldDiffVsTotal();
                BigDecimal diffVsTotal;
                if (soldDiffVsTotal != null) {
                    // The string is parsed with MathUtils.parseDecimal; whenever the result is
                    // null, whether the string was missing or the parse returned null, the row is
                    // left out.
                    diffVsTotal = MathUtils.parseDecimal(soldDiffVsTotal);
                } else {
                    diffVsTotal = null;
                }
                // The keys of the empty and filled branches differ by one, so toggling between
                // them replaces the group content cleanly.
                if (diffVsTotal == null) {
                    composerImpl2.startReplaceGroup(1968286756);
                } else {
                    composerImpl2.startReplaceGroup(1968286757);
                    // The difference row uses displaySigned together with diffColor, so both the
                    // sign shown and the color come from the parsed value.
                    SettingsItemRow.statRow("\u552e\u51fa\u5dee\u4ef7\uff08\u5bf9\u6bd4\u603b\u4ef7\u503c\uff09", format.displaySigned(diffVsTotal), null, StringUtils2.diffColor(diffVsTotal, composer2), 0, composer2, 6, 52);
                }
                composerImpl2.endGroup(false);
                String soldDiffVsOriginal = itt.getSoldDiffVsOriginal();
                if (soldDiffVsOriginal != null) {
                    // The second difference follows the same rule as the first; either row can
                    // appear without the other.
                    decimal = MathUtils.parseDecimal(soldDiffVsOriginal);
                }
                if (decimal == null) {
                    composerImpl2.startReplaceGroup(1968608133);
                } else {
                    composerImpl2.startReplaceGroup(1968608134);
                    SettingsItemRow.statRow("\u552e\u51fa\u5dee\u4ef7\uff08\u5bf9\u6bd4\u539f\u4ef7\uff09", format.displaySigned(decimal), null, StringUtils2.diffColor(decimal, composer2), 0, composer2, 6, 52);
                }
                composerImpl2.endGroup(false);
                // Caption giving priced count over total sold; with 3 priced out of 5 sold it
                // contains "3/5" between a fixed prefix and a unit, rendered at 11 sp in
                // secondaryText.
                String str = "\u5df2\u586b\u552e\u51fa\u4ef7 " + itt.getSoldPricedCount() + "/" + itt.getSoldCount() + " \u4ef6";
                long l = TextSizeSp.sp(11);
                ComposeEquality colorLocal = LocalContentColor.LOCAL;
                TextBlock.render(str, null, ((ColorTheme) ((ComposerImpl) composer2).consume(colorLocal)).secondaryText, l, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            } else {
                composerImpl2.startReplaceGroup(1960888421);
            }
            // Closes whichever of the two groups the soldPricedCount check opened.
            composerImpl2.endGroup(false);
            FocusStateChecker.spacer(composer2, androidx.compose.foundation.layout.d.g(modifier, 8));
            // The note is rendered after an 8-unit spacer whether or not the difference block
            // appeared.
            SettingsItemRow.note("\u5df2\u552e\u51fa\u7684\u88d9\u5b50\u4e0d\u8ba1\u5165\u4e0a\u65b9\u4efb\u4f55\u6570\u91cf\u4e0e\u91d1\u989d\u7edf\u8ba1\uff1b\u5df2\u552e\u51fa\u4ef7\u503c\u4f18\u5148\u53d6\u552e\u51fa\u4ef7\uff0c\u672a\u586b\u6309\u603b\u4ef7\u503c\u8ba1\uff1b\u5dee\u4ef7\u4ec5\u7edf\u8ba1\u586b\u4e86\u552e\u51fa\u4ef7\u7684\u88d9\u5b50\uff0c\u672a\u586b\u539f\u4ef7\u7684\u6309\u603b\u4ef7\u503c\u8ba1", composer2, 6);
            // Closes the clickable column node.
            composerImpl2.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11. Fills a card with per-year purchase rows. Years are listed newest-last-in-data
     * first, meaning the order of getYears is reversed, and each row knows whether its year is in
     * the captured set of selected years and toggles it through an ActionTask. A note with the
     * count of items without a purchase date follows when that count is above zero.
     */
    private final Object renderYearStats(Object obj, Object obj2, Object obj3) {
        PurchaseStats itt = (PurchaseStats) this.first;
        ValueState selectedYears = (MutableState) this.second;
        CardScope cardScope = (CardScope) obj;
        Composer composer2 = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        cardScope.getClass();
        ComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Header without a trailing action; the null argument leaves that slot empty.
            SettingsItemRow.cardHeader(TextSizeSp.yearStatsIcon(), "\u6309\u5e74\u4efd\u7edf\u8ba1", null, composer2, 48, 4);
            MeasurePolicyColumn columnPolicy = MeasurePolicyRow.column(ArrangementSpacing.spacedBy(8), Alignment2.START, composer2, 6);
            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
            int keyHash = composerImpl2.compoundKeyHash;
            androidx.compose.runtime.internal.a locals = composerImpl2.getCompositionLocalMap();
            Modifier materialized = AppContext.materialize(composer2, EmptyModifier.INSTANCE);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            LazyItemIndexer.set(composer2, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            LazyItemIndexer.set(composer2, ComposeNodeSetters.SET_LOCALS, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composerImpl2.inserting || !ComparisonUtils.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            LazyItemIndexer.set(composer2, ComposeNodeSetters.SET_MODIFIER, materialized);
            // The loop body sits in its own replace group so the changing number of year rows does
            // not disturb the slots after it.
            composerImpl2.startReplaceGroup(-1417626932);
            // Reversed order: data [2021, 2022, 2023] is shown as 2023, 2022, 2021.
            for (PurchaseYear year : (List<PurchaseYear>) CollectionUtils.reversed(itt.getYears())) {
                // The state holds a Set, and membership is tested with the year value of the row,
                // so the set must hold the same type and values that getYear returns.
                boolean contains = ((Set) selectedYears.getValue()).contains(year.getYear());
                // The toggle handler is rebuilt when the shared state or the year instance
                // changes; it captures the year and the set state so a click can update the
                // selection.
                boolean z = composerImpl2.changed(selectedYears) | composerImpl2.changedInstance(year);
                Object onToggle = composerImpl2.rememberedValue();
                if (z || onToggle == ComposerSlotKey.EMPTY) {
                    onToggle = new ActionTask(year, 20, selectedYears);
                    composerImpl2.updateRememberedValue(onToggle);
                }
                SliderRow.yearRow(year, contains, (Function0) onToggle, composer2, PurchaseYear.$stable);
            }
            // The first endGroup closes the loop group and the second closes the column node; the
            // order mirrors the order in which they were opened.
            composerImpl2.endGroup(false);
            composerImpl2.endGroup(true);
            // With a count of 4 the note reads a fixed prefix, "4", and a fixed suffix; with 0 an
            // empty group keeps the slot structure.
            if (itt.getUnknownDateCount() > 0) {
                composerImpl2.startReplaceGroup(1221769845);
                SettingsItemRow.note("\u53e6\u6709 " + itt.getUnknownDateCount() + " \u4ef6\u672a\u586b\u5199\u8d2d\u5165\u65e5\u671f\uff0c\u4e0d\u8ba1\u5165\u4e0a\u65b9\u5e74\u6708\u7edf\u8ba1", composer2, 0);
            } else {
                composerImpl2.startReplaceGroup(1218880800);
            }
            composerImpl2.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12. Card section for a wardrobe item's wear count: it remembers a scope holder, a
     * CounterState, a state seeded from the item's wear count and a Boolean flag state. It then
     * draws a header with a lazily built repeat icon and an info row whose trailing content
     * receives all of that state plus the item and the navigator.
     */
    private final Object wearCount(Object obj, Object obj2, Object obj3) {
        StatePolicies policy = StatePolicies.STRUCTURAL;
        WardrobeItem wardrobeItem = (WardrobeItem) this.first;
        Navigator navController = (Navigator) this.second;
        CardScope cardScope = (CardScope) obj;
        Composer composer2 = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        cardScope.getClass();
        // Same skip rule as the other bodies, written as nested ifs with an early return.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
        // The holder is created only when the slot is empty, that is on first composition; later
        // passes cast the stored value to ThemeHolder and read its scope.
        Object remembered = composerImpl2.rememberedValue();
        EmptyMarker empty = ComposerSlotKey.EMPTY;
        ThemeColors scope = ((ThemeHolder) (remembered == empty ? ParamUtils.rememberScope(ComposeContextAccess.emptyContext(composerImpl2), composerImpl2) : remembered)).scope;
        // The counter starts at 0 and is remembered without keys, so it survives recomposition and
        // also survives a change of item.
        Object rememberedCounter = composerImpl2.rememberedValue();
        if (rememberedCounter == empty) {
            rememberedCounter = new CounterState(0);
            composerImpl2.updateRememberedValue(rememberedCounter);
        }
        CounterState context = (CounterState) rememberedCounter;
        // Keyed on the item id: for a different id the count state is recreated from that item's
        // wear count value, so local edits do not leak between items.
        boolean f = composerImpl2.changed(wardrobeItem.getId());
        Object rememberedCount = composerImpl2.rememberedValue();
        if (f || rememberedCount == empty) {
            rememberedCount = BooleanStateHolder.stateOf(wardrobeItem.getWearCountValue(), policy);
            composerImpl2.updateRememberedValue(rememberedCount);
        }
        MutableState wearCountState = (MutableState) rememberedCount;
        // Also keyed on the id and reset to false for a new item.
        boolean f2 = composerImpl2.changed(wardrobeItem.getId());
        Object rememberedFlag = composerImpl2.rememberedValue();
        if (f2 || rememberedFlag == empty) {
            rememberedFlag = BooleanStateHolder.stateOf(Boolean.FALSE, policy);
            composerImpl2.updateRememberedValue(rememberedFlag);
        }
        MutableState flagState = (MutableState) rememberedFlag;
        VectorIcon repeatIcon = BooleanStateHolder.repeatIcon;
        // The vector is built once and kept in a static field; later calls, from any instance,
        // reuse it instead of rebuilding the path.
        if (repeatIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = ImageDefaults.DEFAULT_FILL;
            SolidColorBrush fill = new SolidColorBrush(ColorPalette.BLACK);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(7.0f, 7.0f);
            path.horizontalLineToRelative(10.0f);
            path.verticalLineToRelative(3.0f);
            path.lineToRelative(4.0f, -4.0f);
            path.lineToRelative(-4.0f, -4.0f);
            path.verticalLineToRelative(3.0f);
            path.lineTo(5.0f, 5.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineTo(7.0f, 7.0f);
            path.close();
            path.moveTo(17.0f, 17.0f);
            path.lineTo(7.0f, 17.0f);
            path.verticalLineToRelative(-3.0f);
            path.lineToRelative(-4.0f, 4.0f);
            path.lineToRelative(4.0f, 4.0f);
            path.verticalLineToRelative(-3.0f);
            path.horizontalLineToRelative(12.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(4.0f);
            path.close();
            // One filled path in black on a 24 by 24 viewport; the icon's tint at draw time is
            // decided by the caller.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            repeatIcon = builder.build();
            BooleanStateHolder.repeatIcon = repeatIcon;
        }
        // Section header with the repeat icon and a fixed title, followed by an 8-unit vertical
        // spacer.
        LazyListComposables.sectionHeader(48, composerImpl2, repeatIcon, "\u7a7f\u7740\u4fe1\u606f");
        FocusStateChecker.spacer(composerImpl2, androidx.compose.foundation.layout.d.g(EmptyModifier.INSTANCE, 8));
        // The value text is the current count joined to a fixed unit, e.g. 3 gives "3" plus the
        // unit. The trailing lambda is remembered under its own key, and the SwitchableComposable
        // inside it is handed both states, the scope, the item, the navigator and the counter.
        LazyListComposables.infoRow(WearIcons.counterIcon(), "\u7a7f\u7740\u6b21\u6570", ParamUtils.concat(((Number) wearCountState.getValue()).intValue(), " \u6b21"), 0L,
                ComposeUtils2.rememberLambda(1528875752, new SwitchableComposable(wearCountState, flagState, scope, wardrobeItem, navController, context), composerImpl2), composerImpl2, 24624, 8);
        return Unit.INSTANCE;
    }

    /**
     * Kind 15. Lazy-list item that starts a WardrobeEffect and draws a centered 24-unit
     * ThemeDivider.show element in the primary color inside a full-width box with padding 16.
     */
    private final Object spinner(Object obj, Object obj2, Object obj3) {
        WardrobeState wardrobeState = (WardrobeState) this.first;
        MutableState loadingState = (MutableState) this.second;
        androidx.compose.foundation.lazy.a key = (androidx.compose.foundation.lazy.a) obj;
        Composer composer3 = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        key.getClass();
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer3;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer3;
        // The effect object is recreated when the captured wardrobe state instance changes; it
        // also captures the loading state.
        boolean h = composerImpl2.changedInstance(wardrobeState);
        Object effect = composerImpl2.rememberedValue();
        if (h || effect == ComposerSlotKey.EMPTY) {
            effect = new WardrobeEffect(wardrobeState, loadingState, null);
            composerImpl2.updateRememberedValue(effect);
        }
        // Unit is the only key handed to launchedEffect, so replacing the remembered effect
        // instance does not by itself pass a changed key into this call.
        ComposeContextAccess.launchedEffect(composerImpl2, (Function2) effect, Unit.INSTANCE);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier modifier2 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 16);
        // Center alignment places the 24-unit element in the middle of the padded full-width box.
        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment2.CENTER, false);
        int keyHash = composerImpl2.compoundKeyHash;
        androidx.compose.runtime.internal.a locals = composerImpl2.getCompositionLocalMap();
        Modifier materialized = AppContext.materialize(composerImpl2, modifier2);
        ComposeNodeCompanion.COMPANION.getClass();
        ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        LazyItemIndexer.set(composerImpl2, ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy);
        LazyItemIndexer.set(composerImpl2, ComposeNodeSetters.SET_LOCALS, locals);
        ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
        if (composerImpl2.inserting || !ComparisonUtils.areEqual(composerImpl2.rememberedValue(), keyHash)) {
            ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        LazyItemIndexer.set(composerImpl2, ComposeNodeSetters.SET_MODIFIER, materialized);
        ThemeDivider.show(androidx.compose.foundation.layout.d.o(modifier, 24), ComposeLambdaHelper.PRIMARY, 2, 0L, 0, composerImpl2, 390, 24);
        // Closes the box node.
        composerImpl2.endGroup(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        LotteryWinnerInfo lotteryWinnerInfo = null;
        int i = 2;
        EmptyMarker empty = ComposerSlotKey.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit u = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        boolean z = true;
        // kind selects which composable body this instance renders
        switch (kind) {
            // Kind 0: a 15-unit icon, a 5-unit horizontal spacer and 13 sp medium-weight text,
            // laid out inside a row.
            case 0: {
                VectorIcon icon = (VectorIcon) first;
                String text = (String) second;
                RowContentScope scope = (RowContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int i2 = ((Integer) obj3).intValue();
                scope.getClass();
                if ((i2 & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return u;
                    }
                }
                IconView.icon(icon, null, androidx.compose.foundation.layout.d.o(modifier, 15), 0L, composer3, 432, 8);
                FocusStateChecker.spacer(composer3, androidx.compose.foundation.layout.d.s(modifier, 5));
                TextBlock.render(text, null, 0L, TextSizeSp.sp(13), null, FontWeightBold.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                return u;
            }
            // Kind 1: details card for a Dress. A column spaced 8 holds the type, color and size
            // rows, an accessories row when that list is non-empty, an optional price block, and a
            // purchase-link row with a button when the URL is not blank.
            case 1: {
                Dress dress = (Dress) first;
                Context context = (Context) second;
                CardScope cardScope = (CardScope) obj;
                Composer composer32 = (Composer) obj2;
                int i3 = ((Integer) obj3).intValue();
                cardScope.getClass();
                if ((i3 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer32;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return u;
                    }
                }
                // Column spacing 8 applies between every detail row, including the dividers that
                // open the price and link blocks.
                MeasurePolicyColumn columnPolicy = MeasurePolicyRow.column(ArrangementSpacing.spacedBy(8), Alignment2.START, composer32, 6);
                ComposerImpl composerImpl2 = (ComposerImpl) composer32;
                int keyHash = composerImpl2.compoundKeyHash;
                androidx.compose.runtime.internal.a locals = composerImpl2.getCompositionLocalMap();
                Modifier materialized = AppContext.materialize(composer32, modifier);
                ComposeNodeCompanion.COMPANION.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                LazyItemIndexer.set(composer32, setMeasurePolicy, columnPolicy);
                ComposeNodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                LazyItemIndexer.set(composer32, setLocals, locals);
                ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                if (composerImpl2.inserting || !ComparisonUtils.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                LazyItemIndexer.set(composer32, setModifier, materialized);
                // These three rows are drawn unconditionally with whatever display text the Dress
                // returns.
                TextSizeSp.detailRow("\u7c7b\u578b", dress.getTypeDisplayText(), composer32, 6);
                TextSizeSp.detailRow("\u989c\u8272", dress.getColorsDisplayText(), composer32, 6);
                TextSizeSp.detailRow("\u5c3a\u7801", dress.getSizesDisplayText(), composer32, 6);
                Collection accessories = dress.getAccessories();
                // Null and empty accessory lists both skip the row; otherwise items are joined
                // with a fixed separator.
                if (accessories != null && !accessories.isEmpty()) {
                    composerImpl2.startReplaceGroup(2013093715);
                    TextSizeSp.detailRow("\u5c0f\u7269", CollectionUtils.join(dress.getAccessories(), "\u3001", null, null, null, 62), composer32, 6);
                } else {
                    composerImpl2.startReplaceGroup(1989566699);
                }
                composerImpl2.endGroup(false);
                // The labeled block lets every path open exactly one replace group, and the
                // endGroup after the block closes it. break is used when neither the deposit nor
                // the final price is present.
                prices: {
                    // Dresses with SKUs never show this price block here, whatever their price
                    // fields hold.
                    if (!dress.getHasSkus()) {
                        String depositPrice = dress.getDepositPrice();
                        // The block is skipped only when both deposit and final price are null or
                        // blank. An accessory price alone does not open it, for example deposit
                        // "", final null and accessory "30" draw nothing here.
                        if (depositPrice == null || StringUtils.isBlank(depositPrice)) {
                            String finalPaymentPrice = dress.getFinalPaymentPrice();
                            if (finalPaymentPrice == null || StringUtils.isBlank(finalPaymentPrice)) {
                                composerImpl2.startReplaceGroup(1989566699);
                                break prices;
                            }
                        }
                        // Once inside, a divider in the theme's divider color separates the prices
                        // from the detail rows above.
                        composerImpl2.startReplaceGroup(203495893);
                        ComposeEquality colorLocal = LocalContentColor.LOCAL;
                        long dividerColor = ((ColorTheme) ((ComposerImpl) composer32).consume(colorLocal)).divider;
                        LolitaBoxUtils.divider(androidx.compose.foundation.layout.a.l(modifier, 0.0f, 4, 1), 0.0f, dividerColor, composer32, 6, 2);
                        String depositPrice2 = dress.getDepositPrice();
                        // Blank values are normalised to null, so each row below appears only for
                        // a non-blank price, formatted through formatDetailMultiPrice.
                        if (depositPrice2 == null || StringUtils.isBlank(depositPrice2)) {
                            depositPrice2 = null;
                        }
                        if (depositPrice2 == null) {
                            composerImpl2.startReplaceGroup(2013586025);
                        } else {
                            composerImpl2.startReplaceGroup(2013586026);
                            TextSizeSp.detailRow("\u5b9a\u91d1", dress.formatDetailMultiPrice(depositPrice2), composer32, 6);
                        }
                        composerImpl2.endGroup(false);
                        String finalPaymentPrice = dress.getFinalPaymentPrice();
                        if (finalPaymentPrice == null || StringUtils.isBlank(finalPaymentPrice)) {
                            finalPaymentPrice = null;
                        }
                        if (finalPaymentPrice == null) {
                            composerImpl2.startReplaceGroup(2013791369);
                        } else {
                            composerImpl2.startReplaceGroup(2013791370);
                            TextSizeSp.detailRow("\u5c3e\u6b3e", dress.formatDetailMultiPrice(finalPaymentPrice), composer32, 6);
                        }
                        composerImpl2.endGroup(false);
                        // The accessory price is shown inside the block under the same non-blank
                        // rule, but only when the deposit or final price already opened the block.
                        String accessoryPrice = dress.getAccessoryPrice();
                        if (accessoryPrice == null || StringUtils.isBlank(accessoryPrice)) {
                            accessoryPrice = null;
                        }
                        if (accessoryPrice == null) {
                            composerImpl2.startReplaceGroup(2013993799);
                        } else {
                            composerImpl2.startReplaceGroup(2013993800);
                            TextSizeSp.detailRow("\u5c0f\u7269\u4ef7\u683c", dress.formatDetailMultiPrice(accessoryPrice), composer32, 6);
                        }
                        composerImpl2.endGroup(false);
                    } else {
                        // The empty group for dresses with SKUs uses the same key as the other
                        // empty branches of this card.
                        composerImpl2.startReplaceGroup(1989566699);
                    }
                }
                // Single close for the group opened by whichever path the labeled block took.
                composerImpl2.endGroup(false);
                String purchaseURL = dress.getPurchaseURL();
                // Null or blank URLs skip the link row entirely.
                if (purchaseURL != null && !StringUtils.isBlank(purchaseURL)) {
                    composerImpl2.startReplaceGroup(2014248000);
                    ComposeEquality colorLocal = LocalContentColor.LOCAL;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer32;
                    long dividerColor = ((ColorTheme) composerImpl4.consume(colorLocal)).divider;
                    LolitaBoxUtils.divider(androidx.compose.foundation.layout.a.l(modifier, 0.0f, 4, 1), 0.0f, dividerColor, composer32, 6, 2);
                    Modifier rowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                    // SpaceBetween places the secondary-colored label at the start and the button
                    // at the end of the full-width row.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementSpacing.SPACE_BETWEEN, Alignment2.CENTER_VERTICALLY, composer32, 54);
                    int rowKeyHash = composerImpl2.compoundKeyHash;
                    androidx.compose.runtime.internal.a rowLocals = composerImpl2.getCompositionLocalMap();
                    Modifier rowMaterialized = AppContext.materialize(composer32, rowModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        // Reuses the node factory obtained for the column, since both nodes come
                        // from the same layout-node constructor.
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    LazyItemIndexer.set(composer32, setMeasurePolicy, rowPolicy);
                    LazyItemIndexer.set(composer32, setLocals, rowLocals);
                    if (composerImpl2.inserting || !ComparisonUtils.areEqual(composerImpl2.rememberedValue(), rowKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
                    }
                    LazyItemIndexer.set(composer32, setModifier, rowMaterialized);
                    long l = TextSizeSp.sp(13);
                    TextBlock.render("\u8d2d\u4e70\u94fe\u63a5", null, ((ColorTheme) composerImpl4.consume(colorLocal)).secondaryText, l, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer32, 3078, 0, 131058);
                    RoundedCornerShape shape = RoundedShapes.rounded(14);
                    PaddingDp contentPadding = ButtonStyles.CONTENT_PADDING;
                    ButtonColors defaultButtonColors = ButtonStyles.colors(ComposeLambdaHelper.PRIMARY, 0L, 0L, 0L, composer32, 14);
                    float f1 = 1;
                    // The button uses a rounded-14 shape, primary colors and tight 12 by 3
                    // padding, which keeps it compact next to the label.
                    Modifier buttonModifier = androidx.compose.foundation.layout.d.a(modifier, f1, f1);
                    float f2 = 12;
                    float f3 = 3;
                    PaddingDp buttonPadding = new PaddingDp(f2, f3, f2, f3);
                    // The click action is rebuilt when either the context or the dress instance
                    // changes; ActionTask with tag 4 receives both.
                    boolean z3 = composerImpl2.changedInstance(context) | composerImpl2.changedInstance(dress);
                    Object onClick = composerImpl2.rememberedValue();
                    if (z3 || onClick == empty) {
                        onClick = new ActionTask(context, 4, dress);
                        composerImpl2.updateRememberedValue(onClick);
                    }
                    ComposeContextAccess.button((Function0) onClick, buttonModifier, false, shape, defaultButtonColors, null, null, buttonPadding, null, AppLabels.LINK_BUTTON_CONTENT, composer32, 817889328, 356);
                    // The first endGroup(true) closes the row node inside the link group; the next
                    // call closes the link or empty group, and the last closes the column.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.startReplaceGroup(1989566699);
                }
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(true);
                return u;
            }
            // Kind 2: theme-mode picker. It shows one radio row for each of the three fixed mode
            // values "auto", "light" and "dark", each with its own label, then a fixed note below
            // the rows.
            case 2: {
                SecureSessionStore encryptedPrefs = (SecureSessionStore) first;
                ValueState currentMode = (MutableState) second;
                CardScope cardScope2 = (CardScope) obj;
                Composer composer33 = (Composer) obj2;
                int i7 = ((Integer) obj3).intValue();
                cardScope2.getClass();
                if ((i7 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer33;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return u;
                    }
                }
                // The value of each pair is what gets compared and passed to the action; the label
                // is only displayed.
                Iterable modes = SliderRow.listOf(new Pair[]{new Pair("auto", "\u8ddf\u968f\u7cfb\u7edf"),
                        new Pair("light", "\u6d45\u8272\u6a21\u5f0f"), new Pair("dark", "\u6df1\u8272\u6a21\u5f0f")});
                ComposerImpl composerImpl3 = (ComposerImpl) composer33;
                // The rows sit inside one replace group, which is closed after the loop.
                composerImpl3.startReplaceGroup(-1543048387);
                Iterator iterator = modes.iterator();
                EmptyModifier rowBase;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // rowBase is assigned before the exit test so it is set for the note after the
                    // loop; since it is the same EmptyModifier every time, repeated assignment has
                    // no effect.
                    rowBase = EmptyModifier.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    Pair modePair = (Pair) iterator.next();
                    String modeValue = (String) modePair.component1();
                    String modeLabel = (String) modePair.component2();
                    Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(rowBase, 1.0f), 0.0f, 4, 1);
                    VerticalAlignment centerVertically = Alignment2.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementSpacing.START, centerVertically, composerImpl3, 48);
                    int keyHash = composerImpl3.compoundKeyHash;
                    androidx.compose.runtime.internal.a locals = composerImpl3.getCompositionLocalMap();
                    Modifier materialized = AppContext.materialize(composerImpl3, rowModifier);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(factory);
                    } else {
                        composerImpl3.useNode();
                    }
                    LazyItemIndexer.set(composerImpl3, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    LazyItemIndexer.set(composerImpl3, ComposeNodeSetters.SET_LOCALS, locals);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    if (composerImpl3.inserting || !ComparisonUtils.areEqual(composerImpl3.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl3, keyHash, setKeyHash);
                    }
                    LazyItemIndexer.set(composerImpl3, ComposeNodeSetters.SET_MODIFIER, materialized);
                    // A row is selected when the current mode state equals its value, so an
                    // unknown stored value leaves all three unselected.
                    boolean selected = ComparisonUtils.areEqual((String) currentMode.getValue(), modeValue);
                    // The select handler is rebuilt when the mode value or the encrypted store
                    // instance changes; UiActionRunner tag 1 gets the value, the store and the
                    // shared mode state.
                    boolean changed = composerImpl3.changed(modeValue) | composerImpl3.changedInstance(encryptedPrefs);
                    Object onSelect = composerImpl3.rememberedValue();
                    if (changed || onSelect == empty) {
                        onSelect = new UiActionRunner(modeValue, encryptedPrefs, currentMode, 1);
                        composerImpl3.updateRememberedValue(onSelect);
                    }
                    // The radio uses PRIMARY-based colors; rows are full width with padding 4 and
                    // start arrangement, and an 8-unit spacer separates radio from label.
                    RadioOption.radio(selected, (Function0) onSelect, null, false, SliderRow.radioColors(ComposeLambdaHelper.PRIMARY, composerImpl3), null, composerImpl3, 0, 44);
                    FocusStateChecker.spacer(composerImpl3, androidx.compose.foundation.layout.d.s(rowBase, 8));
                    TextBlock.render(modeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypographyValues) composerImpl3.consume(TypographyHolder.LOCAL)).bodyLarge, composerImpl3, 0, 0, 65534);
                    composerImpl3.endGroup(true);
                }
                composerImpl3.endGroup(false);
                TextStyleValue style = ((TypographyValues) composerImpl3.consume(TypographyHolder.LOCAL)).bodySmall;
                long j = ((ColorTheme) composerImpl3.consume(LocalContentColor.LOCAL)).secondaryText;
                // The note uses bodySmall in secondaryText with padding 4 on one side.
                TextBlock.render("\u6ce8\u610f\uff1a\u5207\u6362\u4e3b\u9898\u540e\u9700\u8981\u91cd\u542f\u5e94\u7528\u624d\u80fd\u5b8c\u5168\u751f\u6548", androidx.compose.foundation.layout.a.n(rowBase, 0.0f, 4, 0.0f, 0.0f, 13), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl3, 54, 0, 65528);
                return u;
            }
            // Kind 3: lottery result card. When the status carries a winner, it shows a
            // highlighted winner surface, a full-width button wired to the captured
            // winner-delivery callback and, when the remark is not blank, a second surface. When
            // there is a status but no winner, it shows a fixed no-winner surface; with no status
            // nothing is drawn.
            case 3: {
                MyLotteryStatus myLotteryStatus = (MyLotteryStatus) first;
                Function0 winnerDeliveryOnClick = (Function0) second;
                CardScope cardScope3 = (CardScope) obj;
                Composer composer34 = (Composer) obj2;
                int i10 = ((Integer) obj3).intValue();
                cardScope3.getClass();
                if ((i10 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer34;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return u;
                    }
                }
                MeasurePolicyColumn columnPolicy = MeasurePolicyRow.column(ArrangementSpacing.spacedBy(10), Alignment2.START, composer34, 6);
                ComposerImpl composerImpl4 = (ComposerImpl) composer34;
                int keyHash = composerImpl4.compoundKeyHash;
                androidx.compose.runtime.internal.a locals = composerImpl4.getCompositionLocalMap();
                Modifier materialized = AppContext.materialize(composer34, modifier);
                ComposeNodeCompanion.COMPANION.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(factory);
                } else {
                    composerImpl4.useNode();
                }
                LazyItemIndexer.set(composer34, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                LazyItemIndexer.set(composer34, ComposeNodeSetters.SET_LOCALS, locals);
                ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                if (composerImpl4.inserting || !ComparisonUtils.areEqual(composerImpl4.rememberedValue(), keyHash)) {
                    ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl4, keyHash, setKeyHash);
                }
                LazyItemIndexer.set(composer34, ComposeNodeSetters.SET_MODIFIER, materialized);
                // A null status leaves lotteryWinnerInfo at its initial null, so the null check
                // below covers both cases.
                if (myLotteryStatus != null) {
                    lotteryWinnerInfo = myLotteryStatus.getWinner();
                }
                if (lotteryWinnerInfo != null) {
                    composerImpl4.startReplaceGroup(-224775034);
                    // The winner surface uses a color built from a fixed literal with rounded-8
                    // corners; its content is WinnerContent tag 1 for this winner.
                    long winnerBackground = ComposeContextAccess.color(4294964192L);
                    BoxSurface.surface(null, RoundedShapes.rounded(8), winnerBackground, 0L, 0.0f, 0.0f, null, ComposeUtils2.rememberLambda(-2142840810, new WinnerContent(lotteryWinnerInfo, 1), composer34), composer34, 12583296, 121);
                    Modifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                    PaddingDp contentPadding = ButtonStyles.CONTENT_PADDING;
                    // The button label is a remembered ButtonLabel tag 5 with the same winner
                    // info; the click goes straight to the captured callback without a wrapper.
                    ComposeContextAccess.button(winnerDeliveryOnClick, fullWidth, false, null, ButtonStyles.colors(ComposeLambdaHelper.PRIMARY, 0L, 0L, 0L, composer34, 14), null, null, null, null,
                            ComposeUtils2.rememberLambda(1142376747, new ButtonLabel(5, lotteryWinnerInfo), composer34), composer34, 805306416, 492);
                    String remark = lotteryWinnerInfo.getRemark();
                    // The remark surface uses WinnerContent tag 2 and the PALE color; a null or
                    // blank remark opens an empty group instead.
                    if (remark != null && !StringUtils.isBlank(remark)) {
                        composerImpl4.startReplaceGroup(-222621867);
                        long pale = ComposeLambdaHelper.PALE;
                        BoxSurface.surface(null, RoundedShapes.rounded(6), pale, 0L, 0.0f, 0.0f, null, ComposeUtils2.rememberLambda(1454592753, new WinnerContent(lotteryWinnerInfo, 2), composer34), composer34, 12583296, 121);
                    } else {
                        composerImpl4.startReplaceGroup(-242544606);
                    }
                    composerImpl4.endGroup(false);
                    // The first endGroup closes the remark group and the second closes the winner
                    // group.
                    composerImpl4.endGroup(false);
                } else {
                    // Without a winner, a non-null status draws the shared no-winner content; a
                    // null status opens the same empty-group key used in the remark branch.
                    if (myLotteryStatus != null) {
                        composerImpl4.startReplaceGroup(-222116288);
                        long pale = ComposeLambdaHelper.PALE;
                        BoxSurface.surface(null, RoundedShapes.rounded(8), pale, 0L, 0.0f, 0.0f, null, LocalLazyHelper.NO_WINNER_CONTENT, composer34, 12583296, 121);
                    } else {
                        composerImpl4.startReplaceGroup(-242544606);
                    }
                    composerImpl4.endGroup(false);
                }
                // Closes the column node whichever branch ran.
                composerImpl4.endGroup(true);
                return u;
            }
            // Kind 4: background-run permission card. When the permission state is true it shows
            // one confirmation text in PRIMARY; otherwise it shows a warning text, a 12-unit
            // spacer and a button whose ContextAction gets the context and the card scope.
            case 4: {
                Context context2 = (Context) first;
                ValueState hasPermission = (MutableState) second;
                CardScope cardScope4 = (CardScope) obj;
                Composer composer35 = (Composer) obj2;
                int i12 = ((Integer) obj3).intValue();
                cardScope4.getClass();
                // Unlike most bodies here, this one compares the scope when its bits are unset,
                // ORing in 4 if it changed or i (2) if it did not, because the scope is captured
                // by the click action.
                if ((i12 & 6) == 0) {
                    i12 |= ((ComposerImpl) composer35).changed(cardScope4) ? 4 : i;
                }
                // Skipped when the flags masked by 19 equal 18 and the composer is skipping; 16
                // with an unchanged scope becomes 18 and qualifies.
                if ((i12 & 19) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer35;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return u;
                    }
                }
                // Reading the state here means granting the permission recomposes the card into
                // the confirmation branch, whose replace-group key differs from the warning
                // branch.
                if (((Boolean) hasPermission.getValue()).booleanValue()) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer35;
                    composerImpl5.startReplaceGroup(-2059654383);
                    TextStyleValue style2 = ((TypographyValues) composerImpl5.consume(TypographyHolder.LOCAL)).bodyMedium;
                    TextBlock.render("\u2705 \u5df2\u5141\u8bb8\u540e\u53f0\u8fd0\u884c\uff0c\u63d0\u9192\u53ef\u51c6\u65f6\u9001\u8fbe", null, ComposeLambdaHelper.PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composerImpl5, 390, 0, 65530);
                    composerImpl5.endGroup(false);
                } else {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer35;
                    composerImpl5.startReplaceGroup(-2059360968);
                    TextStyleValue style2 = ((TypographyValues) composerImpl5.consume(TypographyHolder.LOCAL)).bodyMedium;
                    // The warning text uses warningColor consumed from TypographyTheme.LOCAL, set
                    // on bodyMedium.
                    TextBlock.render("\u26a0\ufe0f \u7cfb\u7edf\u53ef\u80fd\u9650\u5236\u672c\u5e94\u7528\u540e\u53f0\u8fd0\u884c\uff0c\u5bfc\u81f4 App \u5173\u95ed\u540e\u6536\u4e0d\u5230\u63d0\u9192\u3002\u5efa\u8bae\u5141\u8bb8\u540e\u53f0\u8fd0\u884c\u3002",
                            null, ((TypographyThemeValues) composerImpl5.consume(TypographyTheme.LOCAL)).warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composerImpl5, 6, 0, 65530);
                    FocusStateChecker.spacer(composerImpl5, androidx.compose.foundation.layout.d.g(modifier, 12));
                    // Bits masked by 14 equal 4 only when the scope was reported changed, so the
                    // action is rebuilt when the context or the scope changes. With flags 20, 20 &
                    // 14 = 4 and z is ORed in.
                    boolean z4 = composerImpl5.changedInstance(context2) | ((i12 & 14) != 4 ? false : z);
                    Object remembered = composerImpl5.rememberedValue();
                    if (z4 || remembered == empty) {
                        remembered = new ContextAction(context2, cardScope4);
                        composerImpl5.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    PaddingDp contentPadding = ButtonStyles.CONTENT_PADDING;
                    // The button's label content is fixed content held in
                    // ALLOW_BACKGROUND_CONTENT, unlike kind 5, which builds its label lambda here.
                    ComposeContextAccess.button(onClick, null, false, null, ButtonStyles.colors(ComposeLambdaHelper.PRIMARY, 0L, 0L, 0L, composerImpl5, 14), null, null, null, null, CollectionUtils2.ALLOW_BACKGROUND_CONTENT, composerImpl5, 805306368, 494);
                    composerImpl5.endGroup(false);
                }
                return u;
            }
            // Kind 5: extra manufacturer setting card built from ExtraCardInfo. It shows a
            // medium-weight heading combining brand and setting name, an explanation, a button
            // running ContextAction tag 6, and a fallback text that appends the card's manual
            // steps.
            case 5: {
                ExtraCardInfo extraCard = (ExtraCardInfo) first;
                Context context3 = (Context) second;
                CardScope cardScope5 = (CardScope) obj;
                Composer composer36 = (Composer) obj2;
                int i13 = ((Integer) obj3).intValue();
                cardScope5.getClass();
                if ((i13 & 17) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer36;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return u;
                    }
                }
                // The heading concatenates brand, a fixed phrase, the setting name and a closing
                // mark, drawn in emphasisColor; a null brand or settingName prints as "null".
                String header = extraCard.brand + "\u624b\u673a\u8fd8\u9700\u5355\u72ec\u5141\u8bb8\u300c" + extraCard.settingName + "\u300d";
                ComposeEquality typographyLocal = TypographyHolder.LOCAL;
                ComposerImpl composerImpl6 = (ComposerImpl) composer36;
                TextStyleValue style3 = ((TypographyValues) composerImpl6.consume(typographyLocal)).bodyMedium;
                FontWeightBold medium = FontWeightBold.MEDIUM;
                TextBlock.render(header, null, ((TypographyThemeValues) composerImpl6.consume(TypographyTheme.LOCAL)).emphasisColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer36, 196608, 0, 65498);
                FocusStateChecker.spacer(composer36, androidx.compose.foundation.layout.d.g(modifier, 6));
                TextStyleValue style4 = ((TypographyValues) composerImpl6.consume(typographyLocal)).bodySmall;
                ComposeEquality colorLocal = LocalContentColor.LOCAL;
                TextBlock.render("\u8fd9\u662f\u72ec\u7acb\u4e8e\u4e0a\u9762\u300c\u7535\u6c60\u4f18\u5316\u300d\u7684\u53e6\u4e00\u5957\u5f00\u5173\uff0c\u672a\u5f00\u542f\u65f6 App \u88ab\u6e05\u7406\u540e\u95f9\u949f\u4e0d\u4f1a\u89e6\u53d1\uff0c\u63d0\u9192\u5c31\u6536\u4e0d\u5230\u3002",
                        null, ((ColorTheme) composerImpl6.consume(colorLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer36, 6, 0, 65530);
                FocusStateChecker.spacer(composer36, androidx.compose.foundation.layout.d.g(modifier, 12));
                // The action depends only on the context, so the card info is not part of its key.
                boolean z5 = composerImpl6.changedInstance(context3);
                Object remembered = composerImpl6.rememberedValue();
                if (z5 || remembered == empty) {
                    remembered = new ContextAction(context3, 6);
                    composerImpl6.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                PaddingDp contentPadding = ButtonStyles.CONTENT_PADDING;
                // The button label is a remembered ButtonLabel tag 7 over the card info.
                ComposeContextAccess.button(action, null, false, null, ButtonStyles.colors(ComposeLambdaHelper.PRIMARY, 0L, 0L, 0L, composer36, 14), null, null, null, null,
                        ComposeUtils2.rememberLambda(1401237601, new ButtonLabel(7, extraCard), composer36), composer36, 805306368, 494);
                FocusStateChecker.spacer(composer36, androidx.compose.foundation.layout.d.g(modifier, 10));
                // concat needs a non-null manualSteps; a null value throws NullPointerException
                // here.
                String text2 = "\u82e5\u4e0a\u65b9\u6309\u94ae\u65e0\u6cd5\u8df3\u8f6c\uff0c\u8bf7\u624b\u52a8\u64cd\u4f5c\uff1a".concat(extraCard.manualSteps);
                TextStyleValue style5 = ((TypographyValues) composerImpl6.consume(typographyLocal)).bodySmall;
                TextBlock.render(text2, null, ((ColorTheme) composerImpl6.consume(colorLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, composer36, 0, 0, 65530);
                return u;
            }
            // Kind 6: settings card with two entries separated by a divider. The first entry uses
            // the checkroom icon and calls the wardrobe-cabinet callback; the second uses the
            // local-offer icon and calls the shelf callback.
            case 6: {
                Function0 onWardrobeCabinets = (Function0) first;
                Function0 onShelfCabinets = (Function0) second;
                CardScope cardScope6 = (CardScope) obj;
                Composer composer37 = (Composer) obj2;
                int i14 = ((Integer) obj3).intValue();
                cardScope6.getClass();
                if ((i14 & 17) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer37;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return u;
                    }
                }
                // Like the repeat icon, both vectors are built on first use and cached in static
                // fields, so later renders skip the path building.
                VectorIcon checkroom = BooleanStateHolder.checkroomIcon;
                if (checkroom == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Checkroom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageDefaults.DEFAULT_FILL;
                    SolidColorBrush fill = new SolidColorBrush(ColorPalette.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(21.6f, 18.2f);
                    path.lineTo(13.0f, 11.75f);
                    path.verticalLineToRelative(-0.91f);
                    path.curveToRelative(1.65f, -0.49f, 2.8f, -2.17f, 2.43f, -4.05f);
                    path.curveToRelative(-0.26f, -1.31f, -1.3f, -2.4f, -2.61f, -2.7f);
                    path.curveTo(10.54f, 3.57f, 8.5f, 5.3f, 8.5f, 7.5f);
                    path.horizontalLineToRelative(2.0f);
                    path.curveTo(10.5f, 6.67f, 11.17f, 6.0f, 12.0f, 6.0f);
                    path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                    path.curveToRelative(0.0f, 0.84f, -0.69f, 1.52f, -1.53f, 1.5f);
                    path.curveTo(11.43f, 8.99f, 11.0f, 9.45f, 11.0f, 9.99f);
                    path.verticalLineToRelative(1.76f);
                    path.lineTo(2.4f, 18.2f);
                    path.curveTo(1.63f, 18.78f, 2.04f, 20.0f, 3.0f, 20.0f);
                    path.horizontalLineToRelative(9.0f);
                    path.horizontalLineToRelative(9.0f);
                    path.curveTo(21.96f, 20.0f, 22.37f, 18.78f, 21.6f, 18.2f);
                    path.close();
                    path.moveTo(6.0f, 18.0f);
                    path.lineToRelative(6.0f, -4.5f);
                    path.lineToRelative(6.0f, 4.5f);
                    path.horizontalLineTo(6.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    checkroom = builder.build();
                    BooleanStateHolder.checkroomIcon = checkroom;
                }
                // Each entry receives an icon, two fixed texts, default color and flag values, and
                // its callback; clicks are handled inside entry.
                ColorPickerDialog.entry(checkroom, "\u67dc\u5b50\u8bbe\u7f6e", "\u7ba1\u7406\u8863\u6a71\u67dc\u5b50\u5206\u7c7b", 0L, false, onWardrobeCabinets, composer37, 432, 24);
                ComposeEquality colorLocal = LocalContentColor.LOCAL;
                long dividerColor = ((ColorTheme) ((ComposerImpl) composer37).consume(colorLocal)).divider;
                // The divider uses the theme divider color with padding 4, matching the dividers
                // in kind 1.
                LolitaBoxUtils.divider(androidx.compose.foundation.layout.a.l(modifier, 0.0f, 4, 1), 0.0f, dividerColor, composer37, 6, 2);
                VectorIcon localOffer = SliderRow.localOfferIcon;
                if (localOffer == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LocalOffer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageDefaults.DEFAULT_FILL;
                    long black;
                    SolidColorBrush fill = new SolidColorBrush(black = ColorPalette.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(21.41f, 11.58f);
                    path.lineToRelative(-9.0f, -9.0f);
                    path.curveTo(12.05f, 2.22f, 11.55f, 2.0f, 11.0f, 2.0f);
                    path.horizontalLineTo(4.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(7.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.22f, 1.05f, 0.59f, 1.42f);
                    path.lineToRelative(9.0f, 9.0f);
                    path.curveToRelative(0.36f, 0.36f, 0.86f, 0.58f, 1.41f, 0.58f);
                    path.reflectiveCurveToRelative(1.05f, -0.22f, 1.41f, -0.59f);
                    path.lineToRelative(7.0f, -7.0f);
                    path.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                    path.reflectiveCurveToRelative(-0.23f, -1.06f, -0.59f, -1.42f);
                    path.close();
                    path.moveTo(13.0f, 20.01f);
                    path.lineTo(4.0f, 11.0f);
                    path.verticalLineTo(4.0f);
                    path.horizontalLineToRelative(7.0f);
                    path.verticalLineToRelative(-0.01f);
                    path.lineToRelative(9.0f, 9.0f);
                    path.lineToRelative(-7.0f, 7.02f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    // The second path reuses the same black fill and is made of one move, one
                    // horizontal node and two arc nodes, added after the outline path.
                    SolidColorBrush dotFill = new SolidColorBrush(black);
                    ArrayList dot = new ArrayList<>(32);
                    dot.add(new PathNodeMove(6.5f, 6.5f));
                    dot.add(new PathNodeHLine(-1.5f, 0.0f));
                    dot.add(new PathNodeArc(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                    dot.add(new PathNodeArc(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                    ImageVectorBuilder.addPath(builder, dot, 0, dotFill);
                    localOffer = builder.build();
                    SliderRow.localOfferIcon = localOffer;
                }
                ColorPickerDialog.entry(localOffer, "\u6807\u7b7e\u8bbe\u7f6e", "\u7ba1\u7406\u8863\u6a71\u6807\u7b7e\u5206\u7c7b", 0L, false, onShelfCabinets, composer37, 432, 24);
                return u;
            }
            // Kinds 7 to 12 are handed off to the private render methods with the same three
            // arguments.
            case 7:
                return renderResendButton(obj, obj2, obj3);
            case 8:
                return renderRecommendedSection(obj, obj2, obj3);
            case 9:
                return renderTopicList(obj, obj2, obj3);
            case 10:
                return renderSoldStats(obj, obj2, obj3);
            case 11:
                return renderYearStats(obj, obj2, obj3);
            case 12:
                return wearCount(obj, obj2, obj3);
            // Kind 13: a row of deposit chips, one for each BigDecimal in the shared AMOUNTS list.
            // Each chip runs UiActionRunner tag 17 with the selected string, the Function1 and its
            // amount, and shows DepositChipContent for that amount.
            case 13: {
                String selected = (String) second;
                Function1 helper = (Function1) first;
                FlowContentScope flowScope = (FlowContentScope) obj;
                Composer composer38 = (Composer) obj2;
                int i16 = ((Integer) obj3).intValue();
                flowScope.getClass();
                if ((i16 & 17) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer38;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return u;
                    }
                }
                // Iterates by index over the shared ArrayList; changing that list while this runs
                // would alter size and order between passes.
                ArrayList amounts = FocusStateChecker2.AMOUNTS;
                int size = amounts.size();
                int index = 0;
                while (index < size) {
                    Object element = amounts.get(index);
                    index++;
                    BigDecimal deposit = (BigDecimal) element;
                    ComposerImpl composerImpl8 = (ComposerImpl) composer38;
                    // The handler for each chip is rebuilt when the selection, the function or the
                    // amount instance changes, so a new selection refreshes every chip's action.
                    boolean changed = composerImpl8.changed(selected) | composerImpl8.changed(helper) | composerImpl8.changedInstance(deposit);
                    Object onClick = composerImpl8.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new UiActionRunner(selected, helper, deposit, 17);
                        composerImpl8.updateRememberedValue(onClick);
                    }
                    // Chips use a rounded-14 shape and the theme's chipBackground; the chip
                    // content lambda is remembered under one fixed key for every chip in the loop.
                    BoxSurface.chip((Function0) onClick, null, false, RoundedShapes.rounded(14), ((ColorTheme) composerImpl8.consume(LocalContentColor.LOCAL)).chipBackground, 0L, 0.0f, 0.0f, null, null,
                            ComposeUtils2.rememberLambda(-2058474045, new DepositChipContent(deposit, 1), composerImpl8), composerImpl8, 0, 998);
                }
                return u;
            }
            // Kind 14: not a UI body. The arguments are a cabinet name, a category and a Boolean;
            // it launches a CreateCabinetCoroutine on the view model's scope with a fixed color
            // string and a StateReset tag 8 over the adding-cabinet state.
            case 14: {
                WardrobeViewModel viewModel = (WardrobeViewModel) first;
                MutableState isAddingCabinet = (MutableState) second;
                String name = (String) obj;
                String category1 = (String) obj2;
                ((Boolean) obj3).getClass();
                // The getClass calls fail fast with NullPointerException on a null name, category
                // or flag; the Boolean's value itself is not used.
                name.getClass();
                category1.getClass();
                // The reset callback wraps the captured state so the coroutine can use it when it
                // finishes.
                StateReset resetAdding = new StateReset(isAddingCabinet, 8);
                // The coroutine's result is not awaited here; invoke returns Unit right after
                // launching.
                SliderRow.launch(LazyItemIndexer.scopeOf(viewModel), null, new CreateCabinetCoroutine(viewModel, name, category1, "#8B7355", resetAdding, null), 3);
                return u;
            }
            case 15:
                return spinner(obj, obj2, obj3);
            // Any kind not listed above: a caption under a list item naming the selected data
            // source.
            default: {
                List list = (List) first;
                ChecklistCountDelegate selectedIndex = (ChecklistCountDelegate) second;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                Composer composer39 = (Composer) obj2;
                int i17 = ((Integer) obj3).intValue();
                itemScope.getClass();
                if ((i17 & 17) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer39;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return u;
                    }
                }
                // The index state picks the entry, so an index outside the list throws
                // IndexOutOfBoundsException. The caption joins a fixed prefix, that source's name
                // and a fixed suffix.
                String str = ComposeUtils.concat("\u24d8 ", ((DataSource) list.get(((IntStateHolder) selectedIndex).getIntValue())).name,
                        " \u00b7 \u6bcf 10 \u5206\u949f\u66f4\u65b0");
                long l = TextSizeSp.sp(11);
                ComposeEquality colorLocal = LocalContentColor.LOCAL;
                long color = ((ColorTheme) ((ComposerImpl) composer39).consume(colorLocal)).secondaryText;
                // The caption is full width in secondaryText at 11 sp, with horizontal padding 16
                // and further vertical padding values 2 and 10.
                TextBlock.render(str, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier,
                        1.0f), 16, 0.0f, 2), 0.0f, 2, 0.0f, 10, 5), color, l, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer39, 3120, 0, 131056);
                return u;
            }
        }
    }
}
