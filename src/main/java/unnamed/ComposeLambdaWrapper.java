/*
 * Renders Jetpack Compose content and runs small callbacks through one `Function2` class whose
 * `kind` field picks which `invoke` branch runs. Each instance carries two captured values,
 * `payload` and `extra`, which a branch casts to its own types, so the constructor arguments must
 * match the kind later used. Most branches take a `Composer` and an `Integer` and either pass
 * straight on to a screen function or build a layout inline. The inline layouts either do all
 * their work or call only `O()` on the composer, depending on the `Integer`. Kind 2 is the
 * exception: it fills an array slot by slot through a shared counter.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velvara.lolitabox.domain.model.Brand;
import com.velvara.lolitabox.domain.model.Dress;

import java.math.BigDecimal;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composable lambdas and callbacks, selected by {@code kind}. */
public final class ComposeLambdaWrapper implements Function2, nc1.All {
    /**
     * Selects the branch in `invoke`: 0 to 22 each have their own case, and any other value,
     * negative ones included, falls to the wishlist-screen default.
     */
    public final int kind;
    /**
     * First captured value; its type depends on `kind`, for example a `Dress` for kinds 3 and 13
     * or a `List` for kind 20. A mismatch throws `ClassCastException` when `invoke` runs.
     */
    public final Object payload;
    /**
     * Second captured value, cast per kind like `payload`; several kinds accept `null` here, such
     * as kind 13's subtitle string, which falls back to an empty string.
     */
    public final Object extra;

    /**
     * The leading int is never read; only `kind` decides behaviour, so two instances built with
     * different first arguments but the same other values act the same.
     */
    public ComposeLambdaWrapper(int ignored, int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Same fields as the four-argument form but with `payload` first and `kind` in the middle;
     * callers must keep this argument order straight, since both captured values are plain
     * `Object`s.
     */
    public ComposeLambdaWrapper(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Fixes `kind` at 4, so the result always goes to the error-view branch, which reads the
     * modifier from `payload` and the error callback from `extra`; the trailing int is never read.
     */
    public ComposeLambdaWrapper(Function0 onError, ComposeModifier modifier, int ignored) {
        this.kind = 4;
        this.extra = onError;
        this.payload = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Branches that only delegate read `second` as a `Number` and drop the value, then pass a
        // value from `BitUtils.N` instead. The inline-layout branches use the low two bits of
        // `second`: with `second` 2 or 6 the bits are 2, so the body runs only when `B()` returns
        // false, while 0, 1 or 3 always run it.
        switch (this.kind) {
            case 0:
                // Casts both captured values and forwards them to `ToolbarSections.ReleaseNotes`;
                // a `payload` that isn't an `AppUpdateInfo` fails here, before anything renders.
                AppUpdateInfo appUpdateInfo = (AppUpdateInfo) this.payload;
                Function0 function0 = (Function0) this.extra;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ToolbarSections.ReleaseNotes(appUpdateInfo, function0, composer, BitUtils.N(9));
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.payload;
                io2 navController = (io2) this.extra;
                Composer composer2 = (Composer) first;
                ((Number) second).intValue();
                DressUiUtils.renderCollectionDialog(str, navController, composer2, BitUtils.N(1));
                return Unit.INSTANCE;
            case 2:
                // Callback form, not a composable: `first` must be a `Unit` and `second` an
                // element to store. The array in `payload` and the counter in `extra` are shared
                // by every call made through this instance.
                oe0[] items = (oe0[]) this.payload;
                IntBox intBox = (IntBox) this.extra;
                Unit unit = (Unit) first;
                me0 item = (me0) second;
                // Both `getClass()` calls exist only to throw `NullPointerException` on a null
                // argument before anything is written to the array.
                unit.getClass();
                item.getClass();
                // Writes at the current counter value and then moves it on; with the counter at 0
                // the first call fills `items[0]` and leaves 1. The array must have one slot per
                // call, or the write throws `ArrayIndexOutOfBoundsException`.
                int index = intBox.element;
                intBox.element = index + 1;
                items[index] = item;
                return Unit.INSTANCE;
            case 3:
                // Dress detail header: a padded column holding a title row (name plus wishlist and
                // view counters), a brand row that becomes clickable only with a usable brand id
                // and nav controller, and a price line.
                Dress dress = (Dress) this.payload;
                io2 navController2 = (io2) this.extra;
                Composer composer3 = (Composer) first;
                // Skip when nothing changed and the composer allows skipping.
                if (((((Number) second).intValue() & 3) ^ 2) != 0 || !((ComposerImpl) composer3).B()) {
                    // Column padding 12 and item spacing 8 apply to the whole header; changing
                    // them moves the title, brand and price blocks together.
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.j(EmptyModifier.INSTANCE, 12);
                    um columnSpacing = ArrangementSpacing.h(8);
                    AlignmentHorizontal alignmentHorizontal = Alignment2.r;
                    MeasurePolicyColumn columnPolicy = MeasurePolicyRow.a(columnSpacing, alignmentHorizontal, composer3, 6);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    // Each nested layout below repeats this sequence: read `P`, read `m()`, wrap
                    // the modifier with `AppContext.A`, call `Y()`, then `l(factory)` when `O` is
                    // set or `h0()` otherwise, then update policy, locals, key and modifier.
                    // Editing one block means keeping every step in the same order.
                    int columnKey = composerImpl3.P;
                    androidx.compose.runtime.internal.a columnLocals = composerImpl3.m();
                    ComposeModifier columnModifier = AppContext.A(composer3, paddedModifier);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.f.b;
                    composerImpl3.Y();
                    if (composerImpl3.O) {
                        composerImpl3.l(composeNodeFactory);
                    } else {
                        composerImpl3.h0();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.f;
                    LazyItemIndexer.updateIfChanged(composer3, composeNodeSetter, columnPolicy);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.e;
                    LazyItemIndexer.updateIfChanged(composer3, composeNodeSetter2, columnLocals);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.g;
                    // The key is stored only when `O` is set or `ComparisonUtils.i` rejects the
                    // pair of `K()` and the key, so an unchanged key is not written again.
                    if (composerImpl3.O || !ComparisonUtils.i(composerImpl3.K(), columnKey)) {
                        ComposeUtils.storeIntAndRemember(columnKey, composerImpl3, columnKey, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.d;
                    LazyItemIndexer.updateIfChanged(composer3, composeNodeSetter4, columnModifier);
                    // Full-width modifier for the row holding the name and the counters, so the
                    // weighted title has leftover width to fill.
                    ComposeModifier titleRowWidth = androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0f);
                    nk3 titleRowPolicy = RowLayout.b(ArrangementSpacing.h(8), Alignment2.o, composer3, 54);
                    int titleRowKey = composerImpl3.P;
                    androidx.compose.runtime.internal.a titleRowLocals = composerImpl3.m();
                    ComposeModifier titleRowModifier = AppContext.A(composer3, titleRowWidth);
                    composerImpl3.Y();
                    if (composerImpl3.O) {
                        composerImpl3.l(composeNodeFactory);
                    } else {
                        composerImpl3.h0();
                    }
                    LazyItemIndexer.updateIfChanged(composer3, composeNodeSetter, titleRowPolicy);
                    LazyItemIndexer.updateIfChanged(composer3, composeNodeSetter2, titleRowLocals);
                    if (composerImpl3.O || !ComparisonUtils.i(composerImpl3.K(), titleRowKey)) {
                        ComposeUtils.storeIntAndRemember(titleRowKey, composerImpl3, titleRowKey, composeNodeSetter3);
                    }
                    LazyItemIndexer.updateIfChanged(composer3, composeNodeSetter4, titleRowModifier);
                    // The name shares a colour read from `r30.a` with both counter labels, and a
                    // `FontWeight.l` weight with the counters and the plain-price text, so a theme
                    // change there restyles all of them.
                    String name = dress.getName();
                    long titleSize = TextSizeSp.U(22);
                    FontWeight fontWeight = FontWeight.l;
                    c14 colorSchemeLocal = r30.a;
                    long titleColor = ((TypographyTheme) composerImpl3.k(colorSchemeLocal)).o;
                    // Weight validation; a weight of 1.0f always passes.
                    if (!(1.0f > 0.0)) {
                        c.p(ComposeUtils.concatFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    }
                    // The name gets weight 1 with fill set through `LayoutWeightElement`, so it
                    // takes whatever width the counters leave. The ternary caps the weight at
                    // `Float.MAX_VALUE`; with 1.0f it passes 1.0f unchanged.
                    TextBlock.b(name, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), titleColor, titleSize, null, fontWeight, null, 0L, null, null, TextSizeSp.U(26), 0, false, 4, 0, null, null, composer3, 199680, 3078, 121808);
                    // Stats row spaced by 14 that holds two icon-plus-number pairs, each built as
                    // its own inner row spaced by 3.
                    um statsSpacing = ArrangementSpacing.h(14);
                    AlignmentVertical alignmentVertical = Alignment2.p;
                    nk3 statsRowPolicy = RowLayout.b(statsSpacing, alignmentVertical, composer3, 54);
                    int statsRowKey = composerImpl3.P;
                    androidx.compose.runtime.internal.a statsRowLocals = composerImpl3.m();
                    ComposeModifier statsRowModifier = AppContext.A(composer3, EmptyModifier.INSTANCE);
                    composerImpl3.Y();
                    if (composerImpl3.O) {
                        composerImpl3.l(composeNodeFactory);
                    } else {
                        composerImpl3.h0();
                    }
                    LazyItemIndexer.updateIfChanged(composer3, composeNodeSetter, statsRowPolicy);
                    LazyItemIndexer.updateIfChanged(composer3, composeNodeSetter2, statsRowLocals);
                    if (composerImpl3.O || !ComparisonUtils.i(composerImpl3.K(), statsRowKey)) {
                        ComposeUtils.storeIntAndRemember(statsRowKey, composerImpl3, statsRowKey, composeNodeSetter3);
                    }
                    LazyItemIndexer.updateIfChanged(composer3, composeNodeSetter4, statsRowModifier);
                    nk3 wishlistRowPolicy = RowLayout.b(ArrangementSpacing.h(3), alignmentVertical, composer3, 54);
                    int wishlistRowKey = composerImpl3.P;
                    androidx.compose.runtime.internal.a wishlistRowLocals = composerImpl3.m();
                    ComposeModifier wishlistRowModifier = AppContext.A(composer3, EmptyModifier.INSTANCE);
                    composerImpl3.Y();
                    if (composerImpl3.O) {
                        composerImpl3.l(composeNodeFactory);
                    } else {
                        composerImpl3.h0();
                    }
                    LazyItemIndexer.updateIfChanged(composer3, composeNodeSetter, wishlistRowPolicy);
                    LazyItemIndexer.updateIfChanged(composer3, composeNodeSetter2, wishlistRowLocals);
                    if (composerImpl3.O || !ComparisonUtils.i(composerImpl3.K(), wishlistRowKey)) {
                        ComposeUtils.storeIntAndRemember(wishlistRowKey, composerImpl3, wishlistRowKey, composeNodeSetter3);
                    }
                    LazyItemIndexer.updateIfChanged(composer3, composeNodeSetter4, wishlistRowModifier);
                    IconView.a(ComparisonUtils.t(), null, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 15), ((ColorTheme) composerImpl3.k(LocalPaletteColors.a)).k, composer3, 432, 0);
                    // A null wishlist count shows as "0" rather than "null", because the ternary
                    // substitutes 0 before `String.valueOf`.
                    Integer wishlistCount = dress.getWishlistCount();
                    TextBlock.b(String.valueOf(wishlistCount != null ? wishlistCount.intValue() : 0), null, ((TypographyTheme) composerImpl3.k(colorSchemeLocal)).o, TextSizeSp.U(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    composerImpl3.p(true);
                    nk3 viewRowPolicy = RowLayout.b(ArrangementSpacing.h(3), alignmentVertical, composer3, 54);
                    int viewRowKey = composerImpl3.P;
                    androidx.compose.runtime.internal.a viewRowLocals = composerImpl3.m();
                    ComposeModifier viewRowModifier = AppContext.A(composer3, EmptyModifier.INSTANCE);
                    composerImpl3.Y();
                    if (composerImpl3.O) {
                        composerImpl3.l(composeNodeFactory);
                    } else {
                        composerImpl3.h0();
                    }
                    LazyItemIndexer.updateIfChanged(composer3, composeNodeSetter, viewRowPolicy);
                    LazyItemIndexer.updateIfChanged(composer3, composeNodeSetter2, viewRowLocals);
                    if (composerImpl3.O || !ComparisonUtils.i(composerImpl3.K(), viewRowKey)) {
                        ComposeUtils.storeIntAndRemember(viewRowKey, composerImpl3, viewRowKey, composeNodeSetter3);
                    }
                    LazyItemIndexer.updateIfChanged(composer3, composeNodeSetter4, viewRowModifier);
                    IconView.a(MineScreen.y(), null, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 15), ((ColorTheme) composerImpl3.k(LocalPaletteColors.a)).b, composer3, 432, 0);
                    // Same null-to-zero fallback as the wishlist count, so a dress without view
                    // data shows "0".
                    Integer appViewCount = dress.getAppViewCount();
                    TextBlock.b(String.valueOf(appViewCount != null ? appViewCount.intValue() : 0), null, ((TypographyTheme) composerImpl3.k(colorSchemeLocal)).o, TextSizeSp.U(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    composerImpl3.p(true);
                    composerImpl3.p(true);
                    composerImpl3.p(true);
                    // The brand is read twice, here for the id and again further down for the
                    // logo, so a dress with no brand gives a null id and a null logo URL.
                    Brand brand = dress.getBrand();
                    String id = brand != null ? brand.getId() : null;
                    ComposeModifier brandModifier = EmptyModifier.INSTANCE;
                    // The row is clickable only when the id is non-null, `StringUtils.f0(id)` is
                    // false and `navController2` is non-null; if any test fails the plain
                    // `EmptyModifier` is kept and no click action exists.
                    if (id == null || StringUtils.f0(id) || navController2 == null) {
                        composerImpl3.U(-1463436699);
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.U(1877968576);
                        // The bitwise `|` instead of `||` makes both `h(navController2)` and
                        // `f(id)` run on every pass, so neither check is skipped when the first
                        // returns true.
                        boolean brandChanged = composerImpl3.h(navController2) | composerImpl3.f(id);
                        Object onBrandClick = composerImpl3.K();
                        // The stored `ActionTask` is reused across passes; it is rebuilt and
                        // stored through `e0` only when a check above returned true or `K()`
                        // returned `ComposerCompanion.a`.
                        if (brandChanged || onBrandClick == ComposerCompanion.a) {
                            onBrandClick = new ActionTask(navController2, 5, id);
                            composerImpl3.e0(onBrandClick);
                        }
                        // The click action is attached to the brand row's modifier, so a tap
                        // anywhere on the logo, name or trailing icon runs the same `ActionTask`.
                        brandModifier = androidx.compose.foundation.a.f(brandModifier, false, null, (Function0) onBrandClick, 7);
                        composerImpl3.p(false);
                    }
                    // Brand row spaced by 10 whose modifier carries the optional click action
                    // chosen above.
                    nk3 brandRowPolicy = RowLayout.b(ArrangementSpacing.h(10), alignmentVertical, composer3, 54);
                    int brandRowKey = composerImpl3.P;
                    androidx.compose.runtime.internal.a brandRowLocals = composerImpl3.m();
                    ComposeModifier brandRowModifier = AppContext.A(composer3, brandModifier);
                    composerImpl3.Y();
                    if (composerImpl3.O) {
                        composerImpl3.l(composeNodeFactory);
                    } else {
                        composerImpl3.h0();
                    }
                    LazyItemIndexer.updateIfChanged(composer3, composeNodeSetter, brandRowPolicy);
                    LazyItemIndexer.updateIfChanged(composer3, composeNodeSetter2, brandRowLocals);
                    if (composerImpl3.O || !ComparisonUtils.i(composerImpl3.K(), brandRowKey)) {
                        ComposeUtils.storeIntAndRemember(brandRowKey, composerImpl3, brandRowKey, composeNodeSetter3);
                    }
                    LazyItemIndexer.updateIfChanged(composer3, composeNodeSetter4, brandRowModifier);
                    Brand brand2 = dress.getBrand();
                    // A null brand passes a null URL to `ParameterHandler.a`; how that renders is
                    // up to that function.
                    String logoURL = brand2 != null ? brand2.getLogoURL() : null;
                    ComposeModifier logoSize = androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 24);
                    RoundedCornerShape roundedCornerShape = PaddingDp.a;
                    // The 24-size logo is clipped and bordered with the same `PaddingDp.a` shape,
                    // so the border follows the clipped outline.
                    ParameterHandler.a(logoURL, "品牌Logo", ComposeScreens.O(LayoutHelper.E(logoSize, roundedCornerShape), 1, TextUnitConstants.b(0.2f, TextUnitConstants.d), roundedCornerShape), null, Defaults.a, composer3, 1572912, 4024);
                    String brandName = dress.getBrandName();
                    long brandNameSize = TextSizeSp.U(14);
                    FontWeight fontWeight2 = FontWeight.k;
                    c14 appColorsLocal = LocalPaletteColors.a;
                    TextBlock.b(brandName, null, ((ColorTheme) composerImpl3.k(appColorsLocal)).k, brandNameSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    // Same test as the click setup, so the trailing icon shows exactly when the
                    // row is clickable; the two group keys keep the icon and no-icon cases apart.
                    if (id == null || StringUtils.f0(id) || navController2 == null) {
                        composerImpl3.U(-2089471030);
                    } else {
                        composerImpl3.U(-2072592026);
                        IconView.a(AppContext.v(), null, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 14), TextUnitConstants.b(0.6f, PaletteColors.a), composer3, 432, 0);
                    }
                    composerImpl3.p(false);
                    composerImpl3.p(true);
                    // Dresses with SKUs delegate pricing to `TextSizeSp.SkuPriceText`; the others
                    // print `getFormattedPrice()` in size 16 with the title weight.
                    if (dress.getHasSkus()) {
                        composerImpl3.U(1879647381);
                        TextSizeSp.SkuPriceText(dress, composer3, Dress.$stable);
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.U(1879739823);
                        String formattedPrice = dress.getFormattedPrice();
                        long priceSize = TextSizeSp.U(16);
                        TextBlock.b(formattedPrice, null, ((ColorTheme) composerImpl3.k(appColorsLocal)).k, priceSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                        composerImpl3.p(false);
                    }
                    composerImpl3.p(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer3).O();
                return Unit.INSTANCE;
            case 4:
                // Reads the fields as the three-argument constructor filled them: the callback
                // from `extra`, the modifier from `payload`.
                Function0 on_error = (Function0) this.extra;
                ComposeModifier modifier = (ComposeModifier) this.payload;
                Composer composer4 = (Composer) first;
                ((Number) second).intValue();
                DressUiKt.ErrorView(on_error, modifier, composer4, BitUtils.N(1));
                return Unit.INSTANCE;
            case 5:
                // Search action button: the click callback reads and submits the query held in
                // `searchQuery$delegate`.
                Function1 onQueryChange = (Function1) this.payload;
                fl2 searchQuery$delegate = (fl2) this.extra;
                Composer composer5 = (Composer) first;
                if (((((Number) second).intValue() & 3) ^ 2) != 0 || !((ComposerImpl) composer5).B()) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    // Only onQueryChange is checked here. searchQuery$delegate is captured when
                    // the SearchQuerySubmitAction is first built and is not compared again.
                    boolean queryChanged = composerImpl5.f(onQueryChange);
                    Object onSearchClick = composerImpl5.K();
                    if (queryChanged || onSearchClick == ComposerCompanion.a) {
                        onSearchClick = new SearchQuerySubmitAction(onQueryChange, searchQuery$delegate, 0);
                        composerImpl5.e0(onSearchClick);
                    }
                    // The third argument is true only when the string `StringUtils.u0` returns for
                    // the current query has length above zero, so it is recomputed on every run of
                    // this branch.
                    MathUtils.u((Function0) onSearchClick, null, StringUtils.u0((String) searchQuery$delegate.getValue()).toString().length() > 0, null, null, null, null, null, null, MineScreen.h, composerImpl5, 805306368, 506);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer5).O();
                return Unit.INSTANCE;
            case 6:
                // Renders annotated text whose click handler uses the captured `in2` value.
                AnnotatedText text = (AnnotatedText) this.payload;
                in2 navController3 = (in2) this.extra;
                Composer composer6 = (Composer) first;
                if (((((Number) second).intValue() & 3) ^ 2) != 0 || !((ComposerImpl) composer6).B()) {
                    c14 typographyLocal = uh4.a;
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    // Copies the style read from `uh4.a` through `dd4.a`, changing one parameter
                    // to the value from `TextSizeSp.U(22)`; the last argument fixes which fields
                    // of the copy are kept.
                    dd4 linkTextStyle = dd4.a(((th4) composerImpl6.k(typographyLocal)).k, 0L, 0L, null, null, 0L, 0, TextSizeSp.U(22), null, null, 16646143);
                    // Both checks run because of the bitwise `|`; the `wl` handler is rebuilt when
                    // either returns true or no value has been stored yet.
                    boolean textChanged = composerImpl6.f(text) | composerImpl6.h(navController3);
                    Object onTextClick = composerImpl6.K();
                    if (textChanged || onTextClick == ComposerCompanion.a) {
                        onTextClick = new wl(text, 4, navController3);
                        composerImpl6.e0(onTextClick);
                    }
                    // The remembered handler goes in as the `Function1` argument, so clicks reach
                    // `wl`, which holds the same text and `navController3`.
                    ComposeScreens.renderWeightedItem(text, null, linkTextStyle, false, 0, 0, null, (Function1) onTextClick, composerImpl6, 0, 122);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer6).O();
                return Unit.INSTANCE;
            case 7:
                io2 navController4 = (io2) this.payload;
                WardrobeViewModel wardrobeViewModel = (WardrobeViewModel) this.extra;
                Composer composer7 = (Composer) first;
                ((Number) second).intValue();
                ComposeScreens.WardrobeScreen(navController4, wardrobeViewModel, composer7, BitUtils.N(1));
                return Unit.INSTANCE;
            case 8:
                // Button whose action is an `ActionTask` built from the `Context` and the
                // SKU-query holder.
                Context context = (Context) this.payload;
                fl2 searchSkuQuery$delegate = (fl2) this.extra;
                Composer composer8 = (Composer) first;
                if (((((Number) second).intValue() & 3) ^ 2) != 0 || !((ComposerImpl) composer8).B()) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    // Only the context is checked; `searchSkuQuery$delegate` is captured when the
                    // `ActionTask` is first built and is not compared again.
                    boolean contextChanged = composerImpl8.h(context);
                    Object onContextClick = composerImpl8.K();
                    if (contextChanged || onContextClick == ComposerCompanion.a) {
                        onContextClick = new ActionTask(context, 16, searchSkuQuery$delegate);
                        composerImpl8.e0(onContextClick);
                    }
                    MathUtils.u((Function0) onContextClick, null, false, null, null, null, null, null, null, ParameterHandler.b, composerImpl8, 805306368, 510);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer8).O();
                return Unit.INSTANCE;
            case 9:
                // Button whose `ResetAction` holds both `navController5` and the query holder.
                in2 navController5 = (in2) this.payload;
                fl2 searchQuery$delegate2 = (fl2) this.extra;
                Composer composer9 = (Composer) first;
                if (((((Number) second).intValue() & 3) ^ 2) != 0 || !((ComposerImpl) composer9).B()) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    // Only the nav target is checked, so a different `searchQuery$delegate` passed
                    // on a later pass keeps the `ResetAction` built with the earlier one.
                    boolean targetChanged = composerImpl9.h(navController5);
                    Object onResetClick = composerImpl9.K();
                    if (targetChanged || onResetClick == ComposerCompanion.a) {
                        onResetClick = new ResetAction(navController5, searchQuery$delegate2, 1);
                        composerImpl9.e0(onResetClick);
                    }
                    MathUtils.u((Function0) onResetClick, null, false, null, null, null, null, null, null, AppUtils.lambdaE, composerImpl9, 805306368, 510);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer9).O();
                return Unit.INSTANCE;
            case 10:
                // Delegates straight to the search-history screen with the captured controller and
                // view model.
                io2 navController6 = (io2) this.payload;
                SearchHistoryViewModel searchHistoryViewModel = (SearchHistoryViewModel) this.extra;
                Composer composer10 = (Composer) first;
                ((Number) second).intValue();
                ComparisonUtils.SearchHistoryScreen(navController6, searchHistoryViewModel, composer10, BitUtils.N(1));
                return Unit.INSTANCE;
            case 11:
                // Wraps `content` with the captured `TypographyTheme` and `bh4.a` through `yc2.a`;
                // the body is skipped under the same low-bits test as the other inline branches.
                TypographyTheme typographyTheme2 = (TypographyTheme) this.payload;
                ComposableLambdaHolder content = (ComposableLambdaHolder) this.extra;
                Composer composer11 = (Composer) first;
                if (((((Number) second).intValue() & 3) ^ 2) != 0 || !((ComposerImpl) composer11).B()) {
                    yc2.a(typographyTheme2, null, bh4.a, content, composer11, 0, 2);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer11).O();
                return Unit.INSTANCE;
            case 12:
                // Forwards an id and content lambda to `LocalPaletteColors.a`, with the flag value
                // built by `BitUtils.N(49)`.
                String id2 = (String) this.payload;
                ComposableLambdaHolder content2 = (ComposableLambdaHolder) this.extra;
                Composer composer12 = (Composer) first;
                ((Number) second).intValue();
                LocalPaletteColors.a(id2, content2, composer12, BitUtils.N(49));
                return Unit.INSTANCE;
            case 13:
                // Dress card: an outer column holding the main image and an info column of brand
                // name, dress name, price range and an optional subtitle taken from `extra`.
                Dress dress2 = (Dress) this.payload;
                String str2 = (String) this.extra;
                Composer composer13 = (Composer) first;
                if (((((Number) second).intValue() & 3) ^ 2) != 0 || !((ComposerImpl) composer13).B()) {
                    AlignmentHorizontal alignmentHorizontal2 = Alignment2.r;
                    // Uses `ArrangementSpacing.c` rather than a fixed gap, so image and info sit
                    // according to that arrangement.
                    MeasurePolicyColumn cardPolicy = MeasurePolicyRow.a(ArrangementSpacing.c, alignmentHorizontal2, composer13, 0);
                    ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                    int cardKey = composerImpl13.P;
                    androidx.compose.runtime.internal.a cardLocals = composerImpl13.m();
                    ComposeModifier composeModifier2 = EmptyModifier.INSTANCE;
                    ComposeModifier cardModifier = AppContext.A(composer13, composeModifier2);
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeCompanion.f.b;
                    composerImpl13.Y();
                    if (composerImpl13.O) {
                        composerImpl13.l(composeNodeFactory2);
                    } else {
                        composerImpl13.h0();
                    }
                    ComposeNodeSetter composeNodeSetter5 = ComposeNodeSetters.f;
                    LazyItemIndexer.updateIfChanged(composer13, composeNodeSetter5, cardPolicy);
                    ComposeNodeSetter composeNodeSetter6 = ComposeNodeSetters.e;
                    LazyItemIndexer.updateIfChanged(composer13, composeNodeSetter6, cardLocals);
                    ComposeNodeSetter composeNodeSetter7 = ComposeNodeSetters.g;
                    if (composerImpl13.O || !ComparisonUtils.i(composerImpl13.K(), cardKey)) {
                        ComposeUtils.storeIntAndRemember(cardKey, composerImpl13, cardKey, composeNodeSetter7);
                    }
                    ComposeNodeSetter composeNodeSetter8 = ComposeNodeSetters.d;
                    LazyItemIndexer.updateIfChanged(composer13, composeNodeSetter8, cardModifier);
                    String mainImageURL = dress2.getMainImageURL();
                    String name2 = dress2.getName();
                    // The image takes the full card width and uses the dress name as its second
                    // argument; `PaddingDp.c(8, 8)` supplies the shape passed to `LayoutHelper.E`.
                    ParameterHandler.a(mainImageURL, name2, LayoutHelper.E(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.e(composeModifier2, 1.0f), 0.75f), PaddingDp.c(8, 8)), null, Defaults.a, composer13, 1572864, 4024);
                    // The info column is full width with a value of 68 from `d.i` and padding of 4
                    // and 4, which keeps cards with short text the same height.
                    ComposeModifier infoPadding = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(composeModifier2, 1.0f), 68, 0.0f, 2), 4, 4);
                    MeasurePolicyColumn infoPolicy = MeasurePolicyRow.a(ArrangementSpacing.h(1), alignmentHorizontal2, composer13, 6);
                    int infoKey = composerImpl13.P;
                    androidx.compose.runtime.internal.a infoLocals = composerImpl13.m();
                    ComposeModifier infoModifier = AppContext.A(composer13, infoPadding);
                    composerImpl13.Y();
                    if (composerImpl13.O) {
                        composerImpl13.l(composeNodeFactory2);
                    } else {
                        composerImpl13.h0();
                    }
                    LazyItemIndexer.updateIfChanged(composer13, composeNodeSetter5, infoPolicy);
                    LazyItemIndexer.updateIfChanged(composer13, composeNodeSetter6, infoLocals);
                    if (composerImpl13.O || !ComparisonUtils.i(composerImpl13.K(), infoKey)) {
                        ComposeUtils.storeIntAndRemember(infoKey, composerImpl13, infoKey, composeNodeSetter7);
                    }
                    LazyItemIndexer.updateIfChanged(composer13, composeNodeSetter8, infoModifier);
                    // A missing brand or brand name becomes an empty string, so the brand line
                    // still takes its place in the layout.
                    Brand brand3 = dress2.getBrand();
                    String name3 = brand3 != null ? brand3.getName() : null;
                    if (name3 == null) {
                        name3 = "";
                    }
                    long brandSize = TextSizeSp.U(9);
                    long brandLineHeight = TextSizeSp.U(11);
                    c14 appColorsLocal2 = LocalPaletteColors.a;
                    TextBlock.b(name3, null, ((ColorTheme) composerImpl13.k(appColorsLocal2)).b, brandSize, null, null, null, 0L, null, null, brandLineHeight, 2, false, 1, 0, null, null, composer13, 3072, 3126, 119794);
                    TextBlock.b(dress2.getName(), null, ((TypographyTheme) composerImpl13.k(r30.a)).q, TextSizeSp.U(11), null, FontWeight.j, null, 0L, null, null, TextSizeSp.U(13), 2, false, 1, 0, null, null, composer13, 199680, 3126, 119762);
                    String formattedPriceRange = dress2.getFormattedPriceRange();
                    long priceRangeSize = TextSizeSp.U(11);
                    long priceRangeLineHeight = TextSizeSp.U(13);
                    FontWeight fontWeight3 = FontWeight.k;
                    TextBlock.b(formattedPriceRange, null, PaletteColors.a, priceRangeSize, null, fontWeight3, null, 0L, null, null, priceRangeLineHeight, 2, false, 1, 0, null, null, composer13, 200064, 3126, 119762);
                    // A null subtitle from `extra` is also shown as an empty string, keeping the
                    // four-line layout stable.
                    if (str2 == null) {
                        str2 = "";
                    }
                    TextBlock.b(str2, null, ((ColorTheme) composerImpl13.k(appColorsLocal2)).b, TextSizeSp.U(9), null, null, null, 0L, null, null, TextSizeSp.U(11), 2, false, 1, 1, null, null, composer13, 3072, 27702, 103410);
                    composerImpl13.p(true);
                    composerImpl13.p(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer13).O();
                return Unit.INSTANCE;
            case 14:
                // Forwards modifier and content to `LayoutHelper.Container` with the flag value
                // from `BitUtils.N(49)`.
                ComposeModifier modifier2 = (ComposeModifier) this.payload;
                ComposableLambdaHolder content3 = (ComposableLambdaHolder) this.extra;
                Composer composer14 = (Composer) first;
                ((Number) second).intValue();
                LayoutHelper.Container(modifier2, content3, composer14, BitUtils.N(49));
                return Unit.INSTANCE;
            case 15:
                // One filter-option row: the label, followed by a spacer and check icon only for
                // the selected option.
                FilterOption option = (FilterOption) this.payload;
                l04 selectedOption = (l04) this.extra;
                Composer composer15 = (Composer) first;
                if (((((Number) second).intValue() & 3) ^ 2) != 0 || !((ComposerImpl) composer15).B()) {
                    AlignmentVertical verticalAlignment = Alignment2.p;
                    nk3 optionRowPolicy = RowLayout.b(ArrangementSpacing.a, verticalAlignment, composer15, 48);
                    ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                    int optionRowKey = composerImpl15.P;
                    androidx.compose.runtime.internal.a optionRowLocals = composerImpl15.m();
                    ComposeModifier optionRowModifier = AppContext.A(composer15, EmptyModifier.INSTANCE);
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeCompanion.f.b;
                    composerImpl15.Y();
                    if (composerImpl15.O) {
                        composerImpl15.l(composeNodeFactory3);
                    } else {
                        composerImpl15.h0();
                    }
                    LazyItemIndexer.updateIfChanged(composer15, ComposeNodeSetters.f, optionRowPolicy);
                    LazyItemIndexer.updateIfChanged(composer15, ComposeNodeSetters.e, optionRowLocals);
                    ComposeNodeSetter composeNodeSetter9 = ComposeNodeSetters.g;
                    if (composerImpl15.O || !ComparisonUtils.i(composerImpl15.K(), optionRowKey)) {
                        ComposeUtils.storeIntAndRemember(optionRowKey, composerImpl15, optionRowKey, composeNodeSetter9);
                    }
                    LazyItemIndexer.updateIfChanged(composer15, ComposeNodeSetters.d, optionRowModifier);
                    TextBlock.b(option.getLabel(), null, 0L, TextSizeSp.U(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3072, 0, 131062);
                    // Reference equality against the holder's current value; exactly one option
                    // shows the check as long as options are distinct instances such as enum
                    // constants.
                    if (((FilterOption) selectedOption.getValue()) == option) {
                        composerImpl15.U(289473285);
                        FocusStateChecker.e(composer15, androidx.compose.foundation.layout.d.s(EmptyModifier.INSTANCE, 8));
                        IconView.a(AppContext.t(), null, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 16), ((ColorTheme) composerImpl15.k(LocalPaletteColors.a)).k, composer15, 432, 0);
                    } else {
                        composerImpl15.U(265237981);
                    }
                    composerImpl15.p(false);
                    composerImpl15.p(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer15).O();
                return Unit.INSTANCE;
            case 16:
                // Sort-order row built like the filter-option row, with an extra leading spacer.
                SortOrder sortOrder = (SortOrder) this.payload;
                l04 selectedSortOrder = (l04) this.extra;
                Composer composer16 = (Composer) first;
                if (((((Number) second).intValue() & 3) ^ 2) != 0 || !((ComposerImpl) composer16).B()) {
                    AlignmentVertical verticalAlignment2 = Alignment2.p;
                    nk3 sortRowPolicy = RowLayout.b(ArrangementSpacing.a, verticalAlignment2, composer16, 48);
                    ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                    int sortRowKey = composerImpl16.P;
                    androidx.compose.runtime.internal.a sortRowLocals = composerImpl16.m();
                    ComposeModifier sortRowModifier = AppContext.A(composer16, EmptyModifier.INSTANCE);
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeCompanion.f.b;
                    composerImpl16.Y();
                    if (composerImpl16.O) {
                        composerImpl16.l(composeNodeFactory4);
                    } else {
                        composerImpl16.h0();
                    }
                    LazyItemIndexer.updateIfChanged(composer16, ComposeNodeSetters.f, sortRowPolicy);
                    LazyItemIndexer.updateIfChanged(composer16, ComposeNodeSetters.e, sortRowLocals);
                    ComposeNodeSetter composeNodeSetter10 = ComposeNodeSetters.g;
                    if (composerImpl16.O || !ComparisonUtils.i(composerImpl16.K(), sortRowKey)) {
                        ComposeUtils.storeIntAndRemember(sortRowKey, composerImpl16, sortRowKey, composeNodeSetter10);
                    }
                    LazyItemIndexer.updateIfChanged(composer16, ComposeNodeSetters.d, sortRowModifier);
                    // Leading `FocusStateChecker.e` call with a size-16 modifier that the
                    // filter-option row lacks, so sort labels start further in.
                    FocusStateChecker.e(composer16, androidx.compose.foundation.layout.d.s(EmptyModifier.INSTANCE, 16));
                    TextBlock.b(sortOrder.getLabel(), null, 0L, TextSizeSp.U(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3072, 0, 131062);
                    // Same identity test as the filter row; the two `U` keys separate the selected
                    // and unselected groups.
                    if (((SortOrder) selectedSortOrder.getValue()) == sortOrder) {
                        composerImpl16.U(1615020167);
                        FocusStateChecker.e(composer16, androidx.compose.foundation.layout.d.s(EmptyModifier.INSTANCE, 8));
                        IconView.a(AppContext.t(), null, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 16), ((ColorTheme) composerImpl16.k(LocalPaletteColors.a)).k, composer16, 432, 0);
                    } else {
                        composerImpl16.U(1598182827);
                    }
                    composerImpl16.p(false);
                    composerImpl16.p(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer16).O();
                return Unit.INSTANCE;
            case 17:
                // Expand/collapse toggle for a list of stages; `payload` supplies only the count
                // shown in the collapsed label.
                List sortedStages = (List) this.payload;
                // Declared as `l04` but cast to `fl2`, so `extra` must be an `fl2` for the cast to
                // pass; only `getValue()` is used.
                l04 isExpanded$delegate = (fl2) this.extra;
                Composer composer17 = (Composer) first;
                if (((((Number) second).intValue() & 3) ^ 2) != 0 || !((ComposerImpl) composer17).B()) {
                    ComposeModifier toggleRowWidth = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 0.0f, 6, 1), 1.0f);
                    AlignmentVertical alignmentVertical2 = Alignment2.p;
                    nk3 toggleRowPolicy = RowLayout.b(ArrangementSpacing.e, alignmentVertical2, composer17, 54);
                    ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                    int toggleRowKey = composerImpl17.P;
                    androidx.compose.runtime.internal.a toggleRowLocals = composerImpl17.m();
                    ComposeModifier toggleRowModifier = AppContext.A(composer17, toggleRowWidth);
                    ComposeNodeFactory composeNodeFactory5 = ComposeNodeCompanion.f.b;
                    composerImpl17.Y();
                    if (composerImpl17.O) {
                        composerImpl17.l(composeNodeFactory5);
                    } else {
                        composerImpl17.h0();
                    }
                    LazyItemIndexer.updateIfChanged(composer17, ComposeNodeSetters.f, toggleRowPolicy);
                    LazyItemIndexer.updateIfChanged(composer17, ComposeNodeSetters.e, toggleRowLocals);
                    ComposeNodeSetter composeNodeSetter11 = ComposeNodeSetters.g;
                    if (composerImpl17.O || !ComparisonUtils.i(composerImpl17.K(), toggleRowKey)) {
                        ComposeUtils.storeIntAndRemember(toggleRowKey, composerImpl17, toggleRowKey, composeNodeSetter11);
                    }
                    LazyItemIndexer.updateIfChanged(composer17, ComposeNodeSetters.d, toggleRowModifier);
                    // Expanded shows "收起"; collapsed joins the stage count into the label, so 5
                    // stages give "展开全部 (5个阶段)".
                    TextBlock.b(((Boolean) isExpanded$delegate.getValue()).booleanValue() ? "收起" : ComposeUtils.concatInt("展开全部 (", sortedStages.size(), "个阶段)"), null, ((ColorTheme) composerImpl17.k(LocalPaletteColors.a)).k, TextSizeSp.U(11), null, null, null, 0L, null, null, TextSizeSp.U(13), 0, false, 0, 0, null, null, composer17, 3072, 6, 130034);
                    FocusStateChecker.e(composer17, androidx.compose.foundation.layout.d.s(EmptyModifier.INSTANCE, 4));
                    // Reads the expanded flag again to pick the icon, so label and icon always
                    // follow the same value in one pass.
                    IconView.a(((Boolean) isExpanded$delegate.getValue()).booleanValue() ? TextSizeSp.R() : ComparisonUtils.v(), null, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 14), ((ColorTheme) composerImpl17.k(LocalPaletteColors.a)).k, composer17, 432, 0);
                    composerImpl17.p(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer17).O();
                return Unit.INSTANCE;
            case 18:
                // Confirmation text for adding a dress; the enum's ordinal picks the target
                // wording.
                AddTarget operation = (AddTarget) this.payload;
                String dressName = (String) this.extra;
                Composer composer18 = (Composer) first;
                if (((((Number) second).intValue() & 3) ^ 2) != 0 || !((ComposerImpl) composer18).B()) {
                    // Ordinal 0 builds the wardrobe wording and ordinal 1 the wishlist wording;
                    // both end with the same sentence after the line break.
                    int ordinal = operation.ordinal();
                    String question;
                    if (ordinal == 0) {
                        question = "」添加到你的衣橱吗？\n\n添加后可以编辑裙子的信息和价格。";
                    } else if (ordinal == 1) {
                        question = "」添加到你的心愿单吗？\n\n添加后可以编辑裙子的信息和价格。";
                    } else {
                        // Any other ordinal returns null after c.d(), so invoke does not always
                        // return Unit.INSTANCE.
                        c.d();
                        return null;
                    }
                    // The dress name goes between "确定要将「" and the chosen tail, which begins with
                    // the closing bracket, so the name appears quoted.
                    TextBlock.b(ComposeUtils.concat("确定要将「", dressName, question), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer18).O();
                return Unit.INSTANCE;
            case 19:
                // Forwards a symbol and rate to `WardrobeComposables.RateText`; `extra` must be a
                // `BigDecimal` or the cast throws.
                String oldSymbol = (String) this.payload;
                BigDecimal oldRate = (BigDecimal) this.extra;
                Composer composer19 = (Composer) first;
                ((Number) second).intValue();
                WardrobeComposables.RateText(oldSymbol, oldRate, composer19, BitUtils.N(7));
                return Unit.INSTANCE;
            case 20:
                // Kind 20 is handled in a separate method; the cast to `Integer` is stricter than
                // the `Number` casts used elsewhere.
                return content((Composer) first, (Integer) second);
            case 21:
                // Forwards the name and click callback to `WardrobeUiKt.ClickableName`.
                String name4 = (String) this.payload;
                Function0 onClick = (Function0) this.extra;
                Composer composer20 = (Composer) first;
                ((Number) second).intValue();
                WardrobeUiKt.ClickableName(name4, onClick, composer20, BitUtils.N(1));
                return Unit.INSTANCE;
            case 22:
                // Forwards the controller and presenter to the wardrobe list screen.
                io2 navController7 = (io2) this.payload;
                WardrobeListPresenter presenter = (WardrobeListPresenter) this.extra;
                Composer composer21 = (Composer) first;
                ((Number) second).intValue();
                WardrobeUiKt.WardrobeListScreen(navController7, presenter, composer21, BitUtils.N(1));
                return Unit.INSTANCE;
            // Catches every `kind` not matched above, so any out-of-range value shows the wishlist
            // screen instead of failing.
            default:
                io2 navController8 = (io2) this.payload;
                DressPresenter presenter2 = (DressPresenter) this.extra;
                Composer composer22 = (Composer) first;
                ((Number) second).intValue();
                WishlistUiKt.WishlistScreen(navController8, presenter2, composer22, BitUtils.N(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Top app bar for kind 20: builds title and navigation-icon lambdas, then passes both to
     * `tl.b` with colours derived from the theme.
     */
    private final Object content(Composer composer, Integer num) {
        List list = (List) this.payload;
        io2 navController = (io2) this.extra;
        // Same low-bits test as the inline branches: with `num` 2 and `B()` true only `O()` runs.
        if (((num.intValue() & 3) ^ 2) != 0 || !((ComposerImpl) composer).B()) {
            // The title lambda holds the list and is created through `ComposeUtils2.v0` with a
            // fixed key, so the same key is used on every pass.
            ComposableLambdaHolder title = ComposeUtils2.v0(-2136182212, new TopBarListTitleContent(list, 6), composer);
            // The navigation icon lambda holds the nav controller and has its own fixed key,
            // separate from the title's.
            ComposableLambdaHolder navigationIcon = ComposeUtils2.v0(-978649922, new wt(navController, 20), composer);
            float appBarDefault = ke4.a;
            c14 colorSchemeLocal = r30.a;
            // App-bar colours come from `ke4.b`, which takes the theme's `p` colour read through
            // `r30.a`; a change to that theme entry restyles this bar.
            tl.b(title, null, navigationIcon, null, 0.0f, null, ke4.b(((TypographyTheme) ((ComposerImpl) composer).k(colorSchemeLocal)).p, composer), composer, 390, 186);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).O();
        return Unit.INSTANCE;
    }
}
