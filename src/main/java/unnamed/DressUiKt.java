/*
 * Jetpack Compose views for a dress catalogue home screen, plus the date rules that label each
 * dress's sale stages. HomeScreen resolves a DressListViewModel and a PhoneAuthRepository and
 * collects their flows into state. It starts effects for reconnection, refresh requests, a popup
 * resource and paging. It then lays out a header with search and a StageTabRow above one of four
 * content states, with overlays for back-to-top, the popup resource and a daily recommendation.
 * The smaller composables draw single pieces: the carousel, status pill, dress and topic cards,
 * stage row, footer and shimmer placeholders. The stage code (parseDate, isStageActive,
 * buildStageStatus, StageItem) compares getServerNow with start and end strings parsed as UTC.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import kotlin.Pair;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.velvara.lolitabox.domain.model.DailyRecommend;
import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.Resource;
import com.velvara.lolitabox.domain.model.StageDateInfo;
import com.velvara.lolitabox.domain.model.Topic;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;

/**
 * Holds only static members. Being abstract it cannot be instantiated directly, so the two
 * formatters and the zone below are shared by every call in the process.
 */
public abstract class DressUiKt {

    /**
     * First format tried by parseDate: three fraction digits and a trailing Z. The Z is quoted in
     * the pattern, so it is matched as a literal character rather than read as an offset. The UTC
     * zone set in the static block is what makes the parsed wall time count as UTC.
     */
    public static final SimpleDateFormat isoFormatWithMillis;

    /**
     * Fallback used by parseDate when the millisecond form fails: the same shape without the
     * fraction, still ending in a literal Z and read as UTC.
     */
    public static final SimpleDateFormat isoFormat;
    /**
     * Display zone for StageItem. Both the printed start and end and the same-year check use it,
     * so the text a user sees follows this zone whatever zone the device is set to.
     */
    public static final TimeZone shanghaiZone;
    static {
        // Locale.US keeps the digits and field parsing independent of the device locale. Each
        // formatter has its zone set before it is assigned to its static field.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd\'T\'HH:mm:ss.SSS\'Z\'", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        isoFormatWithMillis = simpleDateFormat;
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd\'T\'HH:mm:ss\'Z\'", Locale.US);
        simpleDateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
        isoFormat = simpleDateFormat2;
        shanghaiZone = TimeZone.getTimeZone("Asia/Shanghai");
    }

    /**
     * Draws a pager of images with a row of page dots inside the same box, below a column with
     * padding. Each page is drawn by ImageCarouselItem, which gets the list, 0 and onClick. An
     * empty list draws nothing at all. modifier is applied to the outer column.
     */
    public static final void ImageCarousel(final List list, final Modifier modifier, final ClickCallback onClick, Composer composer, final int i) {
        list.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1296931781);
        ScopeUpdateScope scopeUpdateScope;
        // The mask 0x93 keeps bits 1, 2, 16 and 128, and 146 requires 2, 16 and 128 set with 1
        // clear. list adds 4 or 2 and onClick adds 256 or 128, but modifier adds no bit of its
        // own, so the 16 bit can only come from the caller's i.
        if (((i | (composerImpl.h(list) ? 4 : 2) | (composerImpl.h(onClick) ? 256 : 128)) & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // Empty input returns before any pager, state or layout is built. It registers an
            // ImageCarouselRecompose carrying 0 in place of the 1 used at the end of the method.
            if (list.isEmpty()) {
                scopeUpdateScope = composerImpl.t();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.block = new ImageCarouselRecompose(i, 0, onClick, modifier, list);
                }
                return;
            }
            // The page-count factory is a PagerInitFactory over the current list. It is rebuilt
            // when h(list) is true or the slot read equals ComposerDefaults.empty, so a new list
            // replaces the factory handed to rememberPagerState.
            boolean listChanged = composerImpl.h(list);
            Object pageCountFactory = composerImpl.K();
            EmptyComposerSlot emptyComposerSlot = ComposerDefaults.empty;
            if (listChanged || pageCountFactory == emptyComposerSlot) {
                pageCountFactory = new PagerInitFactory(list, 3);
                composerImpl.e0(pageCountFactory);
            }
            // rememberPagerState receives 0, 0 and 3 plus the factory. Every page index used
            // below, including the dot comparison, reads from this pagerState.
            PagerState pagerState = PagerStateFactory.rememberPagerState(0, 0, 3, composerImpl, (ArrayFactory) pageCountFactory);
            Object scopeHolder = composerImpl.K();
            ((ThemeHolder) (scopeHolder == emptyComposerSlot ? ComposerCache.create(ComposeContextAccess.coroutineContext(composerImpl), composerImpl) : scopeHolder)).getClass();
            // ImageCarouselEffect takes the pager state and the list, and is rebuilt when either
            // input check is true or nothing was found in the slot. It is launched with the
            // constant Unit.INSTANCE as its key.
            boolean effectKeysChanged = composerImpl.h(list) | composerImpl.f(pagerState);
            Object effect = composerImpl.K();
            if (effectKeysChanged || effect == emptyComposerSlot) {
                effect = new ImageCarouselEffect(pagerState, list);
                composerImpl.e0(effect);
            }
            ComposeContextAccess.launchedEffect(composerImpl, effect, Unit.INSTANCE);
            float smallSize = 4;
            // The outer column gets 4 and 2 as padding values around the caller's modifier. The
            // same 4 is reused below as the small dot size and the dot spacing.
            Modifier columnModifier = androidx.compose.foundation.layout.a.k(modifier, smallSize, 2);
            MeasurePolicyColumn columnPolicy = MeasurePolicyRow.create(ArrangementSpacing.top, ComposeSpacing.start, composerImpl, 0);
            int columnKey = composerImpl.P;
            androidx.compose.runtime.internal.a columnLocals = composerImpl.m();
            Modifier columnMaterialized = ComposedModifier.materialize(composerImpl, columnModifier);
            ComposeNodeFactory.instance.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeSetters.constructor;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeInit);
            } else {
                composerImpl.h0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeNodeUpdater.set(composerImpl, setLocalMap, columnLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.O || !ComposeEquality.areEqual(composerImpl.K(), columnKey)) {
                ComposeUtils.storeIntAndRemember(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeNodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ComposeSpacing.topStart, false);
            int boxKey = composerImpl.P;
            androidx.compose.runtime.internal.a boxLocals = composerImpl.m();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier boxMaterialized = ComposedModifier.materialize(composerImpl, modifierCompanion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeInit);
            } else {
                composerImpl.h0();
            }
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeNodeUpdater.set(composerImpl, setLocalMap, boxLocals);
            if (composerImpl.O || !ComposeEquality.areEqual(composerImpl.K(), boxKey)) {
                ComposeUtils.storeIntAndRemember(boxKey, composerImpl, boxKey, setCompositeKeyHash);
            }
            ComposeNodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            // The pager fills the full width (fraction 1.0) and is clipped to a rounded shape of
            // 6, the same 6 used as the large dot size and the dot row's offset.
            Modifier pagerModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
            float largeSize = 6;
            IntMath.HorizontalPager(pagerState, LazyListComposables.padding(pagerModifier, PaddingDp.roundedShape(largeSize)), null, null, 1, 0.0F, null, null, false, false, null, null, null,
                    ComposableLambdaFactory.composableLambda(56943591, new ImageCarouselItem(list, 0, onClick), composerImpl), composerImpl, 24576, 3072, 8172);
            // Dots are shown only for two or more images. For a list of 1 the else branch opens
            // and closes an empty group, so the box holds only the pager.
            if (list.size() > 1) {
                composerImpl.U(825675997);
                BoxAlignment indicatorAlignment = ComposeSpacing.indicatorAlignment;
                Modifier indicatorModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.a.a(modifierCompanion, indicatorAlignment), 0.0F,
                        0.0F, 0.0F, largeSize, 7);
                // The dot row is spaced by 4 and placed by indicatorAlignment within the box, with
                // a 6 offset taken from the last of the four padding values.
                RowMeasurePolicy rowPolicy = RowLayout.create(ArrangementSpacing.spacedBy(smallSize), ComposeSpacing.indicatorRowAlignment, composerImpl, 6);
                int rowKey = composerImpl.P;
                androidx.compose.runtime.internal.a rowLocals = composerImpl.m();
                Modifier rowMaterialized = ComposedModifier.materialize(composerImpl, indicatorModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(composeNodeInit);
                } else {
                    composerImpl.h0();
                }
                ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                ComposeNodeUpdater.set(composerImpl, setLocalMap, rowLocals);
                if (composerImpl.O || !ComposeEquality.areEqual(composerImpl.K(), rowKey)) {
                    ComposeUtils.storeIntAndRemember(rowKey, composerImpl, rowKey, setCompositeKeyHash);
                }
                ComposeNodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                composerImpl.U(933652944);
                int size = list.size();
                // One box per image. The current page's dot is size 6 in plain white, and every
                // other dot is size 4 in white at 0.5 alpha, each clipped to a circle.
                for (int index = 0; index < size; index++) {
                    // The dot of the current page is larger and fully opaque
                    BoxLayout.box(androidx.compose.foundation.a.b(LazyListComposables.padding(androidx.compose.foundation.layout.d.o(modifierCompanion,
                            index == pagerState.j() ? largeSize : smallSize), PaddingDp.circle), index == pagerState.j() ? ColorPalette.white : ColorPalette.withAlpha(0.5F, ColorPalette.white), ErrorSupport.rectangle), composerImpl, 0);
                }
                ComposerCache.endGroups(composerImpl, false, true, false);
            } else {
                composerImpl.U(801802649);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.p(true);
        }
        // Reached after both the skip branch and the full layout. The block stored here carries 1,
        // where the empty-list path stored 0.
        scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.block = new ImageCarouselRecompose(i, 1, onClick, modifier, list);
    }

    /**
     * Draws a small rounded pill for one dress's stage timing: an optional prefix label followed
     * by a bold value. Both texts and the background take their colours from the StageStatus
     * inside the DatedItem that buildStageStatus returns.
     */
    public static final void DressStatusHeader(final Dress dress, Composer composer, final int i) {
        dress.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1331573424);
        int changed;
        // The dress's bit pair is computed only when the caller's i leaves bits 2 and 4 clear;
        // otherwise i is used as passed. Bit 8 of i decides whether f or h is consulted for the
        // dress.
        if ((i & 6) == 0) {
            changed = i | (((i & 8) == 0 ? composerImpl.f(dress) : composerImpl.h(dress)) ? 4 : 2);
        } else {
            changed = i;
        }
        // Mask 3 keeps bits 1 and 2; the skip path needs exactly 2, the value written when the
        // dress check above was false.
        if ((changed & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // The status holder is created only when the slot read equals ComposerDefaults.empty,
            // seeded with buildStageStatus(dress) under structural equality. Any later change to
            // it comes from code that writes to this holder, such as the effect below.
            Object statusHolder = composerImpl.K();
            EmptyComposerSlot emptyComposerSlot = ComposerDefaults.empty;
            if (statusHolder == emptyComposerSlot) {
                statusHolder = BooleanStateHolder.mutableStateOf(buildStageStatus(dress), StatePolicies.structuralEquality);
                composerImpl.e0(statusHolder);
            }
            final FormField formField = (FormField) statusHolder;
            String id = dress.getId();
            // True when the dress pair equals 4, or when bit 8 is set and h(dress) is true. In
            // either case DressStatusEffect is rebuilt with the current dress and the same status
            // holder.
            boolean dressChanged = (changed & 0xe) == 4 || ((changed & 8) != 0 && composerImpl.h(dress));
            Object effect = composerImpl.K();
            if (dressChanged || effect == emptyComposerSlot) {
                effect = new DressStatusEffect(dress, formField);
                composerImpl.e0(effect);
            }
            // The effect is keyed on the dress id, so a new Dress object with the same id keeps
            // the same key.
            ComposeContextAccess.launchedEffect(composerImpl, effect, id);
            // first() is the prefix label, second() the main text and third() the StageStatus,
            // matching the order in which buildStageStatus builds its triples.
            DatedItem datedItem = (DatedItem) formField.getValue();
            String str = (String) datedItem.first();
            String str2 = (String) datedItem.second();
            StageStatus stageStatus = (StageStatus) datedItem.third();
            // Ordinal 0 has its own colour, ordinals 1 and 2 share one, and 3 has a third. Any
            // other ordinal reaches noWhenBranch and returns before any layout. The same three-way
            // split repeats for the label and value colours below.
            int ordinal = stageStatus.ordinal();
            long background;
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        IllegalStateHelper.noWhenBranch();
                        return;
                    }
                    background = ComposeContextAccess.color(4294309365L);
                } else {
                    background = ComposeContextAccess.color(4294763756L);
                }
            } else {
                background = ComposeContextAccess.color(4294964173L);
            }
            float padding = 4;
            RoundedCornerShape shape = PaddingDp.roundedShape(padding);
            // The pill background uses the status colour with a rounded shape of 4, and 4 and 2 as
            // inner padding.
            Modifier modifierK = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ModifierCompanion.INSTANCE, background, shape), padding, 2);
            // The row spaces its children by 3 and centres them vertically, so the prefix and
            // value sit side by side.
            RowMeasurePolicy rowPolicy = RowLayout.create(ArrangementSpacing.spacedBy(3), ComposeSpacing.centerVertically, composerImpl, 54);
            int rowKey = composerImpl.P;
            androidx.compose.runtime.internal.a rowLocals = composerImpl.m();
            Modifier modifierA = ComposedModifier.materialize(composerImpl, modifierK);
            ComposeNodeFactory.instance.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeSetters.constructor;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeInit);
            } else {
                composerImpl.h0();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.setLocalMap, rowLocals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.O || !ComposeEquality.areEqual(composerImpl.K(), rowKey)) {
                ComposeUtils.storeIntAndRemember(rowKey, composerImpl, rowKey, composeNodeSetter);
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.setModifier, modifierA);
            // The prefix is drawn only when non-empty, in 9sp text with 10sp line height and
            // medium weight. For an ongoing stage with no end, buildStageStatus gives an empty
            // prefix, so only the value text appears.
            if (str.length() > 0) {
                composerImpl.U(870762926);
                long jU = TextSizeSp.sp(9);
                long jU2 = TextSizeSp.sp(10);
                FontWeightBold fontWeightMedium = FontWeightBold.medium;
                int ordinal2 = stageStatus.ordinal();
                long labelColor;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1 && ordinal2 != 2) {
                        if (ordinal2 != 3) {
                            IllegalStateHelper.noWhenBranch();
                            return;
                        }
                        labelColor = ComposeContextAccess.color(4284900966L);
                    } else {
                        labelColor = ComposeContextAccess.color(4287106639L);
                    }
                } else {
                    labelColor = ComposeContextAccess.color(4286931972L);
                }
                TextBlock.text(str, null, labelColor, jU, null, fontWeightMedium, null, 0L, null, null, jU2, 0, false, 0, 0, null, null, composerImpl, 199680, 6, 130002);
            } else {
                composerImpl.U(827632502);
            }
            composerImpl.p(false);
            // The value text is always drawn, in bold at 10sp with 11sp line height, coloured by
            // the same ordinal split.
            long jU3 = TextSizeSp.sp(10);
            long jU4 = TextSizeSp.sp(11);
            FontWeightBold fontWeightBold = FontWeightBold.bold;
            int ordinal3 = stageStatus.ordinal();
            long textColor;
            if (ordinal3 != 0) {
                if (ordinal3 != 1 && ordinal3 != 2) {
                    if (ordinal3 != 3) {
                        IllegalStateHelper.noWhenBranch();
                        return;
                    }
                    textColor = ComposeContextAccess.color(4288256409L);
                } else {
                    textColor = ComposeContextAccess.color(4293467747L);
                }
            } else {
                textColor = ComposeContextAccess.color(4294940672L);
            }
            TextBlock.text(str2, null, textColor, jU3, null, fontWeightBold, null, 0L, null, null, jU4, 0, false, 0, 0, null, null, composerImpl, 199680, 6, 130002);
            composerImpl.p(true);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DressContentFunction(dress, i, 1);
        }
    }

    /**
     * Draws one dress as a clickable card. onClick fires for the whole card, and arrayFactory is
     * passed to the card's content lambda together with the dress, wishlist membership, a count
     * state and a boolean state.
     */
    public static final void DressItemCard(final Dress dress, final ArrayFactory onClick, final ArrayFactory arrayFactory, Composer composer, final int i) {
        dress.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-459891154);
        int changed;
        // The first parameter follows the same scheme as DressStatusHeader. onClick adds 32 or 16
        // only when bits 16 and 32 of i are clear, and arrayFactory adds 2048 or 1024 only when
        // bits 1024 and 2048 of i are clear.
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composerImpl.f(dress) : composerImpl.h(dress)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.h(onClick) ? 32 : 16;
        }
        int dirty = (i & 0xc00) == 0 ? changed | (composerImpl.h(arrayFactory) ? 2048 : 1024) : changed;
        // 0x413 is 1024 + 16 + 2 + 1 and 1042 is 1024 + 16 + 2, so the skip path needs the low
        // value for all three parameters and bit 1 clear.
        if ((dirty & 0x413) == 1042 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // The count state is rebuilt whenever f(dress.getId()) is true or the slot read equals
            // ComposerDefaults.empty, and is seeded from getWishlistCount. A null count becomes 0,
            // so a dress with no count starts the state at 0.
            boolean idChanged = composerImpl.f(dress.getId());
            Object countHolder = composerImpl.K();
            EmptyComposerSlot emptyComposerSlot = ComposerDefaults.empty;
            if (idChanged || countHolder == emptyComposerSlot) {
                Integer wishlistCount = dress.getWishlistCount();
                countHolder = TextSizeSp.intState(wishlistCount != null ? wishlistCount.intValue() : 0);
                composerImpl.e0(countHolder);
            }
            final WardrobeState wardrobeState = (WardrobeState) countHolder;
            // A boolean state seeded with false, created only on the first pass, when the slot
            // read equals ComposerDefaults.empty; the content lambda is the only shown code that
            // receives it.
            Object flagHolder = composerImpl.K();
            if (flagHolder == emptyComposerSlot) {
                flagHolder = BooleanStateHolder.mutableStateOf(Boolean.FALSE, StatePolicies.structuralEquality);
                composerImpl.e0(flagHolder);
            }
            final FormField formField = (FormField) flagHolder;
            // Reads the current set collected from WishlistRepository.wishlistDressIds and tests
            // it for this dress's id, so the card redraws with a new flag whenever that set is
            // replaced.
            final boolean zContains = ((Set) BooleanStateHolder.collectAsState(WishlistRepository.wishlistDressIds, composerImpl).getValue()).contains(dress.getId());
            float f = 8;
            RoundedCornerShape roundedCornerShape = PaddingDp.roundedShape(f);
            CardColorSet cardColors = AnimationSpecs.cardColors(((ColorTheme) composerImpl.k(LocalContentColor.local)).cardBackground, composerImpl);
            SizeTokens cardElevation = new SizeTokens(0, 1, 1, 2, 6, 1);
            RoundedCornerShape borderShape = PaddingDp.roundedShape(f);
            long jB = ColorPalette.black;
            // The card gets a border of width 4 in black at 0.08 alpha for both colours passed, on
            // a rounded shape of 8 matching the card's own corner.
            long jWithAlpha = ColorPalette.withAlpha(0.08F, jB);
            long jWithAlpha2 = ColorPalette.withAlpha(0.08F, jB);
            // dirty >> 3 & 0xe moves onClick's bits into the first-parameter slot the callee
            // expects: 32 becomes 4 and 16 becomes 2. 0x6000000 is then added as a fixed flag.
            LazyListComposables.clickableCard(onClick, BorderSupport.border(ModifierCompanion.INSTANCE, 4, borderShape, jWithAlpha, jWithAlpha2, 4), false, roundedCornerShape, cardColors, cardElevation, null, null,
                    ComposableLambdaFactory.composableLambda(2094499107, new ComposeLambdaContent(dress, zContains, wardrobeState, arrayFactory, formField, 0), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x6000000,
                    196);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DressItemCardRecompose(dress, onClick, arrayFactory, i);
        }
    }

    /**
     * Writes i through the CollectionState setter. The holder passed in must be a CollectionState,
     * or the cast throws ClassCastException.
     */
    public static final void setWishlistCount(WardrobeState wardrobeState, int i) {
        ((CollectionState) wardrobeState).setValue(i);
    }

    /**
     * Builds the home screen: a header with logo, search field and an icon button, the
     * StageTabRow, then either topics, a placeholder grid, the refreshable dress list or an empty
     * state. Overlays follow for back-to-top, a popup resource and a daily recommendation.
     * navController drives every navigation callback, and modifier is applied to the root box.
     */
    public static final void HomeScreen(final NavController navController, final Modifier modifier, final DressListViewModel viewModel, Composer composer, final int i) {
        navController.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-322375195);
        DressListViewModel resultViewModel;
        // 0x80 is always added for viewModel, so the skip path needs only the navController check
        // to give 2, bit 16 from i, and bit 1 clear.
        if (((i | (composerImpl.h(navController) ? 4 : 2) | 0x80) & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
            resultViewModel = viewModel;
        } else {
            composerImpl.Q();
            DressListViewModel dressListViewModel;
            // The passed viewModel is kept only when bit 1 of i is set and z() returns false. In
            // every other case a DressListViewModel is taken from the current ViewModelStoreOwner,
            // so a caller's instance is replaced unless that bit is set.
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                dressListViewModel = viewModel;
            } else {
                composerImpl.V(1729797275);
                // No owner means the view model cannot be created; illegalState is called and the
                // method returns before any layout is built.
                ViewModelStoreOwner owner = ViewOwnerResolver2.resolveOwner((x80) composerImpl);
                if (owner == null) {
                    IllegalStateHelper.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners of type ExtendedStoreOwner supply their own creation extras, and all
                // other owners get EmptyCreationExtras.INSTANCE.
                OrderedCache creationExtras = owner instanceof ExtendedStoreOwner ? ((ExtendedStoreOwner) owner).creationExtras() : EmptyCreationExtras.INSTANCE;
                BaseViewModel baseViewModel = ResultKt.viewModel(ClassMapping.kotlinClass(DressListViewModel.class), owner, null, null, creationExtras, composerImpl);
                composerImpl.p(false);
                dressListViewModel = (DressListViewModel) baseViewModel;
            }
            composerImpl.q();
            resultViewModel = dressListViewModel;
            // Each flow of the view model becomes a state read below. Note that dressStatus holds
            // the banners flow and paging holds isAppendingDresses; both are only passed on to
            // CabinetScreenLambda.
            FormField dresses = BooleanStateHolder.collectAsState(dressListViewModel.dresses, composerImpl);
            FormField dressStatus = BooleanStateHolder.collectAsState(dressListViewModel.banners, composerImpl);
            LazyDelegate topics = BooleanStateHolder.collectAsState(dressListViewModel.topics, composerImpl);
            LazyDelegate loading = BooleanStateHolder.collectAsState(dressListViewModel.isLoading, composerImpl);
            LazyDelegate refreshing = BooleanStateHolder.collectAsState(dressListViewModel.isRefreshing, composerImpl);
            FormField paging = BooleanStateHolder.collectAsState(dressListViewModel.isAppendingDresses, composerImpl);
            LazyDelegate selectedTab = BooleanStateHolder.collectAsState(dressListViewModel.selectedFilter, composerImpl);
            FormField listMeta = BooleanStateHolder.collectAsState(dressListViewModel.hasNextPage, composerImpl);
            // True only when the selected filter's value equals DressFilter.TOPICS.getKey(); this
            // picks the topics branch of the content below.
            boolean topicsSelected = ComposeEquality.areEqual((String) selectedTab.getValue(), DressFilter.TOPICS.getKey());
            Object authDialogHolder = composerImpl.K();
            EmptyComposerSlot emptyComposerSlot = ComposerDefaults.empty;
            // Auth-dialog flag, false at first. It is set by the lambdas that receive it
            // (CabinetScreenLambda and the popup's login callback) and cleared by ToggleLambda
            // with 28.
            if (authDialogHolder == emptyComposerSlot) {
                authDialogHolder = BooleanStateHolder.mutableStateOf(Boolean.FALSE, StatePolicies.structuralEquality);
                composerImpl.e0(authDialogHolder);
            }
            final FormField showAuthDialog = (FormField) authDialogHolder;
            composerImpl.V(1729797275);
            // PhoneAuthRepository is resolved the same way as the list view model, so a missing
            // owner also ends the method here. Only its loginState flow is used.
            ViewModelStoreOwner authOwner = ViewOwnerResolver2.resolveOwner((x80) composerImpl);
            if (authOwner == null) {
                IllegalStateHelper.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            OrderedCache authExtras = authOwner instanceof ExtendedStoreOwner ? ((ExtendedStoreOwner) authOwner).creationExtras() : EmptyCreationExtras.INSTANCE;
            BaseViewModel authViewModel = ResultKt.viewModel(ClassMapping.kotlinClass(PhoneAuthRepository.class), authOwner, null, null, authExtras, composerImpl);
            composerImpl.p(false);
            FormField loginState = BooleanStateHolder.collectAsState(((PhoneAuthRepository) authViewModel).loginState, composerImpl);
            // The dialog is drawn only while the flag is true; its dismiss lambda is created once
            // and kept for later passes.
            if ((Boolean) showAuthDialog.getValue()) {
                composerImpl.U(-331482610);
                Object dismissAuth = composerImpl.K();
                if (dismissAuth == emptyComposerSlot) {
                    dismissAuth = new ToggleLambda(showAuthDialog, 28);
                    composerImpl.e0(dismissAuth);
                }
                BooleanStateHolder.showDialog(null, (ArrayFactory) dismissAuth, composerImpl, 48, 1);
            } else {
                composerImpl.U(-336810115);
            }
            composerImpl.p(false);
            // Confirm-dialog flag, false at first. It is handed to the tab lambda (MultiCaseAction
            // with 2), and the dialog's dismiss and content lambdas both receive it.
            Object confirmDialogHolder = composerImpl.K();
            if (confirmDialogHolder == emptyComposerSlot) {
                confirmDialogHolder = BooleanStateHolder.mutableStateOf(Boolean.FALSE, StatePolicies.structuralEquality);
                composerImpl.e0(confirmDialogHolder);
            }
            final FormField showConfirmDialog = (FormField) confirmDialogHolder;
            if ((Boolean) showConfirmDialog.getValue()) {
                composerImpl.U(-331239787);
                Object dismissConfirm = composerImpl.K();
                if (dismissConfirm == emptyComposerSlot) {
                    dismissConfirm = new DialogDismissLambda(showConfirmDialog, 0);
                    composerImpl.e0(dismissConfirm);
                }
                Unit_dialog.alertDialog((ArrayFactory) dismissConfirm, ComposableLambdaFactory.composableLambda(-618909201, new DialogContentLambda(showConfirmDialog, 3), composerImpl), null, null, null,
                        ModifierNodeBase.dialogTitle, ModifierNodeBase.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 0, 16284);
            } else {
                composerImpl.U(-336810115);
            }
            composerImpl.p(false);
            // gridState is shared by the list lambda, the tab-refresh job, the load-more derived
            // state and the back-to-top action, so all of them act on the same scroll position.
            GridState gridState = ResultKt.rememberDisplayState(composerImpl);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composerImpl.K();
            // The coroutine scope is created only when the slot read equals
            // ComposerDefaults.empty; it is used only by the back-to-top action.
            UiScope coroutineScope = ((ThemeHolder) (scopeHolder == emptyComposerSlot ? ComposerCache.create(ComposeContextAccess.coroutineContext(composerImpl), composerImpl) : scopeHolder)).scope;
            Object popupHolder = composerImpl.K();
            if (popupHolder == emptyComposerSlot) {
                popupHolder = BooleanStateHolder.mutableStateOf(null, StatePolicies.structuralEquality);
                composerImpl.e0(popupHolder);
            }
            // Both states start as null and are passed to PopupResourceCoroutine. The overlays at
            // the end draw only while their value is non-null.
            final FormField popupResource = (FormField) popupHolder;
            Object recommendHolder = composerImpl.K();
            if (recommendHolder == emptyComposerSlot) {
                recommendHolder = BooleanStateHolder.mutableStateOf(null, StatePolicies.structuralEquality);
                composerImpl.e0(recommendHolder);
            }
            FormField dailyRecommendState = (FormField) recommendHolder;
            // The monitor is looked up once per composition slot. The same process-wide instance
            // is then reused on later passes, built from the application context rather than the
            // composable's context.
            Object monitorHolder = composerImpl.K();
            if (monitorHolder == emptyComposerSlot) {
                EmptyComposerSlot lock = NetworkMonitor.LOCK;
                context.getClass();
                // Process-wide singleton, created lazily with double-checked locking
                NetworkMonitor monitor = NetworkMonitor.instance;
                if (monitor == null) {
                    synchronized (lock) {
                        monitor = NetworkMonitor.instance;
                        if (monitor == null) {
                            monitor = new NetworkMonitor(Objects.requireNonNull(context.getApplicationContext()));
                            NetworkMonitor.instance = monitor;
                        }
                    }
                }
                monitorHolder = monitor;
                composerImpl.e0(monitorHolder);
            }
            NetworkMonitor networkMonitor = (NetworkMonitor) monitorHolder;
            FormField networkStatus = BooleanStateHolder.collectAsState(networkMonitor.onlineState, composerImpl);
            LazyDelegate connected = BooleanStateHolder.collectAsState(networkMonitor.hasInternetState, composerImpl);
            Boolean isConnected = (Boolean) connected.getValue();
            // The connected flag must not be null; getClass throws NullPointerException if the
            // flow ever holds null.
            isConnected.getClass();
            // ReconnectRefreshCoroutine gets the view model, the monitor and the connected and
            // dresses states. It is rebuilt when this combined check is true or nothing is in the
            // slot, and launched with the current connected value as its key.
            boolean reconnectKeysChanged = composerImpl.f(connected) | composerImpl.f(dresses) | composerImpl.h(dressListViewModel) | composerImpl.h(networkMonitor);
            Object reconnectEffect = composerImpl.K();
            if (reconnectKeysChanged || reconnectEffect == emptyComposerSlot) {
                reconnectEffect = new ReconnectRefreshCoroutine(dressListViewModel, networkMonitor, connected, dresses);
                composerImpl.e0(reconnectEffect);
            }
            ComposeContextAccess.launchedEffect(composerImpl, reconnectEffect, isConnected);
            // The collected set of refresh requests is the key of HomeTabRefreshJob, so a new set
            // value relaunches it with the view model, grid state and request state.
            LazyDelegate refreshRequests = BooleanStateHolder.collectAsState(SharedStateHolder.sharedScope, composerImpl);
            Set set = (Set) refreshRequests.getValue();
            boolean refreshKeysChanged = composerImpl.f(refreshRequests) | composerImpl.h(dressListViewModel) | composerImpl.h(gridState);
            Object refreshEffect = composerImpl.K();
            if (refreshKeysChanged || refreshEffect == emptyComposerSlot) {
                refreshEffect = new HomeTabRefreshJob(dressListViewModel, gridState, refreshRequests);
                composerImpl.e0(refreshEffect);
            }
            ComposeContextAccess.launchedEffect(composerImpl, refreshEffect, set);
            Unit unit = Unit.INSTANCE;
            boolean contextChanged = composerImpl.h(context);
            Object popupEffect = composerImpl.K();
            if (contextChanged || popupEffect == emptyComposerSlot) {
                popupEffect = new PopupResourceCoroutine(context, popupResource, dailyRecommendState);
                composerImpl.e0(popupEffect);
            }
            // Keyed on the constant Unit.INSTANCE, so unlike the other effects its key never
            // changes; only a changed context rebuilds the coroutine object.
            ComposeContextAccess.launchedEffect(composerImpl, popupEffect, unit);
            Object loadMoreHolder = composerImpl.K();
            if (loadMoreHolder == emptyComposerSlot) {
                // The derived state reads gridState, hasNextPage and isLoading through
                // UiActionRunner with 3, and is created once. Its current value keys
                // LoadMoreCheckCoroutine, so each change of that value relaunches the check.
                loadMoreHolder = BooleanStateHolder.derivedStateOf(new UiActionRunner(gridState, (Object) listMeta, (Object) loading, 3));
                composerImpl.e0(loadMoreHolder);
            }
            LazyDelegate lazyDelegate = (LazyDelegate) loadMoreHolder;
            Object value = lazyDelegate.getValue();
            boolean viewModelChanged = composerImpl.h(dressListViewModel);
            Object loadMoreEffect = composerImpl.K();
            if (viewModelChanged || loadMoreEffect == emptyComposerSlot) {
                loadMoreEffect = new LoadMoreCheckCoroutine(lazyDelegate, dressListViewModel);
                composerImpl.e0(loadMoreEffect);
            }
            ComposeContextAccess.launchedEffect(composerImpl, loadMoreEffect, value);
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            // The root box fills the caller's modifier. The overlays drawn at the end are its
            // children on top of the main column.
            Modifier rootModifier = modifier.l(fillElement);
            BoxAlignment topStart = ComposeSpacing.topStart;
            BoxMeasurePolicy rootPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int rootKey = composerImpl.P;
            androidx.compose.runtime.internal.a rootLocals = composerImpl.m();
            Modifier rootMaterialized = ComposedModifier.materialize(composerImpl, rootModifier);
            ComposeNodeFactory.instance.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeSetters.constructor;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeInit);
            } else {
                composerImpl.h0();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set(composerImpl, composeNodeSetter, rootPolicy);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setLocalMap;
            ComposeNodeUpdater.set(composerImpl, composeNodeSetter2, rootLocals);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.O || !ComposeEquality.areEqual(composerImpl.K(), rootKey)) {
                ComposeUtils.storeIntAndRemember(rootKey, composerImpl, rootKey, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.setModifier;
            ComposeNodeUpdater.set(composerImpl, composeNodeSetter4, rootMaterialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            CompositionLocalKey colorLocal = LocalContentColor.local;
            long background = ((ColorTheme) composerImpl.k(colorLocal)).background;
            BackgroundShape rectangle = ErrorSupport.rectangle;
            Modifier modifierB = androidx.compose.foundation.a.b(fillElement, background, rectangle);
            ColumnSpacing top = ArrangementSpacing.top;
            HorizontalAlignment start = ComposeSpacing.start;
            MeasurePolicyColumn columnPolicy = MeasurePolicyRow.create(top, start, composerImpl, 0);
            int columnKey = composerImpl.P;
            androidx.compose.runtime.internal.a columnLocals = composerImpl.m();
            Modifier modifierA4 = ComposedModifier.materialize(composerImpl, modifierB);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeInit);
            } else {
                composerImpl.h0();
            }
            ComposeNodeUpdater.set(composerImpl, composeNodeSetter, columnPolicy);
            ComposeNodeUpdater.set(composerImpl, composeNodeSetter2, columnLocals);
            if (composerImpl.O || !ComposeEquality.areEqual(composerImpl.K(), columnKey)) {
                ComposeUtils.storeIntAndRemember(columnKey, composerImpl, columnKey, composeNodeSetter3);
            }
            ComposeNodeUpdater.set(composerImpl, composeNodeSetter4, modifierA4);
            // The header box fills the width and takes the typography theme's header background; a
            // divider is drawn before the header column.
            Modifier modifierB2 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F),
                    ((TypographyTheme) composerImpl.k(LocalTypography.local)).headerBackground, rectangle);
            BoxMeasurePolicy headerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int headerKey = composerImpl.P;
            androidx.compose.runtime.internal.a headerLocals = composerImpl.m();
            Modifier modifierA5 = ComposedModifier.materialize(composerImpl, modifierB2);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeInit);
            } else {
                composerImpl.h0();
            }
            ComposeNodeUpdater.set(composerImpl, composeNodeSetter, headerPolicy);
            ComposeNodeUpdater.set(composerImpl, composeNodeSetter2, headerLocals);
            if (composerImpl.O || !ComposeEquality.areEqual(composerImpl.K(), headerKey)) {
                ComposeUtils.storeIntAndRemember(headerKey, composerImpl, headerKey, composeNodeSetter3);
            }
            ComposeNodeUpdater.set(composerImpl, composeNodeSetter4, modifierA5);
            TextSizeSp.divider(null, composerImpl, 6);
            MeasurePolicyColumn headerColumnPolicy = MeasurePolicyRow.create(top, start, composerImpl, 0);
            int headerColumnKey = composerImpl.P;
            androidx.compose.runtime.internal.a headerColumnLocals = composerImpl.m();
            Modifier modifierA6 = ComposedModifier.materialize(composerImpl, modifierCompanion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeInit);
            } else {
                composerImpl.h0();
            }
            ComposeNodeUpdater.set(composerImpl, composeNodeSetter, headerColumnPolicy);
            ComposeNodeUpdater.set(composerImpl, composeNodeSetter2, headerColumnLocals);
            if (composerImpl.O || !ComposeEquality.areEqual(composerImpl.K(), headerColumnKey)) {
                ComposeUtils.storeIntAndRemember(headerColumnKey, composerImpl, headerColumnKey, composeNodeSetter3);
            }
            ComposeNodeUpdater.set(composerImpl, composeNodeSetter4, modifierA6);
            Modifier modifierO = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
            float f = 16;
            // The search row fills the width with 16 and 8 as padding and centres its children
            // vertically.
            Modifier modifierK = androidx.compose.foundation.layout.a.k(modifierO, f, 8);
            VerticalAlignment centerVertically = ComposeSpacing.centerVertically;
            RowMeasurePolicy searchRowPolicy = RowLayout.create(ArrangementSpacing.start, centerVertically, composerImpl, 48);
            int searchRowKey = composerImpl.P;
            androidx.compose.runtime.internal.a searchRowLocals = composerImpl.m();
            Modifier modifierA7 = ComposedModifier.materialize(composerImpl, modifierK);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeInit);
            } else {
                composerImpl.h0();
            }
            ComposeNodeUpdater.set(composerImpl, composeNodeSetter, searchRowPolicy);
            ComposeNodeUpdater.set(composerImpl, composeNodeSetter2, searchRowLocals);
            if (composerImpl.O || !ComposeEquality.areEqual(composerImpl.K(), searchRowKey)) {
                ComposeUtils.storeIntAndRemember(searchRowKey, composerImpl, searchRowKey, composeNodeSetter3);
            }
            ComposeNodeUpdater.set(composerImpl, composeNodeSetter4, modifierA7);
            // App logo image at size 25, followed by a fixed spacer of 10 before the search field.
            ImageCard.renderPlaceholder(LazyListComposables.painterResource(Icons.textpng, composerImpl), "LolitaBox", androidx.compose.foundation.layout.d.g(modifierCompanion, 25), null, null, 0.0F,
                    null, composerImpl, 432, 120);
            IntMath.Spacer(composerImpl, androidx.compose.foundation.layout.d.s(modifierCompanion, 10));
            // A layout weight must be greater than zero and is capped at Float.MAX_VALUE; with the
            // constant 1.0 the check passes and the weight stays 1.0, so the search field takes
            // the space left in the row.
            if (!(1.0F > 0.0)) {
                IllegalStateHelper.illegalArgument(ComposeUtils.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean searchNavChanged = composerImpl.h(navController);
            Object searchClick = composerImpl.K();
            if (searchNavChanged || searchClick == emptyComposerSlot) {
                searchClick = new IoClickLambda(navController, 9);
                composerImpl.e0(searchClick);
            }
            // The whole search surface is clickable and runs IoClickLambda with 9. It has a
            // rounded shape of 20, the searchBarBackground colour and fixed searchBarContent.
            Modifier modifierF = androidx.compose.foundation.a.f(layoutWeightElement, false, null, (ArrayFactory) searchClick, 7);
            float cornerRadius = 20;
            SurfaceBox.Surface(modifierF, PaddingDp.roundedShape(cornerRadius), ((ColorTheme) composerImpl.k(colorLocal)).searchBarBackground, 0L, 0.0F, 0.0F, null, ModifierNodeBase.searchBarContent, composerImpl, 12582912, 120);
            boolean iconNavChanged = composerImpl.h(navController);
            Object iconClick = composerImpl.K();
            if (iconNavChanged || iconClick == emptyComposerSlot) {
                iconClick = new IoClickLambda(navController, 10);
                composerImpl.e0(iconClick);
            }
            // The icon button is size 36 and runs IoClickLambda with 10; both lambdas are rebuilt
            // when the navController check is true.
            LazyListComposables.iconButton((ArrayFactory) iconClick, androidx.compose.foundation.layout.d.o(modifierCompanion, 36), false, null, null, ModifierNodeBase.iconContent, composerImpl, 196656, 28);
            composerImpl.p(true);
            String tab = (String) selectedTab.getValue();
            boolean tabKeysChanged = composerImpl.h(dressListViewModel) | composerImpl.h(navController);
            Object tabClick = composerImpl.K();
            if (tabKeysChanged || tabClick == emptyComposerSlot) {
                // The tab callback gets the view model, navController and the confirm-dialog flag,
                // so selecting a tab can open that dialog.
                tabClick = new MultiCaseAction(dressListViewModel, navController, showConfirmDialog, 2);
                composerImpl.e0(tabClick);
            }
            StageTabRow(tab, (ClickCallback) tabClick, composerImpl, 0);
            composerImpl.p(true);
            composerImpl.p(true);
            Unit_dialog.horizontalDivider(null, 0.0F, ((ColorTheme) composerImpl.k(colorLocal)).dividerColor, composerImpl, 0, 3);
            // The topics tab always wins, even while dresses are loading; topic clicks go to
            // ChipLambda with 1.
            if (topicsSelected) {
                composerImpl.U(678186888);
                List list = (List) topics.getValue();
                boolean topicNavChanged = composerImpl.h(navController);
                Object topicClick = composerImpl.K();
                if (topicNavChanged || topicClick == emptyComposerSlot) {
                    topicClick = new ChipLambda(navController, 1);
                    composerImpl.e0(topicClick);
                }
                TopicList(list, (ClickCallback) topicClick, composerImpl, 0);
                composerImpl.p(false);
            } else if ((Boolean) loading.getValue() && ((List) dresses.getValue()).isEmpty()) {
                composerImpl.U(678586974);
                ChipConfig chipConfig = new ChipConfig();
                float spacing = 4;
                OverscrollInsets overscrollInsets = new OverscrollInsets(spacing, spacing, spacing, spacing);
                SpacedArrangement spacedArrangement = ArrangementSpacing.spacedBy(spacing);
                Object placeholderItems = composerImpl.K();
                if (placeholderItems == emptyComposerSlot) {
                    placeholderItems = new DelayTimer(18);
                    composerImpl.e0(placeholderItems);
                }
                ModifierNodeBase.ExposedSelector(chipConfig, fillElement, null, overscrollInsets, false, spacing, spacedArrangement, null, false, (ClickCallback) placeholderItems, composerImpl, 807078960, 404);
                composerImpl.p(false);
            } else if (!((List) dresses.getValue()).isEmpty() || (Boolean) loading.getValue()) {
                composerImpl.U(680566200);
                boolean isRefreshing = (Boolean) refreshing.getValue();
                boolean refreshViewModelChanged = composerImpl.h(dressListViewModel);
                Object onRefresh = composerImpl.K();
                if (refreshViewModelChanged || onRefresh == emptyComposerSlot) {
                    onRefresh = new SwitchLambda(dressListViewModel, 0);
                    composerImpl.e0(onRefresh);
                }
                // Pull-to-refresh shows the isRefreshing flag and calls SwitchLambda with 0.
                // CabinetScreenLambda draws the grid with banners, dresses, paging, hasNextPage,
                // login state and the auth flag.
                SwitchControl.render(isRefreshing, (ArrayFactory) onRefresh, fillElement, null, null, null,
                        ComposableLambdaFactory.composableLambda(-1549378884, new CabinetScreenLambda(gridState, dressStatus, navController, loginState, context, dresses, paging, listMeta, showAuthDialog), composerImpl), composerImpl,
                        1573248, 56);
                composerImpl.p(false);
            } else {
                // Empty and not loading: the same refresh container with SwitchLambda 1, showing
                // SwitchLambda2 over the network status in place of the list.
                composerImpl.U(679406490);
                boolean isRefreshing = (Boolean) refreshing.getValue();
                boolean refreshViewModelChanged = composerImpl.h(dressListViewModel);
                Object onRefresh = composerImpl.K();
                if (refreshViewModelChanged || onRefresh == emptyComposerSlot) {
                    onRefresh = new SwitchLambda(dressListViewModel, 1);
                    composerImpl.e0(onRefresh);
                }
                SwitchControl.render(isRefreshing, (ArrayFactory) onRefresh, fillElement, null, null, null, ComposableLambdaFactory.composableLambda(-1204710789, new SwitchLambda2(networkStatus, 0), composerImpl), composerImpl,
                        1573248, 56);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // The back-to-top button appears only above 20 dresses: 21 shows it, 20 does not.
            // ActionTask gets the coroutine scope, 8 and gridState.
            if (((List) dresses.getValue()).size() > 20) {
                composerImpl.U(1336989671);
                boolean scrollKeysChanged = composerImpl.h(coroutineScope) | composerImpl.h(gridState);
                Object scrollToTop = composerImpl.K();
                if (scrollKeysChanged || scrollToTop == emptyComposerSlot) {
                    scrollToTop = new ActionTask(coroutineScope, 8, gridState);
                    composerImpl.e0(scrollToTop);
                }
                // The button is placed by floatingButtonAlignment in the root box, with the
                // header's 16 and the search corner's 20 reused as its offset values.
                BackToTopButton((ArrayFactory) scrollToTop, androidx.compose.foundation.layout.a.n(boxScope.a(modifierCompanion, ComposeSpacing.floatingButtonAlignment), 0.0F, 0.0F, f, cornerRadius, 3), composerImpl, 0);
            } else {
                composerImpl.U(1317285079);
            }
            composerImpl.p(false);
            // The popup resource is read twice in the same pass. The non-null check guards the
            // second read, and getClass repeats that guard.
            if ((Resource) popupResource.getValue() != null) {
                composerImpl.U(1337423454);
                Resource resource = (Resource) popupResource.getValue();
                resource.getClass();
                boolean dismissKeysChanged = composerImpl.f(resource) | composerImpl.h(context);
                Object onDismiss = composerImpl.K();
                if (dismissKeysChanged || onDismiss == emptyComposerSlot) {
                    // Dismiss, click and login-required callbacks each get their own rebuild
                    // check. Dismiss and click both receive popupResource, and login-required gets
                    // loginState and the auth flag.
                    onDismiss = new ImageRecompose(resource, context, popupResource, 0);
                    composerImpl.e0(onDismiss);
                }
                ArrayFactory arrayFactory = (ArrayFactory) onDismiss;
                boolean clickKeysChanged = composerImpl.f(resource) | composerImpl.h(context) | composerImpl.h(navController);
                Object onResourceClick = composerImpl.K();
                if (clickKeysChanged || onResourceClick == emptyComposerSlot) {
                    ImageClickLambda imageClickLambda = new ImageClickLambda(resource, context, navController, popupResource, 0);
                    composerImpl.e0(imageClickLambda);
                    onResourceClick = imageClickLambda;
                }
                ClickCallback clickCallback = (ClickCallback) onResourceClick;
                boolean loginKeysChanged = composerImpl.f(loginState) | composerImpl.h(navController);
                Object onLoginRequired = composerImpl.K();
                if (loginKeysChanged || onLoginRequired == emptyComposerSlot) {
                    onLoginRequired = new MultiCaseAction(navController, loginState, showAuthDialog, 1);
                    composerImpl.e0(onLoginRequired);
                }
                InspirationScreen.renderResource(resource, arrayFactory, clickCallback, (ClickCallback) onLoginRequired, composerImpl, 0, 0);
            } else {
                composerImpl.U(1317285079);
            }
            composerImpl.p(false);
            // The daily recommendation overlay draws only while its state is non-null. Close runs
            // ToggleLambda 29 on that state, and open runs UiActionRunner with the recommendation,
            // navController and the state.
            final DailyRecommend dailyRecommend = (DailyRecommend) dailyRecommendState.getValue();
            if (dailyRecommend == null) {
                composerImpl.U(1338339100);
            } else {
                composerImpl.U(1338339101);
                Object onClose = composerImpl.K();
                if (onClose == emptyComposerSlot) {
                    onClose = new ToggleLambda(dailyRecommendState, 29);
                    composerImpl.e0(onClose);
                }
                ArrayFactory closeAction = (ArrayFactory) onClose;
                boolean openKeysChanged = composerImpl.f(dailyRecommend) | composerImpl.h(navController);
                Object onOpen = composerImpl.K();
                if (openKeysChanged || onOpen == emptyComposerSlot) {
                    onOpen = new UiActionRunner(dailyRecommend, navController, dailyRecommendState, 2);
                    composerImpl.e0(onOpen);
                }
                DailyRecommendCardKt.DailyRecommendCard(dailyRecommend, closeAction, (ArrayFactory) onOpen, composerImpl, 48);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenLambda((Object) navController, (Object) modifier, (Object) resultViewModel, i, 6);
        }
    }

    /**
     * Draws a topic as a rounded clickable card: the cover image, then a bold title and an
     * optional description. onClick fires for the whole card.
     */
    public static final void TopicCard(final Topic topic, final ArrayFactory onClick, Composer composer, final int i) {
        topic.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-891086452);
        int changed;
        if ((i & 6) == 0) {
            changed = i | (((i & 8) == 0 ? composerImpl.f(topic) : composerImpl.h(topic)) ? 4 : 2);
        } else {
            changed = i;
        }
        // The onClick bits are added only when bits 16 and 32 of i are clear. Mask 0x13 keeps bits
        // 1, 2 and 16, and 18 requires 2 and 16 with 1 clear.
        if ((((i & 0x30) == 0 ? changed | (composerImpl.h(onClick) ? 32 : 16) : changed) & 0x13) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
            float f = 10;
            Modifier shadowed = LazyListComposables.padding(BorderSupport.border(fullWidth, 3, PaddingDp.roundedShape(f), 0L, 0L, 24), PaddingDp.roundedShape(f));
            CompositionLocalKey colorLocal = LocalContentColor.local;
            long cardBackground = ((ColorTheme) composerImpl.k(colorLocal)).cardBackground;
            BackgroundShape rectangle = ErrorSupport.rectangle;
            // The clickable area covers the clipped, backgrounded card, with a 0.5 border in the
            // accent colour at 0.08 alpha on the same rounded 10 shape.
            Modifier modifierF = androidx.compose.foundation.a.f(ComposeScreens.border(androidx.compose.foundation.a.b(shadowed, cardBackground, rectangle), (float) 0.5,
                    ColorPalette.withAlpha(0.08F, ColorConstants.accent), PaddingDp.roundedShape(f)), false, null, onClick, 7);
            HorizontalAlignment start = ComposeSpacing.start;
            MeasurePolicyColumn columnPolicy = MeasurePolicyRow.create(ArrangementSpacing.top, start, composerImpl, 0);
            int columnKey = composerImpl.P;
            androidx.compose.runtime.internal.a columnLocals = composerImpl.m();
            Modifier modifierA = ComposedModifier.materialize(composerImpl, modifierF);
            ComposeNodeFactory.instance.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeSetters.constructor;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeInit);
            } else {
                composerImpl.h0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeNodeUpdater.set(composerImpl, setLocalMap, columnLocals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.O || !ComposeEquality.areEqual(composerImpl.K(), columnKey)) {
                ComposeUtils.storeIntAndRemember(columnKey, composerImpl, columnKey, composeNodeSetter);
            }
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setModifier;
            ComposeNodeUpdater.set(composerImpl, composeNodeSetter2, modifierA);
            // The cover fills the width with 1.6 passed to the same modifier call
            // placeholderModifier uses for its aspect ratio. It sits on the imagePlaceholder
            // colour and uses the title as its second argument.
            ImageCard.render(topic.getCoverImageUrl(), topic.getTitle(),
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), 1.6F), ((ColorTheme) composerImpl.k(colorLocal)).imagePlaceholder, rectangle),
                    null, NoPlaceholder.INSTANCE, composerImpl, 1572864, 4024);
            Modifier modifierK = androidx.compose.foundation.layout.a.k(modifierCompanion, f, 8);
            // The text column is spaced by 4 and padded with 10 and 8.
            MeasurePolicyColumn textPolicy = MeasurePolicyRow.create(ArrangementSpacing.spacedBy(4), start, composerImpl, 6);
            int textKey = composerImpl.P;
            androidx.compose.runtime.internal.a textLocals = composerImpl.m();
            Modifier modifierA2 = ComposedModifier.materialize(composerImpl, modifierK);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeInit);
            } else {
                composerImpl.h0();
            }
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, textPolicy);
            ComposeNodeUpdater.set(composerImpl, setLocalMap, textLocals);
            if (composerImpl.O || !ComposeEquality.areEqual(composerImpl.K(), textKey)) {
                ComposeUtils.storeIntAndRemember(textKey, composerImpl, textKey, composeNodeSetter);
            }
            ComposeNodeUpdater.set(composerImpl, composeNodeSetter2, modifierA2);
            TextBlock.text(topic.getTitle(), null, ((TypographyTheme) composerImpl.k(LocalTypography.local)).primaryText, TextSizeSp.sp(14), null, FontWeightBold.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120786);
            String description = topic.getDescription();
            // The description is drawn only when it is non-null and non-empty. Otherwise an empty
            // group stands in, so only the title shows.
            if (description != null && description.length() != 0) {
                composerImpl.U(822026813);
                TextBlock.text(topic.getDescription(), null, ((ColorTheme) composerImpl.k(colorLocal)).secondaryText, TextSizeSp.sp(11), null, null, null, 0L, null, null, TextSizeSp.sp(14), 2, false, 2, 0, null, null, composerImpl, 3072, 3126, 119794);
            } else {
                composerImpl.U(791381546);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new TopicCardRecompose(topic, onClick, i, 0);
        }
    }

    /**
     * Footer shown under a paged list. It has a loading row, an end-of-list row that gives the
     * count, or nothing, inside a full-width box padded by 16 that is present in every case.
     */
    public static final void LoadMoreFooter(final boolean isLoading, final boolean hasMore, final int count, Composer composer, final int i) {
        VerticalAlignment centerVertically = ComposeSpacing.centerVertically;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1378310217);
        // All three parameters are checked: isLoading adds 4 or 2, hasMore adds 32 or 16 and count
        // adds 256 or 128, and 146 needs the low value for each with bit 1 clear.
        if ((((composerImpl.g(isLoading) ? 4 : 2) | i | (composerImpl.g(hasMore) ? 32 : 16) | (composerImpl.d(count) ? 256 : 128)) & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
            float f = 16;
            Modifier modifierJ = androidx.compose.foundation.layout.a.j(fullWidth, f);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ComposeSpacing.center, false);
            int boxKey = composerImpl.P;
            androidx.compose.runtime.internal.a boxLocals = composerImpl.m();
            Modifier modifierA = ComposedModifier.materialize(composerImpl, modifierJ);
            ComposeNodeFactory.instance.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeSetters.constructor;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeInit);
            } else {
                composerImpl.h0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeNodeUpdater.set(composerImpl, setLocalMap, boxLocals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.O || !ComposeEquality.areEqual(composerImpl.K(), boxKey)) {
                ComposeUtils.storeIntAndRemember(boxKey, composerImpl, boxKey, composeNodeSetter);
            }
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setModifier;
            ComposeNodeUpdater.set(composerImpl, composeNodeSetter2, modifierA);
            // Loading takes priority over everything else: a 16-sized accent spinner and a text,
            // spaced by 8.
            if (isLoading) {
                composerImpl.U(1131381925);
                RowMeasurePolicy rowPolicy = RowLayout.create(ArrangementSpacing.spacedBy(8), centerVertically, composerImpl, 54);
                int rowKey = composerImpl.P;
                androidx.compose.runtime.internal.a rowLocals = composerImpl.m();
                Modifier modifierA2 = ComposedModifier.materialize(composerImpl, modifierCompanion);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(composeNodeInit);
                } else {
                    composerImpl.h0();
                }
                ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                ComposeNodeUpdater.set(composerImpl, setLocalMap, rowLocals);
                if (composerImpl.O || !ComposeEquality.areEqual(composerImpl.K(), rowKey)) {
                    ComposeUtils.storeIntAndRemember(rowKey, composerImpl, rowKey, composeNodeSetter);
                }
                ComposeNodeUpdater.set(composerImpl, composeNodeSetter2, modifierA2);
                long j = ColorConstants.accent;
                ProgressIndicator.render(androidx.compose.foundation.layout.d.o(modifierCompanion, f), j, 2, 0L, 0, composerImpl, 390, 24);
                TextBlock.text("加载中...", null, ((ColorTheme) composerImpl.k(LocalContentColor.local)).secondaryText, TextSizeSp.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                // The end-of-list row needs both no further page and at least one item. For count
                // 0, or while more pages remain, the box stays empty.
                if (!hasMore && count > 0) {
                    composerImpl.U(1132058376);
                    RowMeasurePolicy rowPolicy2 = RowLayout.create(ArrangementSpacing.spacedBy(4), centerVertically, composerImpl, 54);
                    int rowKey2 = composerImpl.P;
                    androidx.compose.runtime.internal.a rowLocals2 = composerImpl.m();
                    Modifier modifierA3 = ComposedModifier.materialize(composerImpl, modifierCompanion);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeInit);
                    } else {
                        composerImpl.h0();
                    }
                    ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy2);
                    ComposeNodeUpdater.set(composerImpl, setLocalMap, rowLocals2);
                    if (composerImpl.O || !ComposeEquality.areEqual(composerImpl.K(), rowKey2)) {
                        ComposeUtils.storeIntAndRemember(rowKey2, composerImpl, rowKey2, composeNodeSetter);
                    }
                    ComposeNodeUpdater.set(composerImpl, composeNodeSetter2, modifierA3);
                    IconImage doneIcon = IconLibrary.getDoneIcon();
                    Modifier iconModifier = androidx.compose.foundation.layout.d.o(modifierCompanion, 12);
                    CompositionLocalKey colorLocal = LocalContentColor.local;
                    IconView.render(doneIcon, null, iconModifier, ColorPalette.withAlpha(0.6F, ((ColorTheme) composerImpl.k(colorLocal)).secondaryText), composerImpl, 432, 0);
                    // The count is embedded in the label; for count 35 the text reads
                    // "已加载全部内容（共35条）". It and the done icon of size 12 use secondaryText at 0.6
                    // alpha.
                    String text = ComposeUtils.concatInt("已加载全部内容（共", count, "条）");
                    TextBlock.text(text, null, ColorPalette.withAlpha(0.6F, ((ColorTheme) composerImpl.k(colorLocal)).secondaryText), TextSizeSp.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    composerImpl.p(true);
                } else {
                    composerImpl.U(1082181887);
                }
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LoadMoreFooterRecompose(isLoading, hasMore, count, i);
        }
    }

    /**
     * A round button of size 44 that runs onClick. It uses the accent colour at 0.9 alpha,
     * elevation values 4 and 14, and the fixed backToTopIcon content.
     */
    public static final void BackToTopButton(final ArrayFactory onClick, final Modifier modifier, Composer composer, final int i) {
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1287479395);
        // Unlike the other composables here, both bit pairs are always computed from the
        // parameters, whatever bits i already holds.
        int changed = (composerImpl.h(onClick) ? 4 : 2) | i | (composerImpl.f(modifier) ? 32 : 16);
        if ((changed & 0x13) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // changed & 0xe passes onClick's own bit pair to RippleButton.render, and 0xc00000 is
            // added as a fixed flag.
            RippleButton.render(onClick, androidx.compose.foundation.layout.d.o(modifier, 44), PaddingDp.circle, ColorPalette.withAlpha(0.9F, ColorConstants.accent), 0L, ButtonElevations.elevation(4, 14), null, ModifierNodeBase.backToTopIcon, composerImpl, changed & 0xe | 0xc00000, 80);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new BackToTopRecompose(onClick, modifier, i);
        }
    }

    /**
     * A card-shaped loading placeholder whose graphics layer follows the shimmer animation.
     * aspectRatio is passed to the content lambda, ShimmerTextLambda with 1.
     */
    public static final void ShimmerPlaceholder(final float aspectRatio, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1434570107);
        // Only aspectRatio is checked, adding 4 or 2; the skip path needs 2 and bit 1 clear in i.
        if ((((composerImpl.c(aspectRatio) ? 4 : 2) | i) & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            ShimmerAnimation shimmerAnimation = rememberShimmerAnimation(composerImpl);
            RoundedCornerShape roundedCornerShape = PaddingDp.roundedShape(8);
            CardColorSet cardColors = AnimationSpecs.cardColors(((ColorTheme) composerImpl.k(LocalContentColor.local)).cardBackground, composerImpl);
            SizeTokens cardElevation = new SizeTokens(0, 1, 1, 2, 6, 1);
            // The layer block, ShimmerLambda with 0, is rebuilt when the shimmer check is true or
            // the slot is empty. placeholderModifier builds the same kind of block with 1.
            boolean shimmerChanged = composerImpl.f(shimmerAnimation);
            Object layerBlock = composerImpl.K();
            if (shimmerChanged || layerBlock == ComposerDefaults.empty) {
                layerBlock = new ShimmerLambda(shimmerAnimation, 0);
                composerImpl.e0(layerBlock);
            }
            ClickCallback clickCallback = (ClickCallback) layerBlock;
            LazyListComposables.card(androidx.compose.ui.graphics.a.a(ModifierCompanion.INSTANCE, clickCallback), roundedCornerShape, cardColors, cardElevation, null,
                    ComposableLambdaFactory.composableLambda(1525987959, new ShimmerTextLambda(aspectRatio, 1), composerImpl), composerImpl, 196608, 16);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ShimmerLambda2(aspectRatio, i);
        }
    }

    /**
     * Horizontal row of filter tabs. selectedTab is the key of the current filter, and
     * onTabSelected receives the user's choice through MultiCaseAction with 3.
     */
    public static final void StageTabRow(final String selectedTab, final ClickCallback onTabSelected, Composer composer, final int i) {
        onTabSelected.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1322138204);
        int changed = (composerImpl.f(selectedTab) ? 4 : 2) | i | (composerImpl.h(onTabSelected) ? 32 : 16);
        if ((changed & 0x13) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // The tab list is built only when the slot read equals ComposerDefaults.empty, so it
            // is fixed at the DressFilter entries that existed on the first pass.
            Object tabsHolder = composerImpl.K();
            EmptyComposerSlot emptyComposerSlot = ComposerDefaults.empty;
            if (tabsHolder == emptyComposerSlot) {
                ArrayList visibleTabs = new ArrayList<>();
                tabsHolder = visibleTabs;
                EnumEntryList entries = (EnumEntryList) DressFilter.entries;
                entries.getClass();
                MultiKindIterator multiKindIterator = new MultiKindIterator(0, entries);
                // Every tab except ENDED is shown
                while (multiKindIterator.hasNext()) {
                    Object next = multiKindIterator.next();
                    if ((DressFilter) next != DressFilter.ENDED) {
                        visibleTabs.add(next);
                    }
                }
                composerImpl.e0(tabsHolder);
            }
            List list = (List) tabsHolder;
            Modifier modifierK = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4, 1);
            OverscrollInsets overscrollInsets = androidx.compose.foundation.layout.a.a(8, 0.0F, 2);
            SpacedArrangement spacedArrangement = ArrangementSpacing.spacedBy(0);
            // (changed & 0xe) == 4 and (changed & 0x70) == 32 are true when the selectedTab check
            // and the onTabSelected check gave their high values. Either one, or a list change,
            // rebuilds the row content.
            boolean keysChanged = (changed & 0xe) == 4 | composerImpl.h(list) | (changed & 0x70) == 32;
            Object content = composerImpl.K();
            if (keysChanged || content == emptyComposerSlot) {
                content = new MultiCaseAction(list, selectedTab, onTabSelected, 3);
                composerImpl.e0(content);
            }
            // The row fills the width with 4 passed as padding, 8 as content padding and no
            // spacing between tabs.
            LazyListComposables.LazyRow(modifierK, null, overscrollInsets, false, spacedArrangement, null, null, false, (ClickCallback) content, composerImpl, 24966, 234);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ActionLambda3(selectedTab, onTabSelected, i, 1);
        }
    }

    /**
     * One row for a stage: the status text, a coloured progress badge, and the start and end times
     * in the Shanghai zone. selected makes the status bold and adds an accent border. endTime may
     * be null and means an open-ended stage.
     */
    public static final void StageItem(final String status, final Date startTime, final Date endTime, final boolean selected, Composer composer, final int i) {
        startTime.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1875781571);
        // Four parameters are checked. 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 needs 2,
        // 16, 128 and 1024 with 1 clear.
        int changed = i | (composerImpl.f(status) ? 4 : 2) | (composerImpl.h(startTime) ? 32 : 16) | (composerImpl.h(endTime) ? 256 : 128) | (composerImpl.g(selected) ? 2048 : 1024);
        if ((changed & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // Now is read only on the first pass, when the slot read equals
            // ComposerDefaults.empty. The badge keeps that value while the row stays in
            // composition, so a stage can stay shown as not started after its start time passes.
            Object nowHolder = composerImpl.K();
            if (nowHolder == ComposerDefaults.empty) {
                nowHolder = getServerNow();
                composerImpl.e0(nowHolder);
            }
            Date now = (Date) nowHolder;
            StageProgress progress;
            // Both bounds are inclusive, as in isStageActive. With an end, now equal to endTime is
            // ONGOING and one millisecond later is ENDED. Without an end, ENDED is never chosen.
            if (endTime == null) {
                progress = now.compareTo(startTime) >= 0 ? StageProgress.ONGOING : StageProgress.NOT_STARTED;
            } else if (now.compareTo(startTime) >= 0 && now.compareTo(endTime) <= 0) {
                progress = StageProgress.ONGOING;
            } else if (now.compareTo(endTime) > 0) {
                progress = StageProgress.ENDED;
            } else {
                progress = StageProgress.NOT_STARTED;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The selected border is added after the full-width modifier: width 1, accent colour,
            // rounded 6. Unselected rows get the plain companion and no border.
            Modifier modifierE = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F).l(selected ? ComposeScreens.border(modifierCompanion, 1, ColorConstants.accent, PaddingDp.roundedShape(6)) : modifierCompanion);
            float verticalPadding = 4;
            float horizontalPadding = 8;
            Modifier modifierK = androidx.compose.foundation.layout.a.k(modifierE, horizontalPadding, verticalPadding);
            MeasurePolicyColumn columnPolicy = MeasurePolicyRow.create(ArrangementSpacing.spacedBy(2), ComposeSpacing.start, composerImpl, 6);
            int columnKey = composerImpl.P;
            androidx.compose.runtime.internal.a columnLocals = composerImpl.m();
            Modifier modifierA = ComposedModifier.materialize(composerImpl, modifierK);
            ComposeNodeFactory.instance.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeSetters.constructor;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeInit);
            } else {
                composerImpl.h0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeNodeUpdater.set(composerImpl, setLocalMap, columnLocals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.O || !ComposeEquality.areEqual(composerImpl.K(), columnKey)) {
                ComposeUtils.storeIntAndRemember(columnKey, composerImpl, columnKey, composeNodeSetter);
            }
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setModifier;
            ComposeNodeUpdater.set(composerImpl, composeNodeSetter2, modifierA);
            RowMeasurePolicy rowPolicy = RowLayout.create(ArrangementSpacing.spacedBy(6), ComposeSpacing.centerVertically, composerImpl, 54);
            int rowKey = composerImpl.P;
            androidx.compose.runtime.internal.a rowLocals = composerImpl.m();
            Modifier modifierA2 = ComposedModifier.materialize(composerImpl, modifierCompanion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeInit);
            } else {
                composerImpl.h0();
            }
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeUpdater.set(composerImpl, setLocalMap, rowLocals);
            if (composerImpl.O || !ComposeEquality.areEqual(composerImpl.K(), rowKey)) {
                ComposeUtils.storeIntAndRemember(rowKey, composerImpl, rowKey, composeNodeSetter);
            }
            ComposeNodeUpdater.set(composerImpl, composeNodeSetter2, modifierA2);
            long jU = TextSizeSp.sp(11);
            FontWeightBold fontWeight = selected ? FontWeightBold.bold : FontWeightBold.regular;
            TextBlock.text(status, null, ((TypographyTheme) composerImpl.k(LocalTypography.local)).primaryText, jU, null, fontWeight, null, 0L, null, null, TextSizeSp.sp(13), 0, false, 0, 0, null,
                    null, composerImpl, changed & 0xe | 0xc00, 6, 130002);
            // The badge text and background both come from the progress value. It uses white text
            // at 9sp, a rounded 4 shape, and 8 and 3 as padding.
            String progressLabel = progress.label();
            long badgeFontSize = TextSizeSp.sp(9);
            FontWeightBold fontWeightMedium = FontWeightBold.medium;
            long white = ColorPalette.white;
            TextBlock.text(progressLabel,
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifierCompanion, progress.color(), PaddingDp.roundedShape(verticalPadding)), horizontalPadding, 3),
                    white, badgeFontSize, null, fontWeightMedium, null, 0L, null, null, TextSizeSp.sp(11), 0, false, 0, 0, null, null, composerImpl, 200064, 6, 130000);
            composerImpl.p(true);
            // Built per pass, with the device's default locale for text but the Shanghai zone for
            // the time, so the digits shown do not depend on the device's zone.
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
            TimeZone zone = DressUiKt.shanghaiZone;
            simpleDateFormat.setTimeZone(zone);
            String str = simpleDateFormat.format(startTime);
            String timeText;
            // With no end the start is followed by " 开始"; otherwise the start and end are joined
            // with " - ".
            if (endTime == null) {
                timeText = ComposeUtils.concatStrings(str, " 开始");
            } else {
                Calendar calendar = Calendar.getInstance(zone);
                calendar.setTime(startTime);
                // Both years are read in the Shanghai zone, so a range
                // crossing a Shanghai new year prints the end with its full year.
                int iGet = calendar.get(Calendar.YEAR);
                calendar.setTime(endTime);
                int iGet2 = calendar.get(Calendar.YEAR);
                // The end date drops the year when both ends fall in the same year
                DateFormat simpleDateFormat2 = new SimpleDateFormat("MM/dd HH:mm", Locale.getDefault());
                simpleDateFormat2.setTimeZone(zone);
                timeText = ComposeUtils.concatThree(str, " - ", iGet == iGet2 ? simpleDateFormat2.format(endTime) : simpleDateFormat.format(endTime));
            }
            TextBlock.text(timeText, null, ((ColorTheme) composerImpl.k(LocalContentColor.local)).secondaryText, TextSizeSp.sp(9), null, null, null, 0L, null, null, TextSizeSp.sp(11), 0, false, 0, 0,
                    null, null, composerImpl, 3072, 6, 130034);
            composerImpl.p(true);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new StageItemRecompose(status, startTime, endTime, selected, i);
        }
    }

    /**
     * Shows topics in a lazy grid, or a spinner with a loading text while the list is empty. An
     * empty list is always treated as still loading, never as having no topics.
     */
    public static final void TopicList(final List topics, final ClickCallback onTopicClick, Composer composer, final int i) {
        topics.getClass();
        onTopicClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1695141863);
        // Both bit pairs are always computed. Mask 0x13 with 18 needs the low value for both
        // parameters and bit 1 clear.
        int changed = i | (composerImpl.h(topics) ? 4 : 2) | (composerImpl.h(onTopicClick) ? 32 : 16);
        if ((changed & 0x13) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else if (topics.isEmpty()) {
            composerImpl.U(-254085148);
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ComposeSpacing.center, false);
            int boxKey = composerImpl.P;
            androidx.compose.runtime.internal.a boxLocals = composerImpl.m();
            Modifier modifierA = ComposedModifier.materialize(composerImpl, fillElement);
            ComposeNodeFactory.instance.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeSetters.constructor;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeInit);
            } else {
                composerImpl.h0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeNodeUpdater.set(composerImpl, setLocalMap, boxLocals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.O || !ComposeEquality.areEqual(composerImpl.K(), boxKey)) {
                ComposeUtils.storeIntAndRemember(boxKey, composerImpl, boxKey, composeNodeSetter);
            }
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setModifier;
            ComposeNodeUpdater.set(composerImpl, composeNodeSetter2, modifierA);
            HorizontalAlignment centerHorizontally = ComposeSpacing.centerHorizontally;
            // The empty state centres a spinner and a text in a full-size box, spaced by 12.
            MeasurePolicyColumn columnPolicy = MeasurePolicyRow.create(ArrangementSpacing.spacedBy(12), centerHorizontally, composerImpl, 54);
            int columnKey = composerImpl.P;
            androidx.compose.runtime.internal.a columnLocals = composerImpl.m();
            Modifier modifierA2 = ComposedModifier.materialize(composerImpl, ModifierCompanion.INSTANCE);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeInit);
            } else {
                composerImpl.h0();
            }
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdater.set(composerImpl, setLocalMap, columnLocals);
            if (composerImpl.O || !ComposeEquality.areEqual(composerImpl.K(), columnKey)) {
                ComposeUtils.storeIntAndRemember(columnKey, composerImpl, columnKey, composeNodeSetter);
            }
            ComposeNodeUpdater.set(composerImpl, composeNodeSetter2, modifierA2);
            ProgressIndicator.render(null, ColorConstants.accent, 0.0F, 0L, 0, composerImpl, 0, 29);
            TextBlock.text("正在加载专题...", null, ((ColorTheme) composerImpl.k(LocalContentColor.local)).secondaryText, TextSizeSp.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            ComposerCache.endGroups(composerImpl, true, true, false);
        } else {
            composerImpl.U(-253517910);
            // The grid cell spec is built from TopicListLayoutLambda with 2. The grid fills the
            // parent with 12 and 8 as content padding and 12 between rows and columns.
            TopicListLayoutLambda columns = new TopicListLayoutLambda(2);
            FillElement fillElement2 = androidx.compose.foundation.layout.d.c;
            float spacing = 12;
            float verticalPadding = 8;
            OverscrollInsets overscrollInsets = new OverscrollInsets(spacing, verticalPadding, spacing, verticalPadding);
            SpacedArrangement verticalArrangement = ArrangementSpacing.spacedBy(spacing);
            SpacedArrangement horizontalArrangement = ArrangementSpacing.spacedBy(spacing);
            // The item lambda, TopicListLambda with onTopicClick and the list, is rebuilt when the
            // list check is true or the onTopicClick pair equals 32.
            boolean keysChanged = composerImpl.h(topics) | (changed & 0x70) == 32;
            Object content = composerImpl.K();
            if (keysChanged || content == ComposerDefaults.empty) {
                content = new TopicListLambda(1, onTopicClick, topics);
                composerImpl.e0(content);
            }
            GridComposables.lazyGrid(columns, fillElement2, null, overscrollInsets, false, verticalArrangement, horizontalArrangement, null, false, (ClickCallback) content, composerImpl, 1772592, 404);
            composerImpl.p(false);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new TopicListRecompose(i, 0, onTopicClick, topics);
        }
    }

    /**
     * Works out the pill contents for a dress from its stage dates: time left in the running
     * stage, time until the next start, or an ended state. Each result is a DatedItem of prefix,
     * text and StageStatus. A null or empty map, or stages that cannot be parsed, end as ENDED.
     */
    public static final DatedItem buildStageStatus(Dress dress) {
        dress.getClass();
        Date serverNow = getServerNow();
        Map<String, StageDateInfo> stageDates = dress.getStageDates();
        if (stageDates != null && !stageDates.isEmpty()) {
            // The running stage that started most recently
            Pair pair = null;
            for (Map.Entry<String, StageDateInfo> entry : stageDates.entrySet()) {
                StageDateInfo value = entry.getValue();
                Date dateParseDate = parseDate(value.getStartTime());
                // Stages whose start does not parse, or that start after now, are skipped; a start
                // equal to now counts as started.
                if (dateParseDate == null || serverNow.compareTo(dateParseDate) < 0) {
                    continue;
                }
                Date dateParseDate2 = parseDate(value.getEndTime());
                // A stage is dropped when it has ended (now after a parsed end) or when it did not
                // start strictly later than the best so far. Equal starts keep the first one met
                // in the map's iteration order.
                if (dateParseDate2 != null && serverNow.compareTo(dateParseDate2) > 0 || pair != null && dateParseDate.compareTo((Date) pair.getFirst()) <= 0) {
                    continue;
                }
                pair = new Pair(dateParseDate, value);
            }
            // An end that is missing or fails to parse gives the ongoing text with an empty
            // prefix. With stages started two hours and one hour ago that end in five hours and in
            // 30 minutes, the later start wins and formatDuration(1800000) gives "不足1小时".
            if (pair != null) {
                Date dateParseDate3 = parseDate(((StageDateInfo) pair.getSecond()).getEndTime());
                if (dateParseDate3 == null) {
                    return new DatedItem("", "进行中", StageStatus.ONGOING);
                }
                long time = dateParseDate3.getTime() - serverNow.getTime();
                // When the chosen stage's end equals now to the millisecond, time is 0 and control
                // falls through to the upcoming-start search.
                if (time > 0L) {
                    return new DatedItem("距离结束:", formatDuration(time), StageStatus.TO_END);
                }
            }
            // Collects every parseable start strictly after now. Unparseable starts and past
            // starts are both set to null and skipped.
            Collection upcomingStarts = new ArrayList<>();
            for (Map.Entry<String, StageDateInfo> entry2 : stageDates.entrySet()) {
                Date dateParseDate4 = parseDate(entry2.getValue().getStartTime());
                if (dateParseDate4 == null || dateParseDate4.compareTo(serverNow) <= 0) {
                    dateParseDate4 = null;
                }
                if (dateParseDate4 != null) {
                    upcomingStarts.add(dateParseDate4);
                }
            }
            // The earliest upcoming start decides the countdown. Because each collected start lies
            // strictly after the same serverNow, time2 is positive whenever the list is non-empty.
            List sortedStarts = CollectionUtils.sorted(upcomingStarts);
            if (!sortedStarts.isEmpty()) {
                long time2 = ((Date) CollectionUtils.first(sortedStarts)).getTime() - serverNow.getTime();
                if (time2 > 0L) {
                    return new DatedItem("距离开始:", formatDuration(time2), StageStatus.TO_START);
                }
            }
            // Reached when no stage is running and none starts later, including when every start
            // string failed to parse.
            return new DatedItem("", "已结束", StageStatus.ENDED);
        }
        return new DatedItem("", "已结束", StageStatus.ENDED);
    }

    /**
     * Renders a millisecond span at whole-hour precision, dropping minutes. 90000000 ms is 25
     * hours, giving 1 day and 1 hour as "1天 1小时"; 7200000 gives "约2小时"; anything under 3600000,
     * including zero or negative input, gives "不足1小时".
     */
    public static final String formatDuration(long j) {
        // Both values start from whole hours by integer division, so 86400000 ms (24 hours) gives
        // 1 day and 0 hours and still takes the day branch as "1天 0小时".
        long j2 = (j / 3600000) / 24;
        long j3 = (j / 3600000) % 24;
        if (j2 > 0) {
            return j2 + "天 " + j3 + "小时";
        }
        if (j3 > 0) {
            return "约" + j3 + "小时";
        }
        return "不足1小时";
    }

    // Current time as an absolute instant, independent of the device time zone
    public static final Date getServerNow() {
        // A Date is an absolute instant, so no zone offset is applied. Every stage check in this
        // class compares this value with dates parsed as UTC.
        return new Date();
    }

    /**
     * Returns the caller's modifier unchanged once loaded. Before that it adds the aspect ratio, a
     * shimmer graphics layer and a shimmerBase background. Each return path calls p(false) once
     * after the U call at the top.
     */
    public static final Modifier placeholderModifier(Modifier modifier, boolean loaded, float aspectRatio, Composer composer) {
        modifier.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-1917608003);
        if (loaded) {
            composerImpl.p(false);
            return modifier;
        }
        // The shimmer animation is only started on the not-loaded path, so a loaded item keeps no
        // animation running for this modifier.
        ShimmerAnimation shimmerAnimation = rememberShimmerAnimation(composerImpl);
        long baseColor = ((ColorTheme) composerImpl.k(LocalContentColor.local)).shimmerBase;
        Modifier modifierD = androidx.compose.foundation.layout.a.d(modifier, aspectRatio);
        boolean shimmerChanged = composerImpl.f(shimmerAnimation);
        Object layerBlock = composerImpl.K();
        if (shimmerChanged || layerBlock == ComposerDefaults.empty) {
            layerBlock = new ShimmerLambda(shimmerAnimation, 1);
            composerImpl.e0(layerBlock);
        }
        // The layer block (ShimmerLambda with 1) is applied before the background, so the shimmer
        // values act on the base colour drawn under it.
        Modifier modifierA = androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(modifierD, (ClickCallback) layerBlock), baseColor, ErrorSupport.rectangle);
        composerImpl.p(false);
        return modifierA;
    }

    /**
     * Tests whether the stage named str is running now. A null map, a missing key or an
     * unparseable start all give false. An end that is missing or fails to parse makes the stage
     * open-ended, running from its start onward.
     */
    public static final boolean isStageActive(String str, Map map) {
        str.getClass();
        Date serverNow = getServerNow();
        if (map == null) {
            return false;
        }
        StageDateInfo stageDateInfo = (StageDateInfo) map.get(str);
        if (stageDateInfo == null) {
            return false;
        }
        Date dateParseDate = parseDate(stageDateInfo.getStartTime());
        if (dateParseDate == null) {
            return false;
        }
        Date dateParseDate2 = parseDate(stageDateInfo.getEndTime());
        if (dateParseDate2 == null) {
            if (serverNow.compareTo(dateParseDate) >= 0) {
                return true;
            }
            return false;
        }
        // With both bounds present the range is inclusive at both ends: now equal to the start or
        // to the end gives true, matching the ONGOING rule in StageItem.
        if (serverNow.compareTo(dateParseDate) < 0) {
            return false;
        }
        if (serverNow.compareTo(dateParseDate2) <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Parses a UTC timestamp ending in a literal Z, with or without a millisecond fraction, and
     * returns null for null input or when both formats throw. Callers read null as no date.
     */
    public static final Date parseDate(String str) {
        Date date = null;
        if (str == null) {
            return null;
        }
        try {
            // The millisecond pattern is tried first, since a string without the fraction fails it
            // and then reaches isoFormat.
            return isoFormatWithMillis.parse(str);
        } catch (Exception unused) {
            try {
                date = isoFormat.parse(str);
                return date;
            } catch (Exception unused2) {
                return date;
            }
        }
    }

    /**
     * Builds an infinite transition whose float moves between 1.0 and 0.5 over a 1500 ms tween
     * with the default easing, repeating without end. ShimmerPlaceholder and placeholderModifier
     * both read its value through their layer blocks.
     */
    public static final ShimmerAnimation rememberShimmerAnimation(Composer composer) {
        return ShimmerHelper.animateFloat(ShimmerHelper.rememberInfiniteTransition(0, composer), 1.0F, 0.5F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1500, 0, EasingCurves.defaultEasing, 2), 4), composer, 29112, 0);
    }

    /**
     * Turns a stage map into a sorted list of DatedItem triples of key, start and end, ordered by
     * SortingComparator with 10. A null map throws at getClass.
     */
    public static final List sortStages(Map map) {
        map.getClass();
        Collection stages = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            StageDateInfo stageDateInfo = (StageDateInfo) entry.getValue();
            Date dateParseDate = parseDate(stageDateInfo.getStartTime());
            // Entries whose start does not parse are dropped. The end is parsed separately and may
            // be null, so open-ended stages stay in the list.
            DatedItem stage = dateParseDate == null ? null : new DatedItem(str, dateParseDate, parseDate(stageDateInfo.getEndTime()));
            if (stage != null) {
                stages.add(stage);
            }
        }
        // sortedWith returns a new list, so the map itself is never reordered or changed.
        return CollectionUtils.sortedWith(stages, new SortingComparator(10));
    }

    /** The error view under the name ComposeLambdaWrapper's kind 4 restarts: the message and a retry button (WardrobeUiKt.showTitle). */
    public static final void ErrorView(kotlin.jvm.functions.Function0 onRetry, ComposeModifier modifier, Composer composer, int changed) {
        WardrobeUiKt.showTitle("\u52a0\u8f7d\u5931\u8d25", onRetry, composer, 0);
    }
}
