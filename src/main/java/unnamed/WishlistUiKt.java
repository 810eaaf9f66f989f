/*
 * Builds the wishlist area of an Android Compose UI: a two-tab pager whose pages hold the user's
 * saved dresses and three ranking lists, plus the panels, dialogs, chips and form fields opened
 * from it. WishlistScreen creates the overlay flags (search, import, custom item, add dialog,
 * pending Resource) as remembered states, hands them to the lambda classes that receive them, and
 * composes each overlay while its flag is set. WishlistTabContent and RankingTabs read
 * WishlistViewModel flows for list data. Editing runs from WishlistScreen to EditWishlistSheet,
 * which seeds states from the dress's WishlistInfo for WishlistEditForm and recalculatePrice. Most
 * composables fold argument checks into a dirty mask, test it to skip the body, then register a
 * restart lambda built from the same arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.velvara.lolitabox.domain.model.Brand;
import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.FavoriteLevel;
import com.velvara.lolitabox.domain.model.Resource;
import com.velvara.lolitabox.domain.model.WardrobeItem;
import com.velvara.lolitabox.domain.model.WishlistInfo;
import com.velvara.lolitabox.domain.model.WishlistSourceType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class WishlistUiKt {
    public static final float THUMBNAIL_WIDTH;
    /**
     * Given to d.s in DressInfoHeader with the bare modifier for the first header label;
     * PRICE_COLUMN_WIDTH is used the same way for the last label, while the middle label takes the
     * remaining width by weight.
     */
    public static final float FAVORITE_COLUMN_WIDTH;
    public static final float PRICE_COLUMN_WIDTH;

    static {
        // Assigned once here as plain float literals; all three are final, so nothing in the class
        // can change them afterwards.
        THUMBNAIL_WIDTH = 64;
        FAVORITE_COLUMN_WIDTH = 44;
        PRICE_COLUMN_WIDTH = 60;
    }

    /**
     * Returns the LinkedHashSet produced from set by a membership test: when item is already
     * present, set and item go to vt3.K0, otherwise to vt3.L0. Which of the two runs depends only
     * on set.contains, so how null or equal-but-distinct items are handled follows from the set's
     * own contains and from those two calls.
     */
    public static final LinkedHashSet toggleInSet(Set set, Object item) {
        if (set.contains(item)) {
            return vt3.K0(set, item);
        }
        return vt3.L0(set, item);
    }

    /**
     * Composes z35.b over a full-width modifier from d.e with 1.0 and hands it FittedTextContent,
     * which receives the density read from p90.f, the text, the weight, the color and a text
     * measurer from fu1.S. When the skip test passes, O() runs instead and none of these objects
     * are built. In both paths t() is asked for a restart scope, and when one comes back its field
     * d gets FittedTextRestart built from the same three arguments and changed.
     */
    public static final void FittedText(qk text, sb1 fontWeight, long color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1365400725);
        // Only text (4 or 2) and color (16384 or 8192) are checked here; fontWeight reaches the
        // skip test only through the bits the caller already put into changed.
        if (((changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.e(color) ? 16384 : 8192)) & 0x2493) == 9362
                && composerImpl.B()) {
            composerImpl.O();
        } else {
            pc4 textMeasurer = fu1.S(composerImpl);
            bo0 density = (bo0) composerImpl.k(p90.f);
            z35.b(androidx.compose.foundation.layout.d.e(oi2.a, 1.0F), null, false,
                    w15.v0(-145847231, new FittedTextContent(density, text, fontWeight, color, textMeasurer), composerImpl),
                    composerImpl, 3078, 6);
        }
        wc3 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new FittedTextRestart(text, fontWeight, color, changed, 3);
        }
    }

    /**
     * Holds the whole state of the dress search panel: one DressRepository, a coroutine scope, the
     * query text, the result list, the loading, has-more and loading-more flags and the page
     * counter. Each is created only when its slot reads back as empty and is stored through e0, so
     * later passes reuse the same objects. A one-time initial-load coroutine goes to nc.n, then
     * ii2.a is composed with DressSearchSheetContent, which gets all of these plus the three
     * callbacks. performSearch takes these same states and resets them for a new query.
     */
    public static final void ProductListScaffold(lc1 onDressSelected, jc1 onDismiss, lc1 onAddManually, Composer composer,
            int changed) {
        // One mutation policy, y35.M, is passed to every f15.N call below, so each flag, list and
        // text state of this panel is created with the same policy.
        y35 policy = y35.M;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(2084796123);
        // No argument is checked here, so the skip test rests entirely on changed: 0x93 picks bits
        // 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. Only a caller that puts each callback's low
        // bit into changed and leaves bit 0 clear lets O() replace the body when B() holds;
        // WishlistScreen passes 438, which sets both bits of all three fields and so qualifies.
        if ((changed & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // A new DressRepository is made only while the slot reads back as empty; after e0
            // stores it, later passes take the same instance from the slot, so anything it holds
            // is kept across passes.
            Object sourceSlot = composerImpl.K();
            sm empty = w80.a;
            if (sourceSlot == empty) {
                sourceSlot = new DressRepository();
                composerImpl.e0(sourceSlot);
            }
            DressRepository searchSource = (DressRepository) sourceSlot;
            Object scopeSlot = composerImpl.K();
            // On the first pass the holder comes from yt1.i with nc.I(composerImpl); later passes
            // cast the stored slot value instead. Either way the scope used below is the holder's
            // field a, and DressSearchSheetContent receives that same scope.
            kc0 coroutineScope = ((q90) (scopeSlot == empty ? yt1.i(nc.I(composerImpl), composerImpl) : scopeSlot)).a;
            Object querySlot = composerImpl.K();
            if (querySlot == empty) {
                querySlot = f15.N("", policy);
                composerImpl.e0(querySlot);
            }
            fl2 query = (fl2) querySlot;
            Object resultsSlot = composerImpl.K();
            if (resultsSlot == empty) {
                // The result list starts as o01.a; from then on only code that receives this state
                // object can replace it, such as the initial-load coroutine and
                // SearchFirstPageCoroutine launched by performSearch.
                resultsSlot = f15.N(o01.a, policy);
                composerImpl.e0(resultsSlot);
            }
            fl2 results = (fl2) resultsSlot;
            Object loadingSlot = composerImpl.K();
            if (loadingSlot == empty) {
                // Loading and has-more both start TRUE on the first pass, before
                // SearchSheetInitialLoadCoroutine, which receives results, hasMore and isLoading,
                // has run; the panel content therefore starts from a loading state with the empty
                // starting list.
                loadingSlot = f15.N(Boolean.TRUE, policy);
                composerImpl.e0(loadingSlot);
            }
            fl2 isLoading = (fl2) loadingSlot;
            Object hasMoreSlot = composerImpl.K();
            if (hasMoreSlot == empty) {
                hasMoreSlot = f15.N(Boolean.TRUE, policy);
                composerImpl.e0(hasMoreSlot);
            }
            fl2 hasMore = (fl2) hasMoreSlot;
            Object pageSlot = composerImpl.K();
            if (pageSlot == empty) {
                // The page counter is an integer state seeded with 1 by s83.Z and cast to fk2;
                // performSearch sets it back to 1 through t03.i, so every new query restarts
                // numbering from that same value.
                pageSlot = s83.Z(1);
                composerImpl.e0(pageSlot);
            }
            fk2 page = (fk2) pageSlot;
            Object loadingMoreSlot = composerImpl.K();
            if (loadingMoreSlot == empty) {
                // Loading-more starts FALSE and nothing in this method sets it; it is handed to
                // DressSearchSheetContent and, through performSearch, to SearchFirstPageCoroutine.
                loadingMoreSlot = f15.N(Boolean.FALSE, policy);
                composerImpl.e0(loadingMoreSlot);
            }
            fl2 isLoadingMore = (fl2) loadingMoreSlot;
            // The initial-load coroutine object is built once, stored, and reused; nc.n receives
            // the fixed key fi4.a on every pass, so nothing in this method supplies a new key or a
            // new coroutine object while this call stays in place.
            Object effectSlot = composerImpl.K();
            if (effectSlot == empty) {
                SearchSheetInitialLoadCoroutine initialLoad = new SearchSheetInitialLoadCoroutine(searchSource, results, hasMore, isLoading, null);
                composerImpl.e0(initialLoad);
                effectSlot = initialLoad;
            }
            nc.n(composerImpl, (nc1) effectSlot, fi4.a);
            // ii2.a takes onDismiss first, r45.z(composerImpl) third and the theme's p color read
            // through r30.a sixth; the content lambda keyed -936029000 carries every state built
            // above, so all reads and writes of query, results, page and the three flags go
            // through these same slot-held objects. The trailing 6, 384 and 4058 are fixed flags
            // for ii2.a.
            ii2.a(onDismiss, null, r45.z(composerImpl), 0.0F, null, ((q30) composerImpl.k(r30.a)).p, 0L, 0.0F, 0L, null,
                    null, null,
                    w15.v0(-936029000, new DressSearchSheetContent(onAddManually, onDressSelected, coroutineScope, onDismiss, query,
                    isLoading, page, searchSource, results, hasMore, isLoadingMore), composerImpl),
                    composerImpl, 6, 384, 4058);
        }
        // t() may return null; when it does not, its field d gets a ScreenLambda with the three
        // callbacks and the caller's changed, not the computed mask. The final number differs at
        // each ScreenLambda construction site in this class (26 to 29).
        wc3 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(onDressSelected, onDismiss, onAddManually, changed, 27);
        }
    }

    /**
     * Starts a fresh search for the current query. When u14.f0 holds for the query text it returns
     * without touching any state; otherwise it sets loading, puts the page back to 1 and launches
     * SearchFirstPageCoroutine on coroutineScope with the repository, the query and the result,
     * has-more, loading-more and loading states. Results are not cleared here, so the previous
     * list stays in results until something that holds the state writes a new one.
     */
    public static final void performSearch(kc0 coroutineScope, fl2 query, fl2 loading, fk2 page, DressRepository source,
            fl2 results, fl2 hasMore, fl2 loadingMore) {
        // The query state is read with a plain cast to String; it is seeded with a String in
        // ProductListScaffold and that is the only shape this cast accepts.
        if (u14.f0((String) query.getValue())) {
            return;
        }
        // Loading is set before the launch so the sheet shows it at once. The launched SearchFirstPageCoroutine
        // receives it and the other flags.
        loading.setValue(Boolean.TRUE);
        ((t03) page).i(1);
        // Both writes above happen before the coroutine is built and handed to s45.y, so it is
        // launched with the page at 1 and loading TRUE; the null and 3 are passed to s45.y as
        // given.
        s45.y(coroutineScope, null, new SearchFirstPageCoroutine(source, query, results, hasMore, loadingMore, loading, null), 3);
    }

    /**
     * Draws a selectable chip through i34.c with an 8-unit rounded shape from fk3.b, a 1-unit
     * border from x35.a and OptionChipLabelContent as its label. Selected chips use ul.a for both
     * the fill and the border; unselected ones use k30.i for the fill and the palette's g color,
     * read through LocalPaletteColors.a, for the border. onClick is passed straight to i34.c, so
     * the chip does not change selected itself.
     */
    public static final void SelectableOptionChip(String text, boolean selected, jc1 onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1699406);
        // Each argument adds one of two codes, the larger when its check returns true: text 4 or
        // 2, selected 32 or 16, onClick 256 or 128. Example: selected flips, so g returns true and
        // adds 32; with 2 and 128 from the other two checks and nothing from changed, dirty is 162
        // and dirty & 0x93 is 130, not 146, so the body runs.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            ek3 shape = fk3.b(8);
            long containerColor = selected ? ul.a : k30.i;
            float borderWidth = 1;
            long borderColor;
            // Each branch opens its own U group and closes it with p(false); only the unselected
            // branch reads the palette, and it does so between those two calls, while the selected
            // branch closes its group before assigning the constant.
            if (selected) {
                composerImpl.U(-1633119271);
                composerImpl.p(false);
                borderColor = ul.a;
            } else {
                composerImpl.U(-1633118088);
                borderColor = ((AppThemePalette) composerImpl.k(LocalPaletteColors.a)).g;
                composerImpl.p(false);
            }
            // dirty >> 6 & 0xe moves onClick's field from bits 7 to 9 down to bits 1 to 3, the
            // field of i34.c's first parameter, which is onClick itself: a changed onClick's 256
            // becomes 4, an unchanged 128 becomes 2. The 742 is a fixed flag for i34.c.
            i34.c(onClick, null, false, shape, containerColor, 0L, 0.0F, 0.0F, x35.a(borderWidth, borderColor), null,
                    w15.v0(679628029, new OptionChipLabelContent(selected, text, 6), composerImpl), composerImpl, dirty >> 6 & 0xe, 742);
        }
        // The restart gets SelectableOptionChipRestart with text, selected, onClick and the
        // caller's changed; it is registered on both the skipped and the composed path.
        wc3 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new SelectableOptionChipRestart(text, selected, onClick, changed, 2);
        }
    }

    /**
     * Composes one row with 16 horizontal padding and 8 spacing: the title at size 16 with weight
     * sb1.k in the given color, then, only when a hint remains, the hint at size 11 with line
     * height 14 in the palette's b color. Bit 4 of defaults marks the hint as omitted, which makes
     * it null. WishlistEditForm passes null with 4 for plain titles, and for the types and
     * accessories titles passes defaults 0 with either a hint string or null; a passed null also
     * shows no hint.
     */
    public static final void SectionTitle(String title, long color, String hint, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1134007885);
        int dirtyWithColor = changed | (composerImpl.e(color) ? 32 : 16);
        int hintDefault = defaults & 4;
        int dirty;
        String resolvedHint;
        // An omitted hint gets both low bits of its field at once (0x180, that is 128 and 256)
        // without any check, so an omitted hint cannot by itself make the body run; a passed hint
        // is checked with f and adds 256 or 128.
        if (hintDefault != 0) {
            dirty = dirtyWithColor | 0x180;
            resolvedHint = hint;
        } else {
            resolvedHint = hint;
            dirty = dirtyWithColor | (composerImpl.f(hint) ? 256 : 128);
        }
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // The null replacement happens only on the composing branch, after the skip test. The
            // restart below receives resolvedHint, which on the skipped branch is still the
            // argument as given, along with the original defaults, so a replay applies the same
            // rule again.
            if (hintDefault != 0) {
                resolvedHint = null;
            }
            float horizontalPadding = 16;
            oi2 modifier = oi2.a;
            ri2 rowModifier = androidx.compose.foundation.layout.a.l(modifier, horizontalPadding, 0.0F, 2);
            sr verticalAlignment = qw.q;
            nk3 rowPolicy = lk3.b(zm.h(8), verticalAlignment, composerImpl, 54);
            // Row node sequence: the key hash P and the locals m() are read and the modifier is
            // materialized before Y(); l gets the constructor when O is set, otherwise h0 runs;
            // then bt.b0 writes the policy through q80.f and the locals through q80.e, q80.g gets
            // the key hash only when O is set or the stored value differs, and q80.d gets the
            // modifier. The p(true) near the end of the body pairs with this Y().
            int keyHash = composerImpl.P;
            androidx.compose.runtime.internal.a localMap = composerImpl.m();
            ri2 materialized = zc2.A(composerImpl, rowModifier);
            n90 constructor = q80.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            bt.b0(composerImpl, q80.f, rowPolicy);
            bt.b0(composerImpl, q80.e, localMap);
            r70 setKeyHash = q80.g;
            if (composerImpl.O || !is1.i(composerImpl.K(), keyHash)) {
                ak.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            bt.b0(composerImpl, q80.d, materialized);
            // dirty << 3 & 0x380 moves color's field from bits 4 to 6 up to bits 7 to 9, where
            // wb4.b expects its third argument: a changed color's 32 becomes 256. 0x30c06 sets
            // fixed bits for the title text and the other leading arguments.
            wb4.b(title, null, color, s83.U(16), null, sb1.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0x30c06 | dirty << 3 & 0x380, 0, 131026);
            if (resolvedHint != null) {
                composerImpl.U(1416107736);
                long hintSize = s83.U(11);
                long hintLineHeight = s83.U(14);
                long hintColor = ((AppThemePalette) composerImpl.k(LocalPaletteColors.a)).b;
                // 0xe & dirty >> 6 brings the hint's field down to bits 1 to 3 for wb4.b's first
                // argument, the text itself; only the hint line gets the modifier from a.n, and
                // 0xc30 sets fixed bits for the other leading arguments.
                wb4.b(resolvedHint, androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 0.0F, 2, 7), hintColor,
                        hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null,
                        composerImpl, 0xe & dirty >> 6 | 0xc30, 6, 130032);
            } else {
                // The no-hint branch opens an empty group under its own key, so both paths reach
                // the single p(false) that follows with exactly one open group.
                composerImpl.U(1338364665);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        wc3 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new SectionTitleRestart(title, color, resolvedHint, changed, defaults, 2);
        }
    }

    /**
     * Shows the prompt composed by pl0.f with the icon from hs1.t(), three fixed strings and
     * onLogin as the action, filling the space given by d.c. Only onLogin is checked, adding 4 or
     * 2 to changed.
     */
    public static final void LoginRequiredPrompt(jc1 onLogin, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1593588585);
        int dirty = (composerImpl.h(onLogin) ? 4 : 2) | changed;
        // (dirty & 3) == 2 holds when bit 1 is set and bit 0 clear, that is when onLogin's check
        // returned false (2) and the caller did not set bit 0; then O() replaces the body when B()
        // also holds.
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // dirty << 12 & 0xe000 moves onLogin's field from bits 1 to 3 to bits 13 to 15, the
            // field of pl0.f's fifth parameter, which is onLogin: 4 becomes 16384 and 2 becomes
            // 8192. 0x30db0 adds fixed bits for the icon, the three strings and the modifier.
            pl0.f(hs1.t(), "\u767b\u5f55\u540e\u67e5\u770b\u5fc3\u613f\u5355",
                    "\u767b\u5f55\u4ee5\u4f7f\u7528\u5fc3\u613f\u5355\u529f\u80fd", "\u53bb\u767b\u5f55", onLogin,
                    androidx.compose.foundation.layout.d.c, composerImpl, dirty << 12 & 0xe000 | 0x30db0, 0);
        }
        wc3 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new LoginRequiredPromptRestart(onLogin, changed, 13);
        }
    }

    /**
     * Holds the form state for adding or editing a custom wardrobe item and shows it in the panel
     * from ii2.a with ProductEditScreen as content. Text fields are seeded from item where it has
     * values, an image picker is wired whose callback uploads into imageUrl, and an error dialog
     * is composed after the panel while errorMessage is non-null. onSave and onDismiss are passed
     * to ProductEditScreen and ii2.a; this method never calls them itself.
     */
    public static final void CustomItemCard(lc1 onSave, jc1 onDismiss, WardrobeItem item, Composer composer,
            int changed) {
        y35 policy = y35.M;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-47579546);
        int dirty;
        // Each argument is checked only when changed leaves its field empty: changed & 6 for
        // onSave, 0x30 for onDismiss and 0x180 for item. For item, bit 9 of changed (0x200)
        // chooses between f and h, and either way 256 or 128 is written; the skip test then asks
        // for the low bits 2, 16 and 128 with bit 0 clear.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onSave) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.f(item) : composerImpl.h(item)) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            Object dressNameSlot = composerImpl.K();
            sm empty = w80.a;
            // Every seeded field reads item only while its slot is empty, so a different item on a
            // later pass, or item becoming null, does not refill the fields; the states keep their
            // current values. A null item, or a null value on it, gives an empty string.
            if (dressNameSlot == empty) {
                String customDressName;
                if (item == null || (customDressName = item.getCustomDressName()) == null) {
                    customDressName = "";
                }
                dressNameSlot = f15.N(customDressName, policy);
                composerImpl.e0(dressNameSlot);
            }
            fl2 dressName = (fl2) dressNameSlot;
            Object brandNameSlot = composerImpl.K();
            if (brandNameSlot == empty) {
                String customBrandName;
                if (item == null || (customBrandName = item.getCustomBrandName()) == null) {
                    customBrandName = "";
                }
                brandNameSlot = f15.N(customBrandName, policy);
                composerImpl.e0(brandNameSlot);
            }
            fl2 brandName = (fl2) brandNameSlot;
            Object typeSlot = composerImpl.K();
            if (typeSlot == empty) {
                String selectedType;
                if (item == null || (selectedType = item.getSelectedType()) == null) {
                    selectedType = "";
                }
                typeSlot = f15.N(selectedType, policy);
                composerImpl.e0(typeSlot);
            }
            fl2 type = (fl2) typeSlot;
            Object colorsSlot = composerImpl.K();
            if (colorsSlot == empty) {
                List<String> selectedColors;
                String joined;
                // Lists become one string through d30.l0 with "," as separator and the trailing 62
                // as given; a null item or a null list gives an empty string instead. Colors,
                // sizes and accessories all follow this same rule.
                if (item != null && (selectedColors = item.getSelectedColors()) != null) {
                    joined = d30.l0(selectedColors, ",", null, null, null, 62);
                } else {
                    joined = "";
                }
                colorsSlot = f15.N(joined, policy);
                composerImpl.e0(colorsSlot);
            }
            fl2 colors = (fl2) colorsSlot;
            Object sizesSlot = composerImpl.K();
            if (sizesSlot == empty) {
                List<String> selectedSizes;
                String joined;
                if (item != null && (selectedSizes = item.getSelectedSizes()) != null) {
                    joined = d30.l0(selectedSizes, ",", null, null, null, 62);
                } else {
                    joined = "";
                }
                sizesSlot = f15.N(joined, policy);
                composerImpl.e0(sizesSlot);
            }
            fl2 sizes = (fl2) sizesSlot;
            Object accessoriesSlot = composerImpl.K();
            if (accessoriesSlot == empty) {
                List<String> selectedAccessories;
                String joined;
                if (item != null && (selectedAccessories = item.getSelectedAccessories()) != null) {
                    joined = d30.l0(selectedAccessories, ",", null, null, null, 62);
                } else {
                    joined = "";
                }
                accessoriesSlot = f15.N(joined, policy);
                composerImpl.e0(accessoriesSlot);
            }
            fl2 accessories = (fl2) accessoriesSlot;
            Object priceSlot = composerImpl.K();
            if (priceSlot == empty) {
                // Price, notes and the picked image URI start empty or null whatever item holds,
                // unlike the name, brand, type and list fields above; the favorite level starts at
                // FavoriteLevel.COLLECTED for every item.
                priceSlot = f15.N("", policy);
                composerImpl.e0(priceSlot);
            }
            fl2 priceText = (fl2) priceSlot;
            Object levelSlot = composerImpl.K();
            if (levelSlot == empty) {
                levelSlot = f15.N(FavoriteLevel.COLLECTED, policy);
                composerImpl.e0(levelSlot);
            }
            fl2 favoriteLevel = (fl2) levelSlot;
            Object notesSlot = composerImpl.K();
            if (notesSlot == empty) {
                notesSlot = f15.N("", policy);
                composerImpl.e0(notesSlot);
            }
            fl2 notesText = (fl2) notesSlot;
            Object uriSlot = composerImpl.K();
            if (uriSlot == empty) {
                uriSlot = f15.N(null, policy);
                composerImpl.e0(uriSlot);
            }
            fl2 imageUri = (fl2) uriSlot;
            Object imageUrlSlot = composerImpl.K();
            if (imageUrlSlot == empty) {
                String mainImageURL;
                // The item's main image URL is kept only when it is non-null and u14.f0 does not
                // hold for it; otherwise the state starts at null, the same value it has when no
                // item is given.
                if (item == null || (mainImageURL = item.getMainImageURL()) == null || u14.f0(mainImageURL)) {
                    mainImageURL = null;
                }
                imageUrlSlot = f15.N(mainImageURL, policy);
                composerImpl.e0(imageUrlSlot);
            }
            fl2 imageUrl = (fl2) imageUrlSlot;
            Object uploadingSlot = composerImpl.K();
            if (uploadingSlot == empty) {
                uploadingSlot = f15.N(Boolean.FALSE, policy);
                composerImpl.e0(uploadingSlot);
            }
            fl2 isUploading = (fl2) uploadingSlot;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object errorSlot = composerImpl.K();
            if (errorSlot == empty) {
                errorSlot = f15.N(null, policy);
                composerImpl.e0(errorSlot);
            }
            fl2 errorMessage = (fl2) errorSlot;
            Object scopeSlot = composerImpl.K();
            kc0 coroutineScope = ((q90) (scopeSlot == empty ? yt1.i(nc.I(composerImpl), composerImpl) : scopeSlot)).a;
            // A new r2(0) is built on every pass and passed with the stored callback to y15.D; the
            // result, imagePicker, is handed to ProductEditScreen, which is where the picker is
            // opened from.
            r2 pickContract = new r2(0);
            // The pick callback is rebuilt when the coroutine scope or the context changes, so a
            // picked image is handled with the current scope and context. The picked URI, the
            // upload flag, the URL and the error message all go to PickedPhotoUploadLambda.
            boolean scopeChanged = composerImpl.h(coroutineScope) | composerImpl.h(context);
            Object pickedSlot = composerImpl.K();
            if (scopeChanged || pickedSlot == empty) {
                pickedSlot = new PickedPhotoUploadLambda(coroutineScope, imageUri, isUploading, context, imageUrl, errorMessage, 0);
                composerImpl.e0(pickedSlot);
            }
            cc2 imagePicker = y15.D(pickContract, (lc1) pickedSlot, composerImpl, 0);
            long accentColor = ul.a;
            // ji2 is built from the negation of isUploading, so it receives false exactly while
            // that flag holds TRUE. ProductEditScreen receives every seeded state cast to
            // MutableStateHolder, plus the accent color ul.a, imagePicker and the picked URI
            // state. dirty >> 3 & 0xe moves onDismiss's field from bits 4 to 6 to bits 1 to 3
            // because onDismiss is ii2.a's first argument: 32 becomes 4.
            ii2.a(onDismiss, null, r45.z(composerImpl), 0.0F, null, ((q30) composerImpl.k(r30.a)).p, 0L, 0.0F, 0L,
                    null, null, new ji2(!(Boolean) isUploading.getValue()),
                    w15.v0(1011040899,
                    new ProductEditScreen(onDismiss, onSave, (MutableStateHolder) isUploading, (MutableStateHolder) dressName,
                    (MutableStateHolder) favoriteLevel, (MutableStateHolder) brandName, (MutableStateHolder) type,
                    (MutableStateHolder) colors, (MutableStateHolder) sizes, (MutableStateHolder) accessories,
                    (MutableStateHolder) priceText, (MutableStateHolder) notesText, (MutableStateHolder) imageUrl, accentColor,
                    imagePicker, (MutableStateHolder) imageUri), composerImpl),
                    composerImpl, dirty >> 3 & 0xe, 384, 2010);
            // The error dialog is composed only while errorMessage holds a String. Its dismiss
            // action, WishlistOverlayStateAction with 17, is stored once and receives the same
            // state; both dialog slots show WishlistDialogSlotContent with 19 and 20 over that
            // state, and u15.H fills the fixed slot between them.
            if ((String) errorMessage.getValue() != null) {
                composerImpl.U(-88676286);
                Object dismissSlot = composerImpl.K();
                if (dismissSlot == empty) {
                    dismissSlot = new WishlistOverlayStateAction(errorMessage, 17);
                    composerImpl.e0(dismissSlot);
                }
                d65.a((jc1) dismissSlot, w15.v0(-391582663, new WishlistDialogSlotContent(errorMessage, 19), composerImpl), null, null, null,
                        u15.H, w15.v0(1938389908, new WishlistDialogSlotContent(errorMessage, 20), composerImpl), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1769526, 0, 16284);
            } else {
                composerImpl.U(-182546084);
            }
            composerImpl.p(false);
        }
        wc3 restartScope = composerImpl.t();
        if (restartScope != null) {
            // WishlistCardRestart here is built from onSave, onDismiss, item and changed;
            // WishlistDressCard builds the same class from its dress, onClick, modifier, changed
            // and 9.
            restartScope.d = new WishlistCardRestart(onSave, onDismiss, item, changed);
        }
    }

    /**
     * Draws a small label at size 11 in the palette's b color above a full-width text field from
     * h45.g bound to value and onValueChange, stacked in a column with spacing 3. Bit 4 of
     * defaults marks the placeholder as omitted; the brand field in WishlistEditForm passes null
     * with defaults 4, so its placeholder ends up as its own label text.
     */
    public static final void LabeledTextField(String label, String value, String placeholder, lc1 onValueChange,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(835989904);
        // label takes no check, so its field comes only from changed; value adds 32 or 16. The
        // placeholder field is filled only when changed leaves bits 7 and 8 empty: an omitted
        // placeholder counts as 128 without a check, a passed one as 256 or 128 from f.
        int dirty = (composerImpl.f(value) ? 32 : 16) | changed;
        String resolvedPlaceholder;
        if ((changed & 0x180) == 0) {
            int placeholderBits;
            if ((defaults & 4) == 0) {
                resolvedPlaceholder = placeholder;
                if (composerImpl.f(placeholder)) {
                    placeholderBits = 256;
                } else {
                    placeholderBits = 128;
                }
            } else {
                resolvedPlaceholder = placeholder;
                placeholderBits = 128;
            }
            dirty |= placeholderBits;
        } else {
            resolvedPlaceholder = placeholder;
        }
        // 0x493 adds bit 10 for onValueChange, so four fields must show their low bit (1170 is
        // bits 1, 4, 7 and 10) with bit 0 clear for O() to replace the body; onValueChange's bits
        // come only from changed.
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // Defaults are resolved between Q() and q(). When bit 0 of changed is set and z()
            // returns false, O() runs and the placeholder keeps the value it came in with;
            // otherwise an omitted placeholder is replaced. In both cases ~0x380 clears the
            // placeholder's field, so h45.g below is not told anything about the caller's
            // placeholder bits.
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                dirty &= ~0x380;
                // the placeholder falls back to the label
                resolvedPlaceholder = label;
            }
            composerImpl.q();
            d40 columnPolicy = b40.a(zm.h(3), qw.r, composerImpl, 6);
            int keyHash = composerImpl.P;
            androidx.compose.runtime.internal.a localMap = composerImpl.m();
            oi2 modifier = oi2.a;
            ri2 materialized = zc2.A(composerImpl, modifier);
            n90 constructor = q80.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            bt.b0(composerImpl, q80.f, columnPolicy);
            bt.b0(composerImpl, q80.e, localMap);
            r70 setKeyHash = q80.g;
            if (composerImpl.O || !is1.i(composerImpl.K(), keyHash)) {
                ak.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            bt.b0(composerImpl, q80.d, materialized);
            long labelSize = s83.U(11);
            wb4.b(label, null, ((AppThemePalette) composerImpl.k(LocalPaletteColors.a)).b, labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            // Flags for h45.g: value's field moves from bits 4 to 6 down to bits 1 to 3 (32
            // becomes 4), 0xc30 sets fixed bits for the callback and the modifier, and dirty &
            // 0x380 keeps the placeholder's field where it is, since placeholder is the third
            // argument of both this method and h45.g.
            h45.g(value, onValueChange, resolvedPlaceholder, androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0,
                    composerImpl, dirty >> 3 & 0xe | 0xc30 | dirty & 0x380, 16);
            composerImpl.p(true);
        }
        wc3 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart receives resolvedPlaceholder, which after the default branch is label,
            // together with the original defaults; a replay sees bit 4 again and resolves to label
            // again, so both paths give the same placeholder.
            restartScope.d = new LabeledFieldRestart(label, value, resolvedPlaceholder, onValueChange, changed, defaults, 1);
        }
    }

    /**
     * Same label-over-field column, dirty handling and placeholder rule as LabeledTextField, but
     * the field is drawn by gx2.b with a 6-unit rounded shape from fk3.b, text style h45.T and
     * colors h45.U, and the placeholder is shown through LabeledFieldPlaceholderContent instead of
     * being passed as a String. Its restart uses LabeledFieldRestart with 0 where LabeledTextField
     * uses 1.
     */
    public static final void LabeledOutlinedField(String label, String value, String placeholder, lc1 onValueChange,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(624964981);
        int dirty = (composerImpl.f(value) ? 32 : 16) | changed;
        String resolvedPlaceholder;
        if ((changed & 0x180) == 0) {
            int placeholderBits;
            if ((defaults & 4) == 0) {
                resolvedPlaceholder = placeholder;
                if (composerImpl.f(placeholder)) {
                    placeholderBits = 256;
                } else {
                    placeholderBits = 128;
                }
            } else {
                resolvedPlaceholder = placeholder;
                placeholderBits = 128;
            }
            dirty |= placeholderBits;
        } else {
            resolvedPlaceholder = placeholder;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                dirty &= ~0x380;
                resolvedPlaceholder = label;
            }
            composerImpl.q();
            d40 columnPolicy = b40.a(zm.h(3), qw.r, composerImpl, 6);
            int keyHash = composerImpl.P;
            androidx.compose.runtime.internal.a localMap = composerImpl.m();
            oi2 modifier = oi2.a;
            ri2 materialized = zc2.A(composerImpl, modifier);
            n90 constructor = q80.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            bt.b0(composerImpl, q80.f, columnPolicy);
            bt.b0(composerImpl, q80.e, localMap);
            r70 setKeyHash = q80.g;
            if (composerImpl.O || !is1.i(composerImpl.K(), keyHash)) {
                ak.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            bt.b0(composerImpl, q80.d, materialized);
            long labelSize = s83.U(11);
            wb4.b(label, null, ((AppThemePalette) composerImpl.k(LocalPaletteColors.a)).b, labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            ri2 fieldModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            ek3 shape = fk3.b(6);
            dd4 textStyle = h45.T(composerImpl);
            c84 fieldColors = h45.U(composerImpl);
            // dirty >> 3 & 0xe again moves value's field to bits 1 to 3; 0xc001b0 sets fixed bits
            // for the callback, modifier and other leading arguments. The placeholder reaches
            // gx2.b only inside the content lambda, not through a flags field.
            gx2.b(value, onValueChange, fieldModifier, false, false, textStyle, null,
                    w15.v0(619356326, new LabeledFieldPlaceholderContent(resolvedPlaceholder, 15), composerImpl), null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, shape, fieldColors, composerImpl,
                    dirty >> 3 & 0xe | 0xc001b0, 12582912, 0, 1965912);
            composerImpl.p(true);
        }
        wc3 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new LabeledFieldRestart(label, value, resolvedPlaceholder, onValueChange, changed, defaults, 0);
        }
    }

    /**
     * Shows three ranking tabs, each described by a title, an icon string and a caption, and below
     * them the list for the selected tab inside the refresh container from l93.a. The selected
     * index comes from bv2.E with an empty input array and RankingTabStateInit(24) as initializer.
     * Nine view-model flows are read, a list, a loading flag and a message for each tab, and the
     * selected index picks one of each; a load coroutine is handed to nc.n keyed on the current
     * index.
     */
    public static final void RankingTabs(io2 navController, WishlistViewModel viewModel, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(647634429);
        // Only two fields are checked: navController adds 4 or 2 and viewModel 32 or 16. 0x13
        // picks bits 0, 1 and 4, and 18 is bits 1 and 4, so the body is skipped only when both
        // checks return false, bit 0 is clear and B() holds.
        if ((((composerImpl.h(navController) ? 4 : 2) | changed | (composerImpl.h(viewModel) ? 32 : 16)) & 0x13) == 18
                && composerImpl.B()) {
            composerImpl.O();
        } else {
            List tabs = s45.C(new RankingTabInfo[]{new RankingTabInfo("\u5fc3\u613f\u699c", "\u2764\ufe0f",
                    "\u5168\u7ad9\u6536\u85cf\u91cf Top 20"),
                    new RankingTabInfo("\u70ed\u5ea6\u699c", "\ud83d\udd25", "\u5168\u7ad9\u70b9\u51fb\u6d4f\u89c8\u91cf Top 20"),
                    new RankingTabInfo("\u4e0a\u65b0\u699c", "\u2728",
                    "\u8fd1 30 \u5929\u4e0a\u65b0\u88d9\u5b50\u7684\u70b9\u51fb\u6d4f\u89c8\u91cf Top 20")});
            Object[] saveableInputs = new Object[0];
            Object initSlot = composerImpl.K();
            sm empty = w80.a;
            if (initSlot == empty) {
                initSlot = new RankingTabStateInit(24);
                composerImpl.e0(initSlot);
            }
            // The state is cast to fk2 here and to t03 below for h(), which is read four times in
            // this pass with no write between the reads, so the list, the loading flag and the
            // message in one pass come from the same tab index.
            fk2 selectedTab = (fk2) bv2.E(saveableInputs, null, (jc1) initSlot, composerImpl, 0, 6);
            l04 wishRanking = f15.v(viewModel.t, composerImpl);
            l04 hotRanking = f15.v(viewModel.v, composerImpl);
            l04 newRanking = f15.v(viewModel.x, composerImpl);
            l04 wishLoading = f15.v(viewModel.z, composerImpl);
            l04 hotLoading = f15.v(viewModel.B, composerImpl);
            l04 newLoading = f15.v(viewModel.D, composerImpl);
            l04 wishMessage = f15.v(viewModel.F, composerImpl);
            l04 hotMessage = f15.v(viewModel.H, composerImpl);
            l04 newMessage = f15.v(viewModel.J, composerImpl);
            t03 tabState = (t03) selectedTab;
            Integer currentTab = tabState.h();
            // The load coroutine object is rebuilt only when h reports a new view model or f a new
            // index state object, but nc.n receives currentTab as its key, so switching tabs hands
            // nc.n a new key together with the stored coroutine object.
            boolean loadKeyChanged = composerImpl.h(viewModel) | composerImpl.f(selectedTab);
            Object loadSlot = composerImpl.K();
            if (loadKeyChanged || loadSlot == empty) {
                loadSlot = new RankingTabLoadCoroutine(viewModel, selectedTab, null);
                composerImpl.e0(loadSlot);
            }
            nc.n(composerImpl, (nc1) loadSlot, currentTab);
            int listTab = tabState.h();
            // Index 0 reads the first tab's flows, 1 the second's and 2 the third's; any other
            // index gives o01.a, false and null. Example: index 1 reads hotRanking, hotLoading and
            // hotMessage, so a pass on that tab never looks at the other two tabs' values.
            List ranking = listTab != 0 ? listTab != 1 ? listTab != 2 ? o01.a : (List) newRanking.getValue()
                    : (List) hotRanking.getValue() : (List) wishRanking.getValue();
            int loadingTab = tabState.h();
            boolean loading;
            if (loadingTab != 0) {
                if (loadingTab != 1) {
                    if (loadingTab != 2) {
                        loading = false;
                    } else {
                        loading = (Boolean) newLoading.getValue();
                    }
                } else {
                    loading = (Boolean) hotLoading.getValue();
                }
            } else {
                loading = (Boolean) wishLoading.getValue();
            }
            int messageTab = tabState.h();
            String message = messageTab != 0 ? messageTab != 1 ? messageTab != 2 ? null
                    : (String) newMessage.getValue() : (String) hotMessage.getValue()
                    : (String) wishMessage.getValue();
            // The refresh container's indicator is driven only when the list already has entries:
            // with loading TRUE and an empty list, refreshing is false, so l93.a gets false during
            // a tab's first load, while RankingTabsContent still receives the raw loading flag.
            boolean refreshing = loading && !ranking.isEmpty();
            boolean refreshKeyChanged = composerImpl.h(viewModel) | composerImpl.f(selectedTab);
            Object refreshSlot = composerImpl.K();
            if (refreshKeyChanged || refreshSlot == empty) {
                refreshSlot = new du(viewModel, 29, selectedTab);
                composerImpl.e0(refreshSlot);
            }
            // The refresh action du is rebuilt under the same two keys as the load coroutine.
            // 1573248 and 56 are fixed flags for l93.a; the content lambda carries loading, the
            // chosen list and message, the tab infos, the index state and navController.
            l93.a(refreshing, (jc1) refreshSlot, androidx.compose.foundation.layout.d.c, null, null, null,
                    w15.v0(-822185501, new RankingTabsContent(loading, ranking, message, tabs, selectedTab, navController),
                    composerImpl), composerImpl, 1573248, 56);
        }
        wc3 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new hm(changed, 23, navController, viewModel);
        }
    }

    /**
     * Draws one ranked row: a clickable full-width row with the palette's d background, padding 16
     * by 8 and spacing 12, holding an 80-unit image clipped to 8, the rank number in a 30-wide
     * cell, a weighted column with the name, an optional brand logo with the brand name, and a
     * metric line, then a trailing arrow string. metricType 0 shows the wishlist count with one
     * icon and suffix; any other value shows the app view count with another pair.
     */
    public static final void DressStatsCell(Dress dress, int rank, int metricType, jc1 onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1817372929);
        int dirty;
        // For dress, bit 3 of changed (value 8) chooses f or h; rank and metricType are checked
        // with d; onClick's 2048 or 1024 is added only inside the skip test, so the local dirty
        // never includes it. The test value 1170 (bits 1, 4, 7 and 10) asks for the low bit of all
        // four fields.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(dress) : composerImpl.h(dress)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(rank) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(metricType) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composerImpl.B()) {
            composerImpl.O();
        } else {
            // the top three ranks are highlighted
            long rankColor = nc.e(rank <= 3 ? 4294939904L : 4287532691L);
            // Every metricType other than 0, not only 1, gets the second icon string and the
            // view-count text.
            String metricIcon = metricType == 0 ? "\u2764\ufe0f" : "\ud83d\udc41";
            String metricText;
            if (metricType == 0) {
                Integer wishlistCount = dress.getWishlistCount();
                // A null count is shown as 0; yt1.k receives the number and the suffix string, and
                // the view-count branch does the same with getAppViewCount.
                metricText = yt1.k(wishlistCount != null ? wishlistCount.intValue() : 0, " \u6536\u85cf");
            } else {
                Integer appViewCount = dress.getAppViewCount();
                metricText = yt1.k(appViewCount != null ? appViewCount.intValue() : 0, " \u6d4f\u89c8");
            }
            oi2 modifier = oi2.a;
            ri2 clickable = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                    false, null, onClick, 7);
            c14 colorsLocal = LocalPaletteColors.a;
            ri2 background = androidx.compose.foundation.a.b(clickable, ((AppThemePalette) composerImpl.k(colorsLocal)).d, bv2.u);
            float smallSpacing = 8;
            ri2 rowModifier = androidx.compose.foundation.layout.a.k(background, 16, smallSpacing);
            sr centerVertically = qw.p;
            nk3 rowPolicy = lk3.b(zm.h(12), centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            androidx.compose.runtime.internal.a rowLocals = composerImpl.m();
            ri2 rowMaterialized = zc2.A(composerImpl, rowModifier);
            n90 constructor = q80.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            r70 setMeasurePolicy = q80.f;
            bt.b0(composerImpl, setMeasurePolicy, rowPolicy);
            r70 setLocals = q80.e;
            bt.b0(composerImpl, setLocals, rowLocals);
            r70 setKeyHash = q80.g;
            if (composerImpl.O || !is1.i(composerImpl.K(), rowKeyHash)) {
                ak.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            r70 setModifier = q80.d;
            bt.b0(composerImpl, setModifier, rowMaterialized);
            String mainImageURL = dress.getMainImageURL();
            ri2 imageModifier = x35.E(androidx.compose.foundation.layout.d.o(modifier, 80), fk3.b(smallSpacing));
            sm crop = eb0.a;
            r45.a(mainImageURL, null, imageModifier, null, crop, composerImpl, 1572912, 4024);
            String rankText = String.valueOf(rank);
            long rankSize = s83.U(20);
            // Ranks up to 3 get weight sb1.l as well as the first color from nc.e; the test is
            // only rank <= 3, so 0 and negative ranks get the same look.
            sb1 rankWeight = rank <= 3 ? sb1.l : sb1.k;
            wb4.b(rankText, androidx.compose.foundation.layout.d.s(modifier, 30), rankColor, rankSize, null, rankWeight,
                    null, 0L, null, new k74(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130512);
            if (!(1.0F > 0.0)) {
                c.p(ak.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill true gives the middle column the width left after the image, the
            // rank cell and the arrow; since 1.0 is not above Float.MAX_VALUE, the weight passed
            // is 1.0 itself.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            float tinySpacing = 4;
            d40 columnPolicy = b40.a(zm.h(tinySpacing), qw.r, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            androidx.compose.runtime.internal.a columnLocals = composerImpl.m();
            ri2 columnMaterialized = zc2.A(composerImpl, element);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            bt.b0(composerImpl, setMeasurePolicy, columnPolicy);
            bt.b0(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !is1.i(composerImpl.K(), columnKeyHash)) {
                ak.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            bt.b0(composerImpl, setModifier, columnMaterialized);
            String name = dress.getName();
            long nameSize = s83.U(15);
            wb4.b(name, null, ((q30) composerImpl.k(r30.a)).o, nameSize, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composerImpl, 3072, 3120, 120818);
            nk3 brandRowPolicy = lk3.b(zm.h(tinySpacing), centerVertically, composerImpl, 54);
            int brandKeyHash = composerImpl.P;
            androidx.compose.runtime.internal.a brandLocals = composerImpl.m();
            ri2 brandMaterialized = zc2.A(composerImpl, modifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            bt.b0(composerImpl, setMeasurePolicy, brandRowPolicy);
            bt.b0(composerImpl, setLocals, brandLocals);
            if (composerImpl.O || !is1.i(composerImpl.K(), brandKeyHash)) {
                ak.r(brandKeyHash, composerImpl, brandKeyHash, setKeyHash);
            }
            bt.b0(composerImpl, setModifier, brandMaterialized);
            Brand brand = dress.getBrand();
            String logoURL;
            if (brand != null) {
                logoURL = brand.getLogoURL();
            } else {
                logoURL = null;
            }
            // The logo image is composed only when the brand exists and its URL is non-null and
            // u14.f0 does not hold for it; inside the branch the brand and its URL are read again
            // from dress rather than reusing logoURL, with a null check of their own.
            if ((logoURL != null && !u14.f0(logoURL) ? 0 : 1) == 0) {
                composerImpl.U(268262624);
                Brand logoBrand = dress.getBrand();
                r45.a(logoBrand != null ? logoBrand.getLogoURL() : null, null,
                        x35.E(androidx.compose.foundation.layout.d.o(modifier, 14), fk3.b(2)), null, crop,
                        composerImpl, 1572912, 4024);
            } else {
                composerImpl.U(164080707);
            }
            composerImpl.p(false);
            String brandName = dress.getBrandName();
            long brandSize = s83.U(13);
            wb4.b(brandName, null, ((AppThemePalette) composerImpl.k(colorsLocal)).b, brandSize, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composerImpl, 3072, 3072, 122866);
            // This p(true) closes the brand row; the metric row, the middle column and the outer
            // row are closed by the later p(true) calls in that order, one for each Y() in this
            // method, so each child must stay between its own Y() and p(true).
            composerImpl.p(true);
            nk3 metricRowPolicy = lk3.b(zm.h(tinySpacing), centerVertically, composerImpl, 54);
            int metricKeyHash = composerImpl.P;
            androidx.compose.runtime.internal.a metricLocals = composerImpl.m();
            ri2 metricMaterialized = zc2.A(composerImpl, modifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            bt.b0(composerImpl, setMeasurePolicy, metricRowPolicy);
            bt.b0(composerImpl, setLocals, metricLocals);
            if (composerImpl.O || !is1.i(composerImpl.K(), metricKeyHash)) {
                ak.r(metricKeyHash, composerImpl, metricKeyHash, setKeyHash);
            }
            bt.b0(composerImpl, setModifier, metricMaterialized);
            wb4.b(metricIcon, null, 0L, s83.U(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3072, 0, 131062);
            long metricSize = s83.U(12);
            wb4.b(metricText, null, ((AppThemePalette) composerImpl.k(colorsLocal)).b, metricSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.p(true);
            composerImpl.p(true);
            long arrowSize = s83.U(18);
            sb1 arrowWeight = sb1.k;
            wb4.b("\u203a", null, ((AppThemePalette) composerImpl.k(colorsLocal)).b, arrowSize, null, arrowWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            composerImpl.p(true);
        }
        wc3 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart gets DressStatsCellRestart with all four arguments and the caller's
            // changed.
            restartScope.d = new DressStatsCellRestart(dress, rank, metricType, onClick, changed);
        }
    }

    /**
     * Draws label at size 16 with weight sb1.j inside a full-width clickable box with 16 vertical
     * padding and alignment qw.j. Bit 2 of defaults marks color as omitted; color is then replaced
     * by the theme's q color read through r30.a, unless bit 0 of changed is set and z() returns
     * false, in which case the value as passed is kept.
     */
    public static final void ClickableLabel(String label, long color, jc1 onClick, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(871160566);
        int dirtyWithColor;
        // When color is omitted its field gets 16 without a check, so an omitted color never
        // counts as changed; a passed color is checked with e, and onClick with h every time.
        if ((changed & 0x30) == 0) {
            dirtyWithColor = changed | ((defaults & 2) == 0 && composerImpl.e(color) ? 32 : 16);
        } else {
            dirtyWithColor = changed;
        }
        int dirty = dirtyWithColor | (composerImpl.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ((q30) composerImpl.k(r30.a)).q;
                dirty &= ~0x70;
            }
            composerImpl.q();
            ri2 boxModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.layout.d.e(oi2.a, 1.0F), false, null, onClick, 7), 0.0F, 16, 1);
            ed2 boxPolicy = jt.e(qw.j, false);
            int keyHash = composerImpl.P;
            androidx.compose.runtime.internal.a localMap = composerImpl.m();
            ri2 materialized = zc2.A(composerImpl, boxModifier);
            n90 constructor = q80.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            bt.b0(composerImpl, q80.f, boxPolicy);
            bt.b0(composerImpl, q80.e, localMap);
            r70 setKeyHash = q80.g;
            if (composerImpl.O || !is1.i(composerImpl.K(), keyHash)) {
                ak.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            bt.b0(composerImpl, q80.d, materialized);
            // dirty << 3 & 0x380 moves color's field to bits 7 to 9 for wb4.b's third argument;
            // after the default branch has cleared 0x70 this contributes nothing there, while
            // 0x30c06 covers the text and other leading arguments.
            wb4.b(label, null, color, s83.U(16), null, sb1.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0x30c06 | dirty << 3 & 0x380, 0, 131026);
            composerImpl.p(true);
        }
        wc3 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart carries the resolved color together with the original defaults, so a
            // replay with bit 2 set reads the theme color again instead of keeping the passed
            // value.
            restartScope.d = new ClickableLabelRestart(label, color, onClick, changed, defaults);
        }
    }

    /**
     * Draws the wishlist tab: one of four views chosen from the list, loading, sort-mode flags,
     * then the overlays driven by three nullable Dress states — an action bar for the tapped
     * dress, a delete confirmation and an add-to-wardrobe dialog. It also obtains a
     * WardrobeViewModel from the ViewModelStoreOwner for that dialog's options and registers a
     * user refresh coroutine.
     */
    public static final void WishlistTabContent(io2 navController, AccountViewModel userViewModel,
            WishlistViewModel viewModel, Composer composer, int changed) {
        y35 policy = y35.M;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1694584478);
        int dirty = changed | (composerImpl.h(navController) ? 4 : 2) | (composerImpl.h(userViewModel) ? 32 : 16)
                | (composerImpl.h(viewModel) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // Nine state reads: the list, loading, refreshing, sort mode, sort list, stats, filter
            // and visibility from the wishlist view model, and the user flow of AccountViewModel.
            // The stats, filter, visibility and user states reach only WishlistListContent, and
            // sortList reaches only the sort-mode list.
            fl2 dresses = f15.v(viewModel.e, composerImpl);
            l04 isLoading = f15.v(viewModel.g, composerImpl);
            l04 isRefreshing = f15.v(viewModel.i, composerImpl);
            l04 isSortMode = f15.v(viewModel.k, composerImpl);
            fl2 sortList = f15.v(viewModel.m, composerImpl);
            fl2 statsState = f15.v(viewModel.T, composerImpl);
            fl2 filterState = f15.v(viewModel.S, composerImpl);
            fl2 visibleState = f15.v(viewModel.V, composerImpl);
            fl2 userState = f15.v(userViewModel.userFlow, composerImpl);
            Object menuSlot = composerImpl.K();
            sm empty = w80.a;
            // Three nullable Dress states drive the overlays below: menuDress opens
            // BottomActionBar, deleteDress the delete dialog and wardrobeDress
            // AddToWardrobeDialog. Each starts null, so no overlay shows until one of the lambdas
            // that receive these states writes a dress into it.
            if (menuSlot == empty) {
                menuSlot = f15.N(null, policy);
                composerImpl.e0(menuSlot);
            }
            fl2 menuDress = (fl2) menuSlot;
            Object wardrobeSlot = composerImpl.K();
            if (wardrobeSlot == empty) {
                wardrobeSlot = f15.N(null, policy);
                composerImpl.e0(wardrobeSlot);
            }
            fl2 wardrobeDress = (fl2) wardrobeSlot;
            Object deleteSlot = composerImpl.K();
            if (deleteSlot == empty) {
                deleteSlot = f15.N(null, policy);
                composerImpl.e0(deleteSlot);
            }
            fl2 deleteDress = (fl2) deleteSlot;
            // WardrobeViewModel is taken from the ViewModelStoreOwner found by y72.a, with
            // creation extras from the owner when it is an mf1 and mg0.b otherwise. With no owner,
            // c.t is called with the message and the method returns right there, without reaching
            // the restart registration at the end.
            composerImpl.V(1729797275);
            lm4 storeOwner = y72.a(composerImpl);
            if (storeOwner == null) {
                c.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ng0 creationExtras = storeOwner instanceof mf1 ? ((mf1) storeOwner).d() : mg0.b;
            fm4 created = u15.U(xd3.a(WardrobeViewModel.class), storeOwner, null, null, creationExtras, composerImpl);
            composerImpl.p(false);
            WardrobeViewModel wardrobeViewModel = (WardrobeViewModel) created;
            // The user refresh coroutine is rebuilt when userViewModel's field in dirty reads 32
            // or h reports a change, while nc.n receives the fixed key fi4.a.
            int userChanged = (dirty & 0x70) != 32 && !composerImpl.h(userViewModel) ? 0 : 1;
            Object userEffectSlot = composerImpl.K();
            if (userChanged != 0 || userEffectSlot == empty) {
                userEffectSlot = new WishlistRefreshUserCoroutine(userViewModel, null);
                composerImpl.e0(userEffectSlot);
            }
            nc.n(composerImpl, (nc1) userEffectSlot, fi4.a);
            // Four exclusive views: the pl0.g placeholder while loading with no dresses, a
            // refreshable u15.h content when the list is empty, the sortable list in sort mode,
            // and the refreshable WishlistListContent otherwise. Loading takes priority only while
            // the list is empty; once dresses exist, a reload keeps showing the list or the sort
            // view.
            if ((Boolean) isLoading.getValue() && ((List) dresses.getValue()).isEmpty()) {
                composerImpl.U(-319223005);
                pl0.g(null, composerImpl, 0, 1);
                composerImpl.p(false);
            } else if (((List) dresses.getValue()).isEmpty()) {
                composerImpl.U(-319147396);
                boolean refreshing = (Boolean) isRefreshing.getValue();
                boolean vmChanged = composerImpl.h(viewModel);
                Object refreshSlot = composerImpl.K();
                if (vmChanged || refreshSlot == empty) {
                    // SettingsToggleAction2 with 2 here and with 3 in the last branch are separate
                    // stored objects in separate groups, each rebuilt when h reports a new view
                    // model.
                    refreshSlot = new SettingsToggleAction2(viewModel, 2);
                    composerImpl.e0(refreshSlot);
                }
                l93.a(refreshing, (jc1) refreshSlot, androidx.compose.foundation.layout.d.c, null, null, null, u15.h,
                        composerImpl, 1573248, 56);
                composerImpl.p(false);
            } else if ((Boolean) isSortMode.getValue()) {
                composerImpl.U(-318594697);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                d40 columnPolicy = b40.a(zm.c, qw.r, composerImpl, 0);
                int columnKeyHash = composerImpl.P;
                androidx.compose.runtime.internal.a columnLocals = composerImpl.m();
                ri2 columnMaterialized = zc2.A(composerImpl, fillMaxSize);
                n90 constructor = q80.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                r70 setMeasurePolicy = q80.f;
                bt.b0(composerImpl, setMeasurePolicy, columnPolicy);
                r70 setLocals = q80.e;
                bt.b0(composerImpl, setLocals, columnLocals);
                r70 setKeyHash = q80.g;
                if (composerImpl.O || !is1.i(composerImpl.K(), columnKeyHash)) {
                    ak.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                r70 setModifier = q80.d;
                bt.b0(composerImpl, setModifier, columnMaterialized);
                oi2 modifier = oi2.a;
                ri2 hintWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                c14 colorsLocal = LocalPaletteColors.a;
                // The hint strip at the top of sort mode: full width, the palette's n background,
                // 10 vertical padding, and two icon-and-text pairs at size 12 in the palette's k
                // color with a separator string between them.
                ri2 hintModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(hintWidth,
                        ((AppThemePalette) composerImpl.k(colorsLocal)).n, bv2.u), 0.0F, 10, 1);
                nk3 hintPolicy = lk3.b(zm.e, qw.p, composerImpl, 54);
                int hintKeyHash = composerImpl.P;
                androidx.compose.runtime.internal.a hintLocals = composerImpl.m();
                ri2 hintMaterialized = zc2.A(composerImpl, hintModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                bt.b0(composerImpl, setMeasurePolicy, hintPolicy);
                bt.b0(composerImpl, setLocals, hintLocals);
                if (composerImpl.O || !is1.i(composerImpl.K(), hintKeyHash)) {
                    ak.r(hintKeyHash, composerImpl, hintKeyHash, setKeyHash);
                }
                bt.b0(composerImpl, setModifier, hintMaterialized);
                tl1 pinIcon = r45.s();
                float iconSize = 14;
                fl1.a(pinIcon, null, androidx.compose.foundation.layout.d.o(modifier, iconSize),
                        ((AppThemePalette) composerImpl.k(colorsLocal)).k, composerImpl, 432, 0);
                long pinTextSize = s83.U(12);
                wb4.b(" \u70b9\u51fb\u7f6e\u9876", null, ((AppThemePalette) composerImpl.k(colorsLocal)).k, pinTextSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                long dotTextSize = s83.U(12);
                wb4.b(" \u00b7 ", null, ((AppThemePalette) composerImpl.k(colorsLocal)).k, dotTextSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                fl1.a(is1.s(), null, androidx.compose.foundation.layout.d.o(modifier, iconSize),
                        ((AppThemePalette) composerImpl.k(colorsLocal)).k, composerImpl, 432, 0);
                long dragTextSize = s83.U(12);
                wb4.b(" \u957f\u6309\u62d6\u52a8\u6392\u5e8f", null, ((AppThemePalette) composerImpl.k(colorsLocal)).k,
                        dragTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        3078, 0, 131058);
                composerImpl.p(true);
                // The list state starts at item 0 and is shared by the layout-info provider, the
                // scroller, the orientation provider, the reorder state and the list itself; each
                // of them is given this same object and rebuilt when f reports a new one.
                q32 listState = s32.a(0, composerImpl, 3);
                boolean vmChanged = composerImpl.h(viewModel);
                Object moveSlot = composerImpl.K();
                if (vmChanged || moveSlot == empty) {
                    moveSlot = new WishlistSortMoveLambda(viewModel, null);
                    composerImpl.e0(moveSlot);
                }
                pc1 onMove = (pc1) moveSlot;
                composerImpl.U(-645045624);
                float zero = 0;
                yx2 noPadding = new yx2(zero, zero, zero, zero);
                // lf3.a is converted to pixels with the current density for rg3, and it is also a
                // key for the reorder state through c, so a different threshold value rebuilds
                // that state.
                float scrollThreshold = lf3.a;
                composerImpl.U(1347434050);
                boolean listChanged = composerImpl.f(listState);
                Object layoutInfoSlot = composerImpl.K();
                if (listChanged || layoutInfoSlot == empty) {
                    layoutInfoSlot = new og3(listState);
                    composerImpl.e0(layoutInfoSlot);
                }
                jc1 layoutInfoProvider = (jc1) layoutInfoSlot;
                composerImpl.p(false);
                composerImpl.U(996643712);
                Object scrollScopeSlot = composerImpl.K();
                kc0 scrollScope = ((q90) (scrollScopeSlot == empty ? yt1.i(nc.I(composerImpl), composerImpl)
                        : scrollScopeSlot)).a;
                // yo3 receives the provider and the 100 interval wrapped by f15.S rather than the
                // raw values; the scroller xo3 itself is rebuilt only when f reports a new list
                // state or scope, or e a change for the 100 constant.
                fl2 latestProvider = f15.S(layoutInfoProvider, composerImpl);
                fl2 latestInterval = f15.S(100L, composerImpl);
                composerImpl.U(1852585201);
                boolean scrollerKeys = composerImpl.f(listState) | composerImpl.f(scrollScope);
                boolean scrollerChanged = composerImpl.e(100L) | scrollerKeys;
                Object scrollerSlot = composerImpl.K();
                if (scrollerChanged || scrollerSlot == empty) {
                    yo3 scrollConfig = new yo3(latestProvider, latestInterval);
                    scrollerSlot = new xo3(listState, scrollScope, scrollConfig);
                    composerImpl.e0(scrollerSlot);
                }
                xo3 scroller = (xo3) scrollerSlot;
                composerImpl.p(false);
                composerImpl.p(false);
                bo0 density = (bo0) composerImpl.k(p90.f);
                float thresholdPx = density.B(scrollThreshold);
                Object reorderScopeSlot = composerImpl.K();
                kc0 reorderScope = ((q90) (reorderScopeSlot == empty ? yt1.i(nc.I(composerImpl), composerImpl)
                        : reorderScopeSlot)).a;
                fl2 latestOnMove = f15.S(onMove, composerImpl);
                lw1 layoutDirection = (lw1) composerImpl.k(p90.l);
                // The padding is all zero, so the four pixel values are 0; start and end are still
                // taken through a.f and a.e with the current layout direction before conversion.
                float startPx = density.B(androidx.compose.foundation.layout.a.f(noPadding, layoutDirection));
                float endPx = density.B(androidx.compose.foundation.layout.a.e(noPadding, layoutDirection));
                float topPx = density.B(zero);
                float bottomPx = density.B(zero);
                k contentPadding = new k(startPx, endPx, topPx, bottomPx);
                composerImpl.U(1347465600);
                boolean orientationListChanged = composerImpl.f(listState);
                Object orientationSlot = composerImpl.K();
                if (orientationListChanged || orientationSlot == empty) {
                    orientationSlot = new pg3(listState);
                    composerImpl.e0(orientationSlot);
                }
                jc1 orientationProvider = (jc1) orientationSlot;
                composerImpl.p(false);
                // The orientation comes from pg3 through f15.E and is used twice: as a key for the
                // reorder state and, while rebuilding, by ordinal, where 0 selects r70.C and 1
                // selects r70.D as the axis given to rg3.
                ho0 orientationState = f15.E(orientationProvider);
                gw2 orientation = (gw2) orientationState.getValue();
                composerImpl.U(1347468268);
                // The reorder state is rebuilt when any input reports a change: scope, list state,
                // threshold, padding object, scroller or orientation. onMove is not among the
                // keys; rg3 receives it through latestOnMove, the state from f15.S.
                boolean stateKeys = composerImpl.f(reorderScope) | composerImpl.f(listState);
                boolean thresholdKeys = composerImpl.c(scrollThreshold) | stateKeys;
                boolean reorderChanged = composerImpl.f(noPadding) | thresholdKeys | composerImpl.f(scroller)
                        | composerImpl.f(orientation);
                Object reorderSlot = composerImpl.K();
                if (reorderChanged || reorderSlot == empty) {
                    int ordinal = ((gw2) orientationState.getValue()).ordinal();
                    r70 axisSelector;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            c.d();
                            return;
                        }
                        axisSelector = r70.D;
                    } else {
                        axisSelector = r70.C;
                    }
                    o22 itemsProvider = new o22(listState);
                    rg3 created3 = new rg3(itemsProvider, reorderScope, latestOnMove, thresholdPx, contentPadding,
                            scroller, layoutDirection, axisSelector);
                    composerImpl.e0(created3);
                    reorderSlot = created3;
                }
                rg3 reorderState = (rg3) reorderSlot;
                composerImpl.p(false);
                composerImpl.p(false);
                // The sortable list gets only a bottom padding of 16.
                yx2 listPadding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F, 16, 7);
                // MultiCaseAction with 11 holds sortList, the reorder state and the view model and
                // is rebuilt when any of them reports a change, so a new sort list hands x35.k a
                // new items lambda.
                boolean itemsChanged = composerImpl.f(sortList) | composerImpl.f(reorderState)
                        | composerImpl.h(viewModel);
                Object itemsSlot = composerImpl.K();
                if (itemsChanged || itemsSlot == empty) {
                    itemsSlot = new MultiCaseAction(sortList, reorderState, viewModel, 11);
                    composerImpl.e0(itemsSlot);
                }
                x35.k(fillMaxSize, listState, listPadding, false, null, null, null, false, (lc1) itemsSlot,
                        composerImpl, 390, 248);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.U(-314653047);
                boolean refreshing = (Boolean) isRefreshing.getValue();
                boolean vmChanged = composerImpl.h(viewModel);
                Object refreshSlot = composerImpl.K();
                if (vmChanged || refreshSlot == empty) {
                    refreshSlot = new SettingsToggleAction2(viewModel, 3);
                    composerImpl.e0(refreshSlot);
                }
                l93.a(refreshing, (jc1) refreshSlot, androidx.compose.foundation.layout.d.c, null, null, null,
                        w15.v0(-1935167136, new WishlistListContent(userState, filterState, statsState, viewModel, visibleState,
                        dresses, menuDress), composerImpl), composerImpl, 1573248, 56);
                composerImpl.p(false);
            }
            // The overlays below are composed on every pass whichever of the four views was chosen
            // above, each gated only by its own Dress state.
            Dress selectedForMenu = (Dress) menuDress.getValue();
            if (selectedForMenu == null) {
                composerImpl.U(-311984475);
                composerImpl.p(false);
            } else {
                composerImpl.U(-311984474);
                // The dismiss action is stored once because it needs only menuDress; detail uses
                // WishlistPageClickAction with 23, rebuilt for a new controller or dress; edit
                // uses WishlistActionRunnable with the view model; add-to-wardrobe and delete use
                // WishlistSheetHandoffAction with 0 and 1, each given the chosen dress, the menu
                // state and its own target state.
                Object dismissSlot = composerImpl.K();
                if (dismissSlot == empty) {
                    dismissSlot = new WishlistOverlayStateAction(menuDress, 21);
                    composerImpl.e0(dismissSlot);
                }
                jc1 onDismiss = (jc1) dismissSlot;
                boolean detailChanged = composerImpl.h(navController) | composerImpl.h(selectedForMenu);
                Object detailSlot = composerImpl.K();
                if (detailChanged || detailSlot == empty) {
                    detailSlot = new WishlistPageClickAction(navController, selectedForMenu, menuDress, 23);
                    composerImpl.e0(detailSlot);
                }
                jc1 onOpenDetail = (jc1) detailSlot;
                boolean editChanged = composerImpl.h(viewModel) | composerImpl.h(selectedForMenu);
                Object editSlot = composerImpl.K();
                if (editChanged || editSlot == empty) {
                    editSlot = new WishlistActionRunnable(viewModel, selectedForMenu, (MutableState) menuDress);
                    composerImpl.e0(editSlot);
                }
                jc1 onEdit = (jc1) editSlot;
                boolean wardrobeChanged = composerImpl.h(selectedForMenu);
                Object wardrobeActionSlot = composerImpl.K();
                if (wardrobeChanged || wardrobeActionSlot == empty) {
                    wardrobeActionSlot = new WishlistSheetHandoffAction(selectedForMenu, menuDress, wardrobeDress, 0);
                    composerImpl.e0(wardrobeActionSlot);
                }
                jc1 onAddToWardrobe = (jc1) wardrobeActionSlot;
                boolean deleteChanged = composerImpl.h(selectedForMenu);
                Object deleteActionSlot = composerImpl.K();
                if (deleteChanged || deleteActionSlot == empty) {
                    deleteActionSlot = new WishlistSheetHandoffAction(selectedForMenu, menuDress, deleteDress, 1);
                    composerImpl.e0(deleteActionSlot);
                }
                // changed 6 sets both bits of onDismiss's field, the one argument BottomActionBar
                // does not check itself; the other four callbacks are checked inside
                // BottomActionBar.
                BottomActionBar(onDismiss, onOpenDetail, onEdit, onAddToWardrobe, (jc1) deleteActionSlot, composerImpl,
                        6);
                composerImpl.p(false);
            }
            // The delete dialog reads the pending dress once per pass; ScreenLambda with 28 gets
            // the dress, the view model and deleteDress for the confirm slot,
            // WishlistDialogSlotContent with 24 fills the third slot, and u15.m and u15.n the
            // fixed ones.
            Dress pendingDelete = (Dress) deleteDress.getValue();
            if (pendingDelete == null) {
                composerImpl.U(-311227300);
                composerImpl.p(false);
            } else {
                composerImpl.U(-311227299);
                Object dismissSlot = composerImpl.K();
                if (dismissSlot == empty) {
                    dismissSlot = new WishlistOverlayStateAction(deleteDress, 22);
                    composerImpl.e0(dismissSlot);
                }
                d65.a((jc1) dismissSlot, w15.v0(-941408733, new ScreenLambda(pendingDelete, viewModel, deleteDress, 28),
                        composerImpl), null, w15.v0(245568609, new WishlistDialogSlotContent(deleteDress, 24), composerImpl), null, u15.m,
                        u15.n, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
                composerImpl.p(false);
            }
            // AddToWardrobeDialog.a receives the two lists read from getCabinets and getItems of
            // WardrobeViewModel, which are read only while this branch is composed; the confirm
            // action MultiCaseAction with 10, the option action and the navigation action get the
            // wardrobe view model, wardrobeDress or navController as listed.
            Dress pendingWardrobe = (Dress) wardrobeDress.getValue();
            if (pendingWardrobe == null) {
                // The null branch has no p(false) of its own; the single p(false) after the if
                // closes the group that either branch opened.
                composerImpl.U(-310306817);
            } else {
                composerImpl.U(-310306816);
                l04 firstOptions = f15.v(wardrobeViewModel.getCabinets(), composerImpl);
                l04 secondOptions = f15.v(wardrobeViewModel.getItems(), composerImpl);
                List firstValues = (List) firstOptions.getValue();
                List secondValues = (List) secondOptions.getValue();
                boolean confirmChanged = composerImpl.h(wardrobeViewModel) | composerImpl.h(pendingWardrobe);
                Object confirmSlot = composerImpl.K();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new MultiCaseAction(wardrobeViewModel, pendingWardrobe, wardrobeDress, 10);
                    composerImpl.e0(confirmSlot);
                }
                lc1 onConfirm = (lc1) confirmSlot;
                Object dismissSlot = composerImpl.K();
                if (dismissSlot == empty) {
                    dismissSlot = new WishlistOverlayStateAction(wardrobeDress, 20);
                    composerImpl.e0(dismissSlot);
                }
                jc1 onDismiss = (jc1) dismissSlot;
                boolean wardrobeVmChanged = composerImpl.h(wardrobeViewModel);
                Object optionSlot = composerImpl.K();
                if (wardrobeVmChanged || optionSlot == empty) {
                    optionSlot = new CabinetMadeRefreshLambda(wardrobeViewModel, 4);
                    composerImpl.e0(optionSlot);
                }
                lc1 onOption = (lc1) optionSlot;
                boolean navChanged = composerImpl.h(navController);
                Object navSlot = composerImpl.K();
                if (navChanged || navSlot == empty) {
                    navSlot = new WardrobeDialogTagSettingsAction(4, wardrobeDress, navController);
                    composerImpl.e0(navSlot);
                }
                AddToWardrobeDialog.a(pendingWardrobe, firstValues, secondValues, false, onConfirm, onDismiss, onOption, (jc1) navSlot,
                        composerImpl, 0x30c00 | Dress.$stable, 0);
            }
            composerImpl.p(false);
        }
        wc3 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(navController, userViewModel, viewModel, changed, 29);
        }
    }

    /**
     * Builds one wishlist card from a dress: pin state, favorite level and its color, display name
     * and brand (the custom ones for manual entries), brand logo, display image and a price label,
     * then composes i34.c with onClick, an 8-rounded shape, the palette's d container and a border
     * that is thicker when pinned. DressDetailContent draws all of the derived values.
     */
    public static final void WishlistDressCard(Dress dress, jc1 onClick, ri2 modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-905202995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(dress) : composerImpl.h(dress)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composerImpl.f(modifier) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            WishlistInfo pinInfo = dress.getWishlistInfo();
            // Pinned only when isPinned compares equal to Boolean.TRUE through is1.i; null info or
            // a null flag reads as not pinned.
            boolean pinned = pinInfo != null ? is1.i(pinInfo.isPinned(), Boolean.TRUE) : false;
            WishlistInfo levelInfo = dress.getWishlistInfo();
            FavoriteLevel favoriteLevel;
            if (levelInfo == null || (favoriteLevel = levelInfo.getFavoriteLevel()) == null) {
                favoriteLevel = FavoriteLevel.COLLECTED;
            }
            long levelColor;
            // getColorHex is prefixed with "#" and handed to Color.parseColor, which throws
            // IllegalArgumentException for text it cannot read, for instance a hex of the wrong
            // length; the catch falls back to ul.a so such a level still gets a card.
            try {
                levelColor = nc.d(Color.parseColor("#" + favoriteLevel.getColorHex()));
            } catch (Exception e) {
                levelColor = ul.a;
            }
            WishlistInfo sourceInfo = dress.getWishlistInfo();
            String selectedPriceText = null;
            WishlistSourceType sourceType = sourceInfo != null ? sourceInfo.getSourceType() : null;
            WishlistSourceType manual = WishlistSourceType.MANUAL;
            String customDressName;
            // Only a MANUAL source uses the custom name and brand, with a fixed fallback string
            // when the custom value is null; any other source, a null info or a null source type
            // uses the catalogue name and brand. getWishlistInfo() is called again inside the
            // branch, just after the MANUAL test has shown it non-null.
            if (sourceType == manual) {
                customDressName = dress.getWishlistInfo().getCustomDressName();
                if (customDressName == null) {
                    customDressName = "\u672a\u547d\u540d";
                }
            } else {
                customDressName = dress.getName();
            }
            WishlistInfo brandInfo = dress.getWishlistInfo();
            String customBrandName;
            if ((brandInfo != null ? brandInfo.getSourceType() : null) == manual) {
                customBrandName = dress.getWishlistInfo().getCustomBrandName();
                if (customBrandName == null) {
                    customBrandName = "\u672a\u77e5\u54c1\u724c";
                }
            } else {
                customBrandName = dress.getBrandName();
            }
            Brand brand = dress.getBrand();
            String logoURL = brand != null ? brand.getLogoURL() : null;
            WishlistInfo imageInfo = dress.getWishlistInfo();
            String displayImageURL;
            // The display image is the info's display URL when both exist, else the dress's main
            // image URL, which may itself be null.
            if (imageInfo == null || (displayImageURL = imageInfo.getDisplayImageURL()) == null) {
                displayImageURL = dress.getMainImageURL();
            }
            WishlistInfo priceInfo = dress.getWishlistInfo();
            // A selected price counts only when it is non-null and u14.f0 does not hold for it;
            // otherwise priceLabel becomes a fixed unset string.
            if (priceInfo != null) {
                String selectedPrice = priceInfo.getSelectedPrice();
                if (selectedPrice != null && !u14.f0(selectedPrice)) {
                    selectedPriceText = selectedPrice;
                }
            }
            String priceLabel;
            if (selectedPriceText != null) {
                // Parsed text is rounded to a whole number with HALF_UP and written without
                // exponent after the currency prefix: "129.5" becomes 130 and "129.49" becomes
                // 129. Text for which a24.N gives null is shown unchanged after the same prefix.
                BigDecimal decimal = a24.N(selectedPriceText);
                if (decimal != null) {
                    priceLabel = yt1.n("\u00a5", decimal.setScale(0, RoundingMode.HALF_UP).toPlainString());
                } else {
                    priceLabel = "\u00a5".concat(selectedPriceText);
                }
            } else {
                priceLabel = "\u672a\u8bbe\u7f6e";
            }
            ri2 cardModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            ek3 shape = fk3.b(8);
            c14 colorsLocal = LocalPaletteColors.a;
            long containerColor = ((AppThemePalette) composerImpl.k(colorsLocal)).d;
            ts border;
            if (pinned) {
                composerImpl.U(1978330885);
                composerImpl.p(false);
                // Pinned cards get border width 2 colored from ul.a through k30.b with 0.3; others
                // get width 1 in the palette's g color, which is read inside that branch's group.
                border = x35.a(2, k30.b(0.3F, ul.a));
            } else {
                composerImpl.U(1978333407);
                border = x35.a(1, ((AppThemePalette) composerImpl.k(colorsLocal)).g);
                composerImpl.p(false);
            }
            // fullDirty >> 3 & 0xe moves onClick's field from bits 4 to 6 to bits 1 to 3 for
            // i34.c's first argument; 0xc00000 and 612 are fixed flags.
            i34.c(onClick, cardModifier, false, shape, containerColor, 0L, 0.0F, 0, border, null,
                    w15.v0(-1709700446,
                    new DressDetailContent(dress, favoriteLevel, levelColor, displayImageURL, customDressName, logoURL,
                    customBrandName, priceLabel), composerImpl),
                    composerImpl, fullDirty >> 3 & 0xe | 0xc00000, 612);
        }
        wc3 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new WishlistCardRestart(dress, onClick, modifier, changed, 9);
        }
    }

    /**
     * Holds the whole edit state for one saved dress and shows it in the panel from ii2.a: it
     * seeds the chosen image, option sets, notes, price, favorite level and manual fields from the
     * dress's WishlistInfo, decides whether the price follows the selected options (autoPricing),
     * wires an image picker whose upload writes into manualImageUrl, and passes everything to
     * WishlistEditSheetContent. A delete confirmation and an upload error dialog are composed
     * after the panel while their states call for them.
     */
    public static final void EditWishlistSheet(Dress dress, io2 navController, nc1 onSave, nc1 onDelete,
            jc1 onDismiss, Composer composer, int changed) {
        y35 policy = y35.M;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1936079223);
        int dirty;
        // Five argument fields: dress (bit 3 of changed picks f or h), navController, onSave,
        // onDelete and onDismiss, each checked only when changed leaves it empty. 0x2493 with 9362
        // tests bit 0 and the five low bits 1, 4, 7, 10 and 13.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(dress) : composerImpl.h(dress)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.O();
        } else {
            WishlistInfo sourceInfo = dress.getWishlistInfo();
            boolean isManual;
            // Manual means the info exists and its source type is MANUAL; a dress without info is
            // treated as a catalogue dress throughout the sheet.
            if ((sourceInfo != null ? sourceInfo.getSourceType() : null) == WishlistSourceType.MANUAL) {
                isManual = true;
            } else {
                isManual = false;
            }
            // As in CustomItemCard, every state below is seeded from dress only while its slot is
            // empty, so a different dress passed later keeps the first dress's values; autoPricing
            // is the one slot recomputed for a new dress.
            Object imageSlot = composerImpl.K();
            sm empty = w80.a;
            if (imageSlot == empty) {
                WishlistInfo info = dress.getWishlistInfo();
                String selectedImage;
                // The chosen image starts as the info's selected image and falls back to the main
                // image URL, which may be null.
                if (info == null || (selectedImage = info.getSelectedImage()) == null) {
                    selectedImage = dress.getMainImageURL();
                }
                imageSlot = f15.N(selectedImage, policy);
                composerImpl.e0(imageSlot);
            }
            fl2 selectedImage = (fl2) imageSlot;
            Object typesSlot = composerImpl.K();
            // t01.a is the shared fallback set for types, colors and sizes; the accessories block
            // reassigns this local only when a list is found, after the other three states already
            // hold the earlier reference, so it does not change them.
            Set defaultSet = t01.a;
            if (typesSlot == empty) {
                WishlistInfo info = dress.getWishlistInfo();
                String selectedType;
                Set set;
                // The type string is split on commas by u14.n0, parts for which u14.f0 holds are
                // dropped, and d30.F0 builds the set from the rest; colors, sizes and accessories
                // are stored lists and go to d30.F0 without splitting.
                if (info != null && (selectedType = info.getSelectedType()) != null) {
                    Iterable parts = u14.n0(selectedType, new String[]{","});
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : parts) {
                        if (!u14.f0((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    set = d30.F0(nonBlank);
                } else {
                    set = defaultSet;
                }
                typesSlot = f15.N(set, policy);
                composerImpl.e0(typesSlot);
            }
            fl2 selectedTypes = (fl2) typesSlot;
            Object colorsSlot = composerImpl.K();
            if (colorsSlot == empty) {
                WishlistInfo info = dress.getWishlistInfo();
                List<String> selectedColors;
                Set set;
                if (info != null && (selectedColors = info.getSelectedColors()) != null) {
                    set = d30.F0(selectedColors);
                } else {
                    set = defaultSet;
                }
                colorsSlot = f15.N(set, policy);
                composerImpl.e0(colorsSlot);
            }
            fl2 selectedColors = (fl2) colorsSlot;
            Object sizesSlot = composerImpl.K();
            if (sizesSlot == empty) {
                WishlistInfo info = dress.getWishlistInfo();
                List<String> selectedSizes;
                Set set;
                if (info != null && (selectedSizes = info.getSelectedSizes()) != null) {
                    set = d30.F0(selectedSizes);
                } else {
                    set = defaultSet;
                }
                sizesSlot = f15.N(set, policy);
                composerImpl.e0(sizesSlot);
            }
            fl2 selectedSizes = (fl2) sizesSlot;
            Object accessoriesSlot = composerImpl.K();
            if (accessoriesSlot == empty) {
                WishlistInfo info = dress.getWishlistInfo();
                if (info != null) {
                    List<String> selectedAccessories = info.getSelectedAccessories();
                    if (selectedAccessories != null) {
                        defaultSet = d30.F0(selectedAccessories);
                    }
                }
                accessoriesSlot = f15.N(defaultSet, policy);
                composerImpl.e0(accessoriesSlot);
            }
            fl2 selectedAccessories = (fl2) accessoriesSlot;
            Object notesSlot = composerImpl.K();
            if (notesSlot == empty) {
                WishlistInfo info = dress.getWishlistInfo();
                String notes;
                if (info == null || (notes = info.getNotes()) == null) {
                    notes = "";
                }
                notesSlot = f15.N(notes, policy);
                composerImpl.e0(notesSlot);
            }
            fl2 notes = (fl2) notesSlot;
            // The initial price is stored in the slot as a plain String, not a state, so it is
            // fixed once computed. A parsed price is normalized: zero becomes a scale-0 zero shown
            // as "0", other values drop trailing zeros, and toPlainString avoids exponent form, so
            // "129.50" gives "129.5" and "100.00" gives "100". Text ak.q cannot parse is kept as
            // is, and a null price gives null.
            Object initialPriceSlot = composerImpl.K();
            if (initialPriceSlot == empty) {
                WishlistInfo info = dress.getWishlistInfo();
                String selectedPrice;
                if (info != null && (selectedPrice = info.getSelectedPrice()) != null) {
                    BigDecimal decimal = ak.q(selectedPrice);
                    if (decimal != null) {
                        BigDecimal normalized;
                        if (decimal.signum() == 0) {
                            normalized = new BigDecimal(BigInteger.ZERO, 0);
                        } else {
                            normalized = decimal.stripTrailingZeros();
                        }
                        if (normalized == null || (initialPriceSlot = normalized.toPlainString()) == null) {
                            initialPriceSlot = selectedPrice;
                        }
                    } else {
                        initialPriceSlot = selectedPrice;
                    }
                } else {
                    initialPriceSlot = null;
                }
                composerImpl.e0(initialPriceSlot);
            }
            String initialPrice = (String) initialPriceSlot;
            Object savedPriceSlot = composerImpl.K();
            // savedPrice keeps null for an absent price, while priceInput turns null into an empty
            // string, so the field text state does not start as null.
            if (savedPriceSlot == empty) {
                savedPriceSlot = f15.N(initialPrice, policy);
                composerImpl.e0(savedPriceSlot);
            }
            fl2 savedPrice = (fl2) savedPriceSlot;
            Object priceInputSlot = composerImpl.K();
            if (priceInputSlot == empty) {
                priceInputSlot = f15.N(initialPrice == null ? "" : initialPrice, policy);
                composerImpl.e0(priceInputSlot);
            }
            fl2 priceInput = (fl2) priceInputSlot;
            Object fromSelectionSlot = composerImpl.K();
            // FALSE means the effective price comes from savedPrice; recalculatePrice,
            // PriceChangeLambda and PriceOptionsContent receive this flag together with the two
            // price states.
            if (fromSelectionSlot == empty) {
                fromSelectionSlot = f15.N(Boolean.FALSE, policy);
                composerImpl.e0(fromSelectionSlot);
            }
            fl2 priceFromSelection = (fl2) fromSelectionSlot;
            // dressChanged is 1 when dress's field holds 4, or when bit 3 is set and f reports a
            // change; autoPricing is then recomputed as not manual and getHasSkus(). Example: a
            // manual dress gives false even when it has SKUs.
            int dressChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.f(dress)) ? 0 : 1;
            Object autoPricingSlot = composerImpl.K();
            if (dressChanged != 0 || autoPricingSlot == empty) {
                autoPricingSlot = !isManual && dress.getHasSkus();
                composerImpl.e0(autoPricingSlot);
            }
            boolean autoPricing = (Boolean) autoPricingSlot;
            String currentPrice;
            // The effective price is priceInput when the flag is TRUE and u14.f0 does not hold for
            // its text, otherwise savedPrice, which may be null. recalculatePrice derives its
            // current price with the same rule, so the two places must stay in step.
            if ((Boolean) priceFromSelection.getValue() && !u14.f0((String) priceInput.getValue())) {
                currentPrice = (String) priceInput.getValue();
            } else {
                currentPrice = (String) savedPrice.getValue();
            }
            String trimmedPrice;
            BigDecimal currentDecimal;
            // u14.u0 is applied to the chosen text and a24.N parses the result; a null price gives
            // a null decimal, and unparsable text gives whatever a24.N returns for it.
            if (currentPrice != null && (trimmedPrice = u14.u0(currentPrice).toString()) != null) {
                currentDecimal = a24.N(trimmedPrice);
            } else {
                currentDecimal = null;
            }
            Object lastAutoSlot = composerImpl.K();
            // lastAutoPrice is seeded once: with the current decimal when autoPricing is on and
            // nc.j0 holds between it and nc.m0's result for the dress and the current type and
            // accessory sets, otherwise null. recalculatePrice compares the current price with
            // this stored value through nc.j0.
            if (lastAutoSlot == empty) {
                BigDecimal lastAuto;
                if (autoPricing && nc.j0(currentDecimal,
                        nc.m0(dress, (Collection) (Set) selectedTypes.getValue(),
                        (Collection) (Set) selectedAccessories.getValue()))) {
                    lastAuto = currentDecimal;
                } else {
                    lastAuto = null;
                }
                lastAutoSlot = f15.N(lastAuto, policy);
                composerImpl.e0(lastAutoSlot);
            }
            fl2 lastAutoPrice = (fl2) lastAutoSlot;
            // the entered price no longer matches the total of the selected options
            boolean priceMismatch = autoPricing && (!((Collection) (Set) selectedTypes.getValue()).isEmpty()
                    || !((Collection) (Set) selectedAccessories.getValue()).isEmpty()) && !nc.j0(currentDecimal,
                    nc.m0(dress, (Collection) (Set) selectedTypes.getValue(),
                    (Collection) (Set) selectedAccessories.getValue()));
            // The favorite level falls back to COLLECTED, the same fallback WishlistDressCard and
            // FavoriteLevelFilter use when info or level is absent.
            Object levelSlot = composerImpl.K();
            if (levelSlot == empty) {
                WishlistInfo info = dress.getWishlistInfo();
                FavoriteLevel favoriteLevel;
                if (info == null || (favoriteLevel = info.getFavoriteLevel()) == null) {
                    favoriteLevel = FavoriteLevel.COLLECTED;
                }
                levelSlot = f15.N(favoriteLevel, policy);
                composerImpl.e0(levelSlot);
            }
            fl2 favoriteLevel = (fl2) levelSlot;
            Object deleteConfirmSlot = composerImpl.K();
            if (deleteConfirmSlot == empty) {
                deleteConfirmSlot = f15.N(Boolean.FALSE, policy);
                composerImpl.e0(deleteConfirmSlot);
            }
            fl2 showDeleteConfirm = (fl2) deleteConfirmSlot;
            // The six manual fields hold strings: name, brand and type copy the info's values,
            // while colors, sizes and accessories are joined by d30.l0 with "," so each list
            // becomes one editable text; null info or values give empty strings.
            Object dressNameSlot = composerImpl.K();
            if (dressNameSlot == empty) {
                WishlistInfo info = dress.getWishlistInfo();
                String customDressName;
                if (info == null || (customDressName = info.getCustomDressName()) == null) {
                    customDressName = "";
                }
                dressNameSlot = f15.N(customDressName, policy);
                composerImpl.e0(dressNameSlot);
            }
            fl2 manualDressName = (fl2) dressNameSlot;
            Object brandNameSlot = composerImpl.K();
            if (brandNameSlot == empty) {
                WishlistInfo info = dress.getWishlistInfo();
                String customBrandName;
                if (info == null || (customBrandName = info.getCustomBrandName()) == null) {
                    customBrandName = "";
                }
                brandNameSlot = f15.N(customBrandName, policy);
                composerImpl.e0(brandNameSlot);
            }
            fl2 manualBrandName = (fl2) brandNameSlot;
            Object typeSlot = composerImpl.K();
            if (typeSlot == empty) {
                WishlistInfo info = dress.getWishlistInfo();
                String selectedType;
                if (info == null || (selectedType = info.getSelectedType()) == null) {
                    selectedType = "";
                }
                typeSlot = f15.N(selectedType, policy);
                composerImpl.e0(typeSlot);
            }
            fl2 manualType = (fl2) typeSlot;
            Object colorSlot = composerImpl.K();
            if (colorSlot == empty) {
                WishlistInfo info = dress.getWishlistInfo();
                List<String> colors;
                String joined;
                if (info != null && (colors = info.getSelectedColors()) != null) {
                    joined = d30.l0(colors, ",", null, null, null, 62);
                } else {
                    joined = "";
                }
                colorSlot = f15.N(joined, policy);
                composerImpl.e0(colorSlot);
            }
            fl2 manualColor = (fl2) colorSlot;
            Object sizeSlot = composerImpl.K();
            if (sizeSlot == empty) {
                WishlistInfo info = dress.getWishlistInfo();
                List<String> sizes;
                String joined;
                if (info != null && (sizes = info.getSelectedSizes()) != null) {
                    joined = d30.l0(sizes, ",", null, null, null, 62);
                } else {
                    joined = "";
                }
                sizeSlot = f15.N(joined, policy);
                composerImpl.e0(sizeSlot);
            }
            fl2 manualSize = (fl2) sizeSlot;
            Object accessorySlot = composerImpl.K();
            if (accessorySlot == empty) {
                WishlistInfo info = dress.getWishlistInfo();
                List<String> accessories;
                String joined;
                if (info != null && (accessories = info.getSelectedAccessories()) != null) {
                    joined = d30.l0(accessories, ",", null, null, null, 62);
                } else {
                    joined = "";
                }
                accessorySlot = f15.N(joined, policy);
                composerImpl.e0(accessorySlot);
            }
            fl2 manualAccessory = (fl2) accessorySlot;
            Object imageUrlSlot = composerImpl.K();
            // The manual image URL prefers the info's main image URL, then its selected image,
            // then an empty string, so this state starts non-null in every case.
            if (imageUrlSlot == empty) {
                WishlistInfo info = dress.getWishlistInfo();
                String mainImageURL;
                if (info == null || (mainImageURL = info.getMainImageURL()) == null) {
                    WishlistInfo fallbackInfo = dress.getWishlistInfo();
                    if (fallbackInfo != null) {
                        mainImageURL = fallbackInfo.getSelectedImage();
                    } else {
                        mainImageURL = null;
                    }
                    if (mainImageURL == null) {
                        mainImageURL = "";
                    }
                }
                imageUrlSlot = f15.N(mainImageURL, policy);
                composerImpl.e0(imageUrlSlot);
            }
            fl2 manualImageUrl = (fl2) imageUrlSlot;
            Object uriSlot = composerImpl.K();
            if (uriSlot == empty) {
                w03 uriState = f15.N(null, policy);
                composerImpl.e0(uriState);
                uriSlot = uriState;
            }
            fl2 imageUri = (fl2) uriSlot;
            Object uploadingSlot = composerImpl.K();
            if (uploadingSlot == empty) {
                uploadingSlot = f15.N(Boolean.FALSE, policy);
                composerImpl.e0(uploadingSlot);
            }
            fl2 isUploading = (fl2) uploadingSlot;
            Object errorSlot = composerImpl.K();
            if (errorSlot == empty) {
                errorSlot = f15.N(null, policy);
                composerImpl.e0(errorSlot);
            }
            fl2 errorMessage = (fl2) errorSlot;
            // Image picking works as in CustomItemCard. PickedPhotoUploadLambda is built with variant 1 and writes
            // into manualImageUrl instead of a separate URL state.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composerImpl.K();
            kc0 coroutineScope = ((q90) (scopeSlot == empty ? yt1.i(nc.I(composerImpl), composerImpl) : scopeSlot)).a;
            r2 pickContract = new r2(0);
            boolean scopeChanged = composerImpl.h(coroutineScope) | composerImpl.h(context);
            Object pickedSlot = composerImpl.K();
            if (scopeChanged || pickedSlot == empty) {
                pickedSlot = new PickedPhotoUploadLambda(coroutineScope, imageUri, isUploading, context, manualImageUrl, errorMessage, 1);
                composerImpl.e0(pickedSlot);
            }
            cc2 imagePicker = y15.D(pickContract, (lc1) pickedSlot, composerImpl, 0);
            long accentColor = ul.a;
            // Same panel setup as CustomItemCard: ji2 gets false while isUploading is TRUE, and
            // WishlistEditSheetContent gets the dress, the flags, every state, the picker and
            // priceMismatch as computed on this pass. dirty >> 12 & 0xe moves onDismiss's field
            // from bits 13 to 15 to bits 1 to 3: 16384 becomes 4.
            ii2.a(onDismiss, null, r45.z(composerImpl), 0.0F, null, ((q30) composerImpl.k(r30.a)).p, 0L, 0.0F, 0L,
                    null, null, new ji2(!isTrue(isUploading)),
                    w15.v0(-1142345562,
                    new WishlistEditSheetContent(onDismiss, dress, isManual, onSave, isUploading, selectedImage, manualDressName,
                    manualBrandName, manualType, manualColor, manualSize, manualAccessory, manualImageUrl,
                    selectedTypes, selectedColors, selectedSizes, selectedAccessories, notes, priceFromSelection,
                    priceInput, savedPrice, favoriteLevel, accentColor, autoPricing, imageUri, imagePicker,
                    navController, showDeleteConfirm, lastAutoPrice, priceMismatch), composerImpl), composerImpl,
                    dirty >> 12 & 0xe, 384, 2010);
            // The delete confirmation is composed while showDeleteConfirm is TRUE; its confirm
            // slot gets WishlistScreenLambda with the dress, onDelete, onDismiss and the flag, its
            // dismiss action is WishlistOverlayStateAction with 18 over the flag, and u15.w and
            // u15.x fill the fixed slots.
            if ((Boolean) showDeleteConfirm.getValue()) {
                composerImpl.U(-592655060);
                Object dismissSlot = composerImpl.K();
                if (dismissSlot == empty) {
                    dismissSlot = new WishlistOverlayStateAction(showDeleteConfirm, 18);
                    composerImpl.e0(dismissSlot);
                }
                d65.a((jc1) dismissSlot, w15.v0(2057350748, new WishlistScreenLambda(dress, onDelete, onDismiss, showDeleteConfirm, 18),
                        composerImpl), null, w15.v0(-1631841766, new WishlistDialogSlotContent(showDeleteConfirm, 21), composerImpl), null,
                        u15.w, u15.x, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            } else {
                composerImpl.U(-668834119);
            }
            composerImpl.p(false);
            // The error dialog is tested independently of the delete dialog, so both can be
            // composed in the same pass; each else branch opens its own empty group and its own
            // p(false) follows.
            if ((String) errorMessage.getValue() != null) {
                composerImpl.U(-591826988);
                Object dismissSlot = composerImpl.K();
                if (dismissSlot == empty) {
                    dismissSlot = new WishlistOverlayStateAction(errorMessage, 19);
                    composerImpl.e0(dismissSlot);
                }
                d65.a((jc1) dismissSlot, w15.v0(648803219, new WishlistDialogSlotContent(errorMessage, 22), composerImpl), null, null, null,
                        u15.z, w15.v0(28803630, new WishlistDialogSlotContent(errorMessage, 23), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composerImpl, 1769526, 0, 16284);
            } else {
                composerImpl.U(-668834119);
            }
            composerImpl.p(false);
        }
        wc3 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new EditWishlistSheetRestart(dress, navController, onSave, onDelete, onDismiss, changed, 4);
        }
    }

    /**
     * Rewrites the price fields from the selected types and accessories when autoPricing is on and
     * does nothing otherwise. The current price is derived as in EditWishlistSheet; it is replaced
     * when force is set, when it is null or unparsable, or when nc.j0 holds between it and
     * lastAutoPrice. After a replacement savedPrice is null, priceInput holds the new text and
     * lastAutoPrice the new value.
     */
    public static final void recalculatePrice(boolean autoPricing, Dress dress, fl2 priceFromSelection,
            fl2 priceInput, fl2 savedPrice, fl2 lastAutoPrice, fl2 selectedTypes, fl2 selectedAccessories,
            boolean force) {
        // With autoPricing off this returns without reading or writing any state, whatever force
        // is.
        if (autoPricing) {
            String currentPrice;
            if ((Boolean) priceFromSelection.getValue() && !u14.f0((String) priceInput.getValue())) {
                currentPrice = (String) priceInput.getValue();
            } else {
                currentPrice = (String) savedPrice.getValue();
            }
            String trimmed;
            BigDecimal currentDecimal;
            if (currentPrice != null && (trimmed = u14.u0(currentPrice).toString()) != null) {
                currentDecimal = a24.N(trimmed);
            } else {
                currentDecimal = null;
            }
            // only overwrite a price that was not edited by hand
            if (force || currentDecimal == null || nc.j0(currentDecimal, (BigDecimal) lastAutoPrice.getValue())) {
                // The new value comes from nc.m0 for the dress and both selected sets; savedPrice
                // is cleared before the text is written, so afterwards the effective price rule
                // reads priceInput. Example: a result of 259.90 is written as "259.9", and a zero
                // result as "0".
                BigDecimal calculated = nc.m0(dress, (Collection) (Set) selectedTypes.getValue(),
                        (Collection) (Set) selectedAccessories.getValue());
                savedPrice.setValue(null);
                boolean fallback = false;
                String calculatedText;
                if (calculated != null) {
                    BigDecimal normalized;
                    if (calculated.signum() == 0) {
                        normalized = new BigDecimal(BigInteger.ZERO, 0);
                    } else {
                        normalized = calculated.stripTrailingZeros();
                    }
                    if (normalized != null) {
                        calculatedText = normalized.toPlainString();
                        if (calculatedText == null) {
                            calculatedText = "";
                        }
                    } else {
                        calculatedText = "";
                    }
                } else {
                    // A null result leaves priceInput empty, the flag false and lastAutoPrice
                    // null; with savedPrice already null, the next call finds no current price and
                    // replaces it again whatever force is.
                    calculatedText = "";
                }
                priceInput.setValue(calculatedText);
                priceFromSelection.setValue(calculated != null ? true : fallback);
                lastAutoPrice.setValue(calculated);
                return;
            }
        }
    }

    /**
     * Unboxes a Boolean state; a null value would throw NullPointerException on unboxing. In this
     * class it is called only with isUploading, which every caller seeds with FALSE.
     */
    public static final boolean isTrue(fl2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Lays out the edit form inside a box: a header row with the dismiss action, a title and the
     * save action, a divider, then a weighted, scrolling column with the summary, the manual
     * fields, image choice, option sections, price, favorite level and notes; an overlay from
     * pl0.o covers the box while isUploading is TRUE. Unlike most composables here, it registers
     * no restart of its own.
     */
    public static final void WishlistEditForm(jc1 onDismiss, Dress dress, boolean isManual, nc1 onSave,
            fl2 isUploading, fl2 selectedImage, fl2 manualDressName, fl2 manualBrandName, fl2 manualType,
            fl2 manualColor, fl2 manualSize, fl2 manualAccessory, fl2 manualImageUrl, fl2 selectedTypes,
            fl2 selectedColors, fl2 selectedSizes, fl2 selectedAccessories, fl2 notes, fl2 priceFromSelection,
            fl2 priceInput, fl2 savedPrice, fl2 favoriteLevel, long accentColor, boolean autoPricing, fl2 imageUri,
            cc2 imagePicker, io2 navController, fl2 showDeleteConfirm, fl2 lastAutoPrice, boolean priceMismatch,
            e40 columnScope, Composer composer, int changed) {
        tr center = qw.j;
        // The skip test reads only changed: bit 4 set and bit 0 clear, with B() holding, returns
        // at once without drawing anything.
        if ((changed & 0x11) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.B()) {
                skipComposer.O();
                return;
            }
        }
        tr topStart = qw.c;
        ed2 rootPolicy = jt.e(topStart, false);
        // Where other methods read P, m() and the field O and write through bt.b0, this one calls
        // fu1.x, x(), A() and ak.c, ak.d or ak.e; the order is the same: key hash and locals
        // first, then the node, then the key comparison, then the modifier.
        int rootKeyHash = fu1.x(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        androidx.compose.runtime.internal.a rootLocals = composerImpl.x();
        oi2 modifier = oi2.a;
        ri2 rootMaterialized = zc2.A(composerImpl, modifier);
        n90 rootConstructor = q80.a();
        composerImpl.Y();
        if (composerImpl.A()) {
            composerImpl.l(rootConstructor);
        } else {
            composerImpl.h0();
        }
        r70 rootSetKeyHash = ak.d(composerImpl, rootPolicy, composerImpl, rootLocals);
        if (composerImpl.A() || !is1.i(composerImpl.K(), rootKeyHash)) {
            ak.r(rootKeyHash, composerImpl, rootKeyHash, rootSetKeyHash);
        }
        bt.b0(composerImpl, q80.b(), rootMaterialized);
        ri2 fillMaxSize = androidx.compose.foundation.layout.d.f(modifier);
        wm top = zm.c;
        rr start = qw.r;
        d40 columnPolicy = b40.a(top, start, composerImpl, 0);
        int columnKeyHash = fu1.x(composerImpl);
        androidx.compose.runtime.internal.a columnLocals = composerImpl.x();
        ri2 columnMaterialized = zc2.A(composerImpl, fillMaxSize);
        n90 columnConstructor = q80.a();
        composerImpl.Y();
        if (composerImpl.A()) {
            composerImpl.l(columnConstructor);
        } else {
            composerImpl.h0();
        }
        r70 columnSetKeyHash = ak.c(composerImpl, columnPolicy, composerImpl, columnLocals);
        if (composerImpl.A() || !is1.i(composerImpl.K(), columnKeyHash)) {
            ak.r(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash);
        }
        ri2 headerBase = ak.g(composerImpl, columnMaterialized, modifier);
        float padding = 16;
        ri2 headerModifier = androidx.compose.foundation.layout.a.l(headerBase, padding, 0.0F, 2);
        rm spaceBetween = zm.a();
        sr centerVertically = qw.p;
        nk3 headerPolicy = lk3.b(spaceBetween, centerVertically, composerImpl, 54);
        int headerKeyHash = fu1.x(composerImpl);
        androidx.compose.runtime.internal.a headerLocals = composerImpl.x();
        ri2 headerMaterialized = zc2.A(composerImpl, headerModifier);
        n90 headerConstructor = q80.a();
        composerImpl.Y();
        if (composerImpl.A()) {
            composerImpl.l(headerConstructor);
        } else {
            composerImpl.h0();
        }
        r70 headerSetKeyHash = ak.e(composerImpl, headerPolicy, composerImpl, headerLocals);
        if (composerImpl.A() || !is1.i(composerImpl.K(), headerKeyHash)) {
            ak.r(headerKeyHash, composerImpl, headerKeyHash, headerSetKeyHash);
        }
        bt.b0(composerImpl, q80.b(), headerMaterialized);
        // The dismiss action's third argument is false while isUploading is TRUE, and u15.o fills
        // its content; nc.u gets the fixed flags 805306368 and 506.
        nc.u(onDismiss, null, !isTrue(isUploading), null, null, null, null, null, null, u15.o, composerImpl, 805306368,
                506);
        long titleSize = s83.U(17);
        wb4.b("\u7f16\u8f91\u5fc3\u613f\u5355", null, 0L, titleSize, null, h45.D(), null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composerImpl, 199686, 0, 131030);
        // DressSaveRequest captures every editable state and is rebuilt when dress, isManual or
        // onSave report a change; the states themselves are the same slot-held objects on every
        // pass, so they are not keys.
        boolean saveChanged = composerImpl.h(dress) | composerImpl.g(isManual) | composerImpl.f(onSave);
        Object saveSlot = composerImpl.K();
        sm empty = w80.a;
        if (saveChanged || saveSlot == empty) {
            saveSlot = new DressSaveRequest(dress, isManual, onSave, selectedImage, manualDressName, manualBrandName, manualType,
                    manualColor, manualSize, manualAccessory, manualImageUrl, selectedTypes, selectedColors,
                    selectedSizes, selectedAccessories, notes, priceFromSelection, priceInput, savedPrice,
                    favoriteLevel);
            composerImpl.e0(saveSlot);
        }
        // Save's third argument is true only when not uploading and, for a manual entry, when
        // u14.f0 does not hold for the typed name; EditSheetSaveLabelContent gets the same three
        // inputs.
        nc.u(saveSlot, null, (!isManual || !u14.f0((String) manualDressName.getValue())) && !isTrue(isUploading),
                null, null, null, null, null, null,
                w15.v0(-1452850286, new EditSheetSaveLabelContent(isManual, manualDressName, isUploading), composerImpl), composerImpl,
                805306368, 506);
        composerImpl.r();
        d65.g(null, 0.0F, r45.p(composerImpl).a(), composerImpl, 0, 3);
        ri2 bodyWidth = androidx.compose.foundation.layout.d.f(modifier);
        if (1.0F > 0.0) {
            // The body column fills the width, takes weight 1 of the outer column with fill false,
            // is passed through nc.w0 with nc.g0's result, and gets 16 vertical padding and 16
            // spacing.
            ri2 bodyModifier = androidx.compose.foundation.layout.a.l(nc.w0(bodyWidth.l(new LayoutWeightElement(!(1.0F
                    > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false)), nc.g0(composerImpl)), 0.0F, padding, 1);
            d40 bodyPolicy = b40.a(zm.h(padding), start, composerImpl, 6);
            int bodyKeyHash = fu1.x(composerImpl);
            androidx.compose.runtime.internal.a bodyLocals = composerImpl.x();
            ri2 bodyMaterialized = zc2.A(composerImpl, bodyModifier);
            n90 bodyConstructor = q80.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(bodyConstructor);
            } else {
                composerImpl.h0();
            }
            r70 bodySetKeyHash = ak.c(composerImpl, bodyPolicy, composerImpl, bodyLocals);
            if (composerImpl.A() || !is1.i(composerImpl.K(), bodyKeyHash)) {
                ak.r(bodyKeyHash, composerImpl, bodyKeyHash, bodySetKeyHash);
            }
            bt.b0(composerImpl, q80.b(), bodyMaterialized);
            ri2 summaryModifier = androidx.compose.foundation.layout.a.l(modifier, padding, 0.0F, 2);
            float gap = 12;
            nk3 summaryPolicy = lk3.b(zm.h(gap), qw.o, composerImpl, 6);
            int summaryKeyHash = fu1.x(composerImpl);
            androidx.compose.runtime.internal.a summaryLocals = composerImpl.x();
            ri2 summaryMaterialized = zc2.A(composerImpl, summaryModifier);
            n90 summaryConstructor = q80.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(summaryConstructor);
            } else {
                composerImpl.h0();
            }
            r70 summarySetKeyHash = ak.e(composerImpl, summaryPolicy, composerImpl, summaryLocals);
            if (composerImpl.A() || !is1.i(composerImpl.K(), summaryKeyHash)) {
                ak.r(summaryKeyHash, composerImpl, summaryKeyHash, summarySetKeyHash);
            }
            bt.b0(composerImpl, q80.b(), summaryMaterialized);
            sm crop = eb0.a;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Manual entries get a 140 image box: the picked URI first, then the stored URL unless
            // u14.f0 holds for it; with neither, a tile from i34.c with u15.p content opens the
            // picker instead. Catalogue entries show the chosen or main image with no picker.
            if (isManual) {
                composerImpl.U(715505803);
                Object imageModel = (Uri) imageUri.getValue();
                if (imageModel == null) {
                    String storedUrl = (String) manualImageUrl.getValue();
                    imageModel = storedUrl;
                    if (u14.f0(storedUrl)) {
                        imageModel = null;
                    }
                }
                ri2 imageBoxModifier = androidx.compose.foundation.layout.d.o(modifier, 140);
                ed2 imageBoxPolicy = jt.e(topStart, false);
                int imageBoxKeyHash = fu1.x(composerImpl);
                androidx.compose.runtime.internal.a imageBoxLocals = composerImpl.x();
                ri2 imageBoxMaterialized = zc2.A(composerImpl, imageBoxModifier);
                n90 imageBoxConstructor = q80.a();
                composerImpl.Y();
                if (composerImpl.A()) {
                    composerImpl.l(imageBoxConstructor);
                } else {
                    composerImpl.h0();
                }
                r70 imageBoxSetKeyHash = ak.d(composerImpl, imageBoxPolicy, composerImpl, imageBoxLocals);
                if (composerImpl.A() || !is1.i(composerImpl.K(), imageBoxKeyHash)) {
                    ak.r(imageBoxKeyHash, composerImpl, imageBoxKeyHash, imageBoxSetKeyHash);
                }
                bt.b0(composerImpl, q80.b(), imageBoxMaterialized);
                if (imageModel != null) {
                    composerImpl.U(478102976);
                    ri2 fillImage = androidx.compose.foundation.layout.d.d(modifier);
                    float corner = 8;
                    ri2 clipped = x35.E(fillImage, fk3.b(corner));
                    ri2 withBackground = androidx.compose.foundation.a.c(r45.p(composerImpl).b(), clipped);
                    // clickEnabled is false while uploading and goes to a.f with
                    // OpenImagePickerAction 9; the empty-image tile uses a separate stored action
                    // with 10, both rebuilt when h reports a new imagePicker.
                    boolean clickEnabled = !isTrue(isUploading);
                    boolean pickerChanged = composerImpl.h(imagePicker);
                    Object pickSlot = composerImpl.K();
                    if (pickerChanged || pickSlot == empty) {
                        pickSlot = new OpenImagePickerAction(imagePicker, 9);
                        composerImpl.e0(pickSlot);
                    }
                    r45.a(imageModel, null, androidx.compose.foundation.a.f(withBackground, clickEnabled, null,
                            (jc1) pickSlot, 6), null, crop, composerImpl, 1572912, 4024);
                    // While uploading, a layer colored from vm.v at alpha 0.4, clipped to the same
                    // 8 corner, covers the image and holds a 20-unit indicator from o83.a in vm.x.
                    if (isTrue(isUploading)) {
                        composerImpl.U(478730044);
                        ri2 overlayFill = androidx.compose.foundation.layout.d.d(modifier);
                        int unspecified = k30.k;
                        ri2 overlayModifier = androidx.compose.foundation.a.b(overlayFill, k30.b(0.4F, vm.v()),
                                fk3.b(corner));
                        ed2 overlayPolicy = jt.e(center, false);
                        int overlayKeyHash = fu1.x(composerImpl);
                        androidx.compose.runtime.internal.a overlayLocals = composerImpl.x();
                        ri2 overlayMaterialized = zc2.A(composerImpl, overlayModifier);
                        n90 overlayConstructor = q80.a();
                        composerImpl.Y();
                        if (composerImpl.A()) {
                            composerImpl.l(overlayConstructor);
                        } else {
                            composerImpl.h0();
                        }
                        r70 overlaySetKeyHash = ak.d(composerImpl, overlayPolicy, composerImpl, overlayLocals);
                        if (composerImpl.A() || !is1.i(composerImpl.K(), overlayKeyHash)) {
                            ak.r(overlayKeyHash, composerImpl, overlayKeyHash, overlaySetKeyHash);
                        }
                        bt.b0(composerImpl, q80.b(), overlayMaterialized);
                        long spinnerColor = vm.x();
                        o83.a(androidx.compose.foundation.layout.d.o(modifier, 20), spinnerColor, 2, 0L, 0,
                                composerImpl, 438, 24);
                        composerImpl.r();
                    } else {
                        composerImpl.U(419848179);
                    }
                    composerImpl.s();
                    // The remove button sits at the box corner given by qw.g with 4 padding and
                    // size 20 on a vm.v background at alpha 0.5; PairedStateClearAction 24 is
                    // given both imageUri and manualImageUrl, and is stored once.
                    ri2 removeSize = androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.j(
                            boxScope.a(modifier, qw.g), 4), 20);
                    int unspecified = k30.k;
                    ri2 removeBackground = androidx.compose.foundation.a.b(removeSize, k30.b(0.5F, vm.v()), fk3.d());
                    Object removeSlot = composerImpl.K();
                    if (removeSlot == empty) {
                        removeSlot = new PairedStateClearAction(imageUri, manualImageUrl, 24);
                        composerImpl.e0(removeSlot);
                    }
                    ri2 removeModifier = androidx.compose.foundation.a.f(removeBackground, false, null,
                            (jc1) removeSlot, 7);
                    ed2 removePolicy = jt.e(center, false);
                    int removeKeyHash = fu1.x(composerImpl);
                    androidx.compose.runtime.internal.a removeLocals = composerImpl.x();
                    ri2 removeMaterialized = zc2.A(composerImpl, removeModifier);
                    n90 removeConstructor = q80.a();
                    composerImpl.Y();
                    if (composerImpl.A()) {
                        composerImpl.l(removeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    r70 removeSetKeyHash = ak.d(composerImpl, removePolicy, composerImpl, removeLocals);
                    if (composerImpl.A() || !is1.i(composerImpl.K(), removeKeyHash)) {
                        ak.r(removeKeyHash, composerImpl, removeKeyHash, removeSetKeyHash);
                    }
                    bt.b0(composerImpl, q80.b(), removeMaterialized);
                    tl1 closeIcon = z35.M();
                    long iconColor = vm.x();
                    fl1.a(closeIcon, "\u5220\u9664\u56fe\u7247", androidx.compose.foundation.layout.d.o(modifier, 13),
                            iconColor, composerImpl, 3504, 0);
                    composerImpl.r();
                    composerImpl.s();
                } else {
                    composerImpl.U(480100337);
                    boolean pickerChanged = composerImpl.h(imagePicker);
                    Object pickSlot = composerImpl.K();
                    if (pickerChanged || pickSlot == empty) {
                        pickSlot = new OpenImagePickerAction(imagePicker, 10);
                        composerImpl.e0(pickSlot);
                    }
                    i34.c((jc1) pickSlot, androidx.compose.foundation.layout.d.d(modifier), false, fk3.b(8),
                            r45.p(composerImpl).b(), 0L, 0.0F, 0.0F, x35.a(1, r45.p(composerImpl).a()), null, u15.p,
                            composerImpl, 48, 740);
                    composerImpl.s();
                }
                composerImpl.r();
                composerImpl.s();
            } else {
                composerImpl.U(718916268);
                // A null chosen image falls back to getMainImageURL() only for display; the
                // selectedImage state itself is left unchanged.
                String chosenImage = (String) selectedImage.getValue();
                String imageToShow = chosenImage == null ? dress.getMainImageURL() : chosenImage;
                ri2 imageModifier = x35.E(androidx.compose.foundation.layout.d.o(modifier, 140), fk3.b(8));
                r45.a(imageToShow, null, androidx.compose.foundation.a.c(r45.p(composerImpl).b(), imageModifier), null,
                        crop, composerImpl, 1572912, 4024);
                composerImpl.s();
            }
            pk3 rowScope = pk3.a;
            ri2 infoModifier = ok3.a(rowScope, 1.0F);
            float smallGap = 4;
            d40 infoPolicy = b40.a(zm.h(smallGap), start, composerImpl, 6);
            int infoKeyHash = fu1.x(composerImpl);
            androidx.compose.runtime.internal.a infoLocals = composerImpl.x();
            ri2 infoMaterialized = zc2.A(composerImpl, infoModifier);
            n90 infoConstructor = q80.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(infoConstructor);
            } else {
                composerImpl.h0();
            }
            r70 infoSetKeyHash = ak.c(composerImpl, infoPolicy, composerImpl, infoLocals);
            if (composerImpl.A() || !is1.i(composerImpl.K(), infoKeyHash)) {
                ak.r(infoKeyHash, composerImpl, infoKeyHash, infoSetKeyHash);
            }
            bt.b0(composerImpl, q80.b(), infoMaterialized);
            // Manual entries show the live name and brand states, with a fixed fallback string
            // when u14.f0 holds; catalogue entries show the dress fields, so edits to the manual
            // fields appear here on the next pass.
            String displayName;
            if (isManual) {
                displayName = (String) manualDressName.getValue();
                if (u14.f0(displayName)) {
                    displayName = "\u672a\u547d\u540d";
                }
            } else {
                displayName = dress.getName();
            }
            wb4.b(displayName, null, 0L, s83.U(16), null, h45.D(), null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    null, composerImpl, 199680, 3072, 122838);
            String displayBrand;
            if (isManual) {
                displayBrand = (String) manualBrandName.getValue();
                if (u14.f0(displayBrand)) {
                    displayBrand = "\u672a\u77e5\u54c1\u724c";
                }
            } else {
                displayBrand = dress.getBrandName();
            }
            long brandSize = s83.U(14);
            wb4.b(displayBrand, null, r45.p(composerImpl).d(), brandSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            // A weight-1 spacer from e40.a takes the free height of the info column before the
            // source badge, whose content depends only on isManual.
            y15.e(composerImpl, e40.a(modifier, 1.0F));
            i34.a(null, fk3.b(smallGap), r45.p(composerImpl).b(), 0L, 0.0F, 0.0F, null,
                    w15.v0(-1014490465, new EditSheetSourceBadgeContent(isManual, 3), composerImpl), composerImpl, 12582912, 121);
            composerImpl.r();
            float mediumGap = 8;
            d40 actionsPolicy = b40.a(zm.h(mediumGap), start, composerImpl, 6);
            int actionsKeyHash = fu1.x(composerImpl);
            androidx.compose.runtime.internal.a actionsLocals = composerImpl.x();
            ri2 actionsMaterialized = zc2.A(composerImpl, modifier);
            n90 actionsConstructor = q80.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(actionsConstructor);
            } else {
                composerImpl.h0();
            }
            r70 actionsSetKeyHash = ak.c(composerImpl, actionsPolicy, composerImpl, actionsLocals);
            if (composerImpl.A() || !is1.i(composerImpl.K(), actionsKeyHash)) {
                ak.r(actionsKeyHash, composerImpl, actionsKeyHash, actionsSetKeyHash);
            }
            bt.b0(composerImpl, q80.b(), actionsMaterialized);
            // The detail button exists only for catalogue entries; WishlistPageClickAction 24 gets
            // onDismiss, navController and dress. The delete button is shown for every entry and
            // its action receives only showDeleteConfirm, so deletion goes through the
            // confirmation in EditWishlistSheet.
            if (!isManual) {
                composerImpl.U(967738545);
                boolean detailChanged = composerImpl.f(onDismiss) | composerImpl.h(navController) | composerImpl.h(dress);
                Object detailSlot = composerImpl.K();
                if (detailChanged || detailSlot == empty) {
                    detailSlot = new WishlistPageClickAction(onDismiss, navController, dress, 24);
                    composerImpl.e0(detailSlot);
                }
                i34.c((jc1) detailSlot, null, false, fk3.b(6), r45.p(composerImpl).n, 0L, 0.0F, 0.0F, null, null,
                        u15.q, composerImpl, 0, 998);
            } else {
                composerImpl.U(904561599);
            }
            composerImpl.s();
            Object deleteSlot = composerImpl.K();
            if (deleteSlot == empty) {
                deleteSlot = new WishlistOverlayStateAction(showDeleteConfirm, 23);
                composerImpl.e0(deleteSlot);
            }
            jc1 onDeleteClick = (jc1) deleteSlot;
            float fieldCorner = 6;
            i34.c(onDeleteClick, null, false, fk3.b(fieldCorner), nc.e(4294894306L), 0L, 0.0F, 0.0F, null, null,
                    u15.r, composerImpl, 24582, 998);
            composerImpl.r();
            composerImpl.r();
            long dividerColor = r45.p(composerImpl).a();
            d65.g(androidx.compose.foundation.layout.a.l(modifier, padding, 0.0F, 2), 0.0F, dividerColor, composerImpl,
                    6, 2);
            // Manual entries get six labeled fields, each with a TextFieldValueSetter stored once
            // over its own state. changed 3462 sets both bits of the label, placeholder and
            // callback fields, leaving only value to be checked.
            if (isManual) {
                composerImpl.U(1212895458);
                ri2 manualModifier = androidx.compose.foundation.layout.a.l(modifier, padding, 0.0F, 2);
                d40 manualPolicy = b40.a(zm.h(mediumGap), start, composerImpl, 6);
                int manualKeyHash = fu1.x(composerImpl);
                androidx.compose.runtime.internal.a manualLocals = composerImpl.x();
                ri2 manualMaterialized = zc2.A(composerImpl, manualModifier);
                n90 manualConstructor = q80.a();
                composerImpl.Y();
                if (composerImpl.A()) {
                    composerImpl.l(manualConstructor);
                } else {
                    composerImpl.h0();
                }
                r70 manualSetKeyHash = ak.c(composerImpl, manualPolicy, composerImpl, manualLocals);
                if (composerImpl.A() || !is1.i(composerImpl.K(), manualKeyHash)) {
                    ak.r(manualKeyHash, composerImpl, manualKeyHash, manualSetKeyHash);
                }
                bt.b0(composerImpl, q80.b(), manualMaterialized);
                String nameValue = (String) manualDressName.getValue();
                Object nameSlot = composerImpl.K();
                if (nameSlot == empty) {
                    nameSlot = new TextFieldValueSetter(manualDressName, 26);
                    composerImpl.e0(nameSlot);
                }
                LabeledTextField("\u88d9\u5b50\u540d\u79f0", nameValue, "\u88d9\u5b50\u540d\u79f0 *", (lc1) nameSlot,
                        composerImpl, 3462, 0);
                String brandValue = (String) manualBrandName.getValue();
                Object brandSlot = composerImpl.K();
                if (brandSlot == empty) {
                    brandSlot = new TextFieldValueSetter(manualBrandName, 27);
                    composerImpl.e0(brandSlot);
                }
                // The brand field passes 3078 with defaults 4 and a null placeholder; 3078 leaves
                // the placeholder field empty, so LabeledTextField counts it as 128 and uses the
                // label text as placeholder.
                LabeledTextField("\u54c1\u724c\u540d\u79f0", brandValue, null, (lc1) brandSlot, composerImpl, 3078, 4);
                String typeValue = (String) manualType.getValue();
                Object typeSlot = composerImpl.K();
                if (typeSlot == empty) {
                    typeSlot = new TextFieldValueSetter(manualType, 21);
                    composerImpl.e0(typeSlot);
                }
                LabeledTextField("\u7c7b\u578b", typeValue, "\u4f8b\u5982\uff1aJSK,OP", (lc1) typeSlot, composerImpl,
                        3462, 0);
                String colorValue = (String) manualColor.getValue();
                Object colorSlot = composerImpl.K();
                if (colorSlot == empty) {
                    colorSlot = new TextFieldValueSetter(manualColor, 22);
                    composerImpl.e0(colorSlot);
                }
                LabeledTextField("\u989c\u8272", colorValue, "\u4f8b\u5982\uff1a\u7c89\u8272,\u767d\u8272",
                        (lc1) colorSlot, composerImpl, 3462, 0);
                String sizeValue = (String) manualSize.getValue();
                Object sizeSlot = composerImpl.K();
                if (sizeSlot == empty) {
                    sizeSlot = new TextFieldValueSetter(manualSize, 23);
                    composerImpl.e0(sizeSlot);
                }
                LabeledTextField("\u5c3a\u7801", sizeValue, "\u4f8b\u5982\uff1aS,M,L", (lc1) sizeSlot, composerImpl,
                        3462, 0);
                String accessoryValue = (String) manualAccessory.getValue();
                Object accessorySlot = composerImpl.K();
                if (accessorySlot == empty) {
                    accessorySlot = new TextFieldValueSetter(manualAccessory, 24);
                    composerImpl.e0(accessorySlot);
                }
                LabeledTextField("\u5c0f\u7269", accessoryValue, "\u4f8b\u5982\uff1aBNT,\u53d1\u7b8dKC",
                        (lc1) accessorySlot, composerImpl, 3462, 0);
                composerImpl.r();
                long manualDividerColor = r45.p(composerImpl).a();
                d65.g(androidx.compose.foundation.layout.a.l(modifier, padding, 0.0F, 2), 0.0F, manualDividerColor,
                        composerImpl, 6, 2);
            } else {
                composerImpl.U(1148356558);
            }
            composerImpl.s();
            // A null list, an empty list or a manual entry all give o01.a; the chooser appears
            // only for more than one URL, so a dress with a single image offers no choice.
            List imageURLs = dress.getImageURLs();
            if (imageURLs != null) {
                if (imageURLs.isEmpty() || isManual) {
                    imageURLs = null;
                }
                if (imageURLs == null) {
                    imageURLs = o01.a;
                }
            } else {
                imageURLs = o01.a;
            }
            if (imageURLs.size() > 1) {
                composerImpl.U(1214162304);
                SectionTitle("\u9009\u62e9\u56fe\u7247", accentColor, null, composerImpl, 6, 4);
                yx2 rowPadding = androidx.compose.foundation.layout.a.a(padding, 0.0F, 2);
                um spacing = zm.h(gap);
                // ImageChoiceRowItems 4 gets the URL list and selectedImage and is rebuilt when h
                // reports a new list object.
                boolean imagesChanged = composerImpl.h(imageURLs);
                Object imagesSlot = composerImpl.K();
                if (imagesChanged || imagesSlot == empty) {
                    imagesSlot = new ImageChoiceRowItems(imageURLs, selectedImage, 4);
                    composerImpl.e0(imagesSlot);
                }
                x35.l(null, null, rowPadding, false, spacing, null, null, false, (lc1) imagesSlot, composerImpl, 24960,
                        235);
                long sectionDivider = r45.p(composerImpl).a();
                d65.g(androidx.compose.foundation.layout.a.l(modifier, padding, 0.0F, 2), 0.0F, sectionDivider,
                        composerImpl, 6, 2);
            } else {
                composerImpl.U(1148356558);
            }
            composerImpl.s();
            String autoPriceHint = "\u9009\u62e9\u540e\u81ea\u52a8\u586b\u4ef7\uff0c\u53ef\u5728\u4e0b\u65b9\u4ef7\u683c\u4fe1\u606f\u4e2d\u624b\u52a8\u4fee\u6539";
            // Option sections appear only for catalogue entries: types when getTypeArray() is
            // non-empty, and colors, sizes and accessories when their collections are non-null and
            // non-empty. Types and accessories use DressOptionsLambda with 2 and 3, each given its
            // own set first and the other set among the price states; with autoPricing off their
            // titles carry no hint.
            if (!isManual && !dress.getTypeArray().isEmpty()) {
                composerImpl.U(1216175599);
                SectionTitle("\u9009\u62e9\u7c7b\u578b", accentColor,
                        autoPricing
                        ? "\u9009\u62e9\u540e\u81ea\u52a8\u586b\u4ef7\uff0c\u53ef\u5728\u4e0b\u65b9\u4ef7\u683c\u4fe1\u606f\u4e2d\u624b\u52a8\u4fee\u6539"
                        : null, composerImpl, 6, 0);
                h81.a(androidx.compose.foundation.layout.a.l(modifier, padding, 0.0F, 2), zm.h(mediumGap),
                        zm.h(mediumGap), 0, 0, null,
                        w15.v0(334012924, new DressOptionsLambda(2, selectedTypes, priceFromSelection, priceInput, savedPrice,
                        lastAutoPrice, selectedAccessories, dress, autoPricing), composerImpl), composerImpl, 1573302,
                        56);
                long sectionDivider = r45.p(composerImpl).a();
                d65.g(androidx.compose.foundation.layout.a.l(modifier, padding, 0.0F, 2), 0.0F, sectionDivider,
                        composerImpl, 6, 2);
                composerImpl.s();
            } else {
                composerImpl.U(1148356558);
                composerImpl.s();
            }
            Collection colors;
            if (!isManual && (colors = dress.getColors()) != null && !colors.isEmpty()) {
                composerImpl.U(1217093168);
                // Colors and sizes use DressValueLambda with only the dress and their set; they
                // receive no price state, so picking them cannot reach the price fields from here.
                SectionTitle("\u9009\u62e9\u989c\u8272", accentColor, null, composerImpl, 6, 4);
                h81.a(androidx.compose.foundation.layout.a.l(modifier, padding, 0.0F, 2), zm.h(mediumGap),
                        zm.h(mediumGap), 0, 0, null,
                        w15.v0(385056539, new DressValueLambda(dress, selectedColors, 2), composerImpl), composerImpl, 1573302, 56);
                long sectionDivider = r45.p(composerImpl).a();
                d65.g(androidx.compose.foundation.layout.a.l(modifier, padding, 0.0F, 2), 0.0F, sectionDivider,
                        composerImpl, 6, 2);
            } else {
                composerImpl.U(1148356558);
            }
            composerImpl.s();
            Collection sizes;
            if (!isManual && (sizes = dress.getSizes()) != null && !sizes.isEmpty()) {
                composerImpl.U(1217792404);
                SectionTitle("\u9009\u62e9\u5c3a\u7801", accentColor, null, composerImpl, 6, 4);
                h81.a(androidx.compose.foundation.layout.a.l(modifier, padding, 0.0F, 2), zm.h(mediumGap),
                        zm.h(mediumGap), 0, 0, null,
                        w15.v0(436100154, new DressValueLambda(dress, selectedSizes, 3), composerImpl), composerImpl, 1573302, 56);
                long sectionDivider = r45.p(composerImpl).a();
                d65.g(androidx.compose.foundation.layout.a.l(modifier, padding, 0.0F, 2), 0.0F, sectionDivider,
                        composerImpl, 6, 2);
                composerImpl.s();
            } else {
                composerImpl.U(1148356558);
                composerImpl.s();
            }
            Collection accessories;
            if (!isManual && (accessories = dress.getAccessories()) != null && !accessories.isEmpty()) {
                composerImpl.U(1218506241);
                SectionTitle("\u9009\u62e9\u5c0f\u7269", accentColor, !autoPricing ? null : autoPriceHint, composerImpl,
                        6, 0);
                h81.a(androidx.compose.foundation.layout.a.l(modifier, padding, 0.0F, 2), zm.h(mediumGap),
                        zm.h(mediumGap), 0, 0, null,
                        w15.v0(487143769, new DressOptionsLambda(3, selectedAccessories, priceFromSelection, priceInput, savedPrice,
                        lastAutoPrice, selectedTypes, dress, autoPricing), composerImpl), composerImpl, 1573302, 56);
                long sectionDivider = r45.p(composerImpl).a();
                d65.g(androidx.compose.foundation.layout.a.l(modifier, padding, 0.0F, 2), 0.0F, sectionDivider,
                        composerImpl, 6, 2);
                composerImpl.s();
            } else {
                composerImpl.U(1148356558);
                composerImpl.s();
            }
            // The price header row holds the title, a weight-1 spacer and, while priceMismatch
            // holds, the recalculation action; it has padding 16 on the end only.
            ri2 priceHeaderModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.d.f(modifier), 0.0F, 0.0F, padding, 0.0F, 11);
            nk3 priceHeaderPolicy = lk3.b(zm.a, centerVertically, composerImpl, 48);
            int priceHeaderKeyHash = fu1.x(composerImpl);
            androidx.compose.runtime.internal.a priceHeaderLocals = composerImpl.x();
            ri2 priceHeaderMaterialized = zc2.A(composerImpl, priceHeaderModifier);
            n90 priceHeaderConstructor = q80.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(priceHeaderConstructor);
            } else {
                composerImpl.h0();
            }
            r70 priceHeaderSetKeyHash = ak.e(composerImpl, priceHeaderPolicy, composerImpl, priceHeaderLocals);
            if (composerImpl.A() || !is1.i(composerImpl.K(), priceHeaderKeyHash)) {
                ak.r(priceHeaderKeyHash, composerImpl, priceHeaderKeyHash, priceHeaderSetKeyHash);
            }
            bt.b0(composerImpl, q80.b(), priceHeaderMaterialized);
            SectionTitle("\u4ef7\u683c", accentColor, null, composerImpl, 6, 4);
            y15.e(composerImpl, ok3.a(rowScope, 1.0F));
            // The recalculation button appears only while priceMismatch holds. Its PriceRecalculateAction is rebuilt
            // when autoPricing or dress changes.
            if (priceMismatch) {
                composerImpl.U(61335816);
                boolean recalcChanged = composerImpl.g(autoPricing) | composerImpl.h(dress);
                Object recalcSlot = composerImpl.K();
                if (recalcChanged || recalcSlot == empty) {
                    PriceRecalculateAction recalc = new PriceRecalculateAction(1, priceFromSelection, priceInput, savedPrice, lastAutoPrice, selectedTypes,
                            selectedAccessories, dress, autoPricing);
                    composerImpl.e0(recalc);
                    recalcSlot = recalc;
                }
                nc.t((jc1) recalcSlot, composerImpl, 0);
            } else {
                composerImpl.U(1830073129);
            }
            composerImpl.s();
            composerImpl.r();
            // With autoPricing on, a fixed hint line is shown; with it off and getPriceArray()
            // non-empty, PriceOptionsContent lists the price choices, given savedPrice, the flag
            // and priceInput.
            if (autoPricing) {
                composerImpl.U(1219795810);
                long hintSize = s83.U(11);
                long hintColor = r45.p(composerImpl).d();
                wb4.b("\u9009\u62e9\u7c7b\u578b\u548c\u5c0f\u7269\u540e\u81ea\u52a8\u7d2f\u52a0\u603b\u4ef7\uff0c\u53ef\u76f4\u63a5\u4fee\u6539",
                        androidx.compose.foundation.layout.a.l(modifier, padding, 0.0F, 2), hintColor, hintSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
            } else {
                composerImpl.U(1148356558);
            }
            composerImpl.s();
            if (!autoPricing && !dress.getPriceArray().isEmpty()) {
                composerImpl.U(1220236413);
                h81.a(androidx.compose.foundation.layout.a.l(modifier, padding, 0.0F, 2), zm.h(mediumGap),
                        zm.h(mediumGap), 0, 0, null,
                        w15.v0(589230999, new PriceOptionsContent(dress, (FormField) savedPrice,
                        (FormField) priceFromSelection, (FormField) priceInput, 1), composerImpl),
                        composerImpl, 1573302, 56);
            } else {
                composerImpl.U(1148356558);
            }
            composerImpl.s();
            ri2 priceRowModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.d.f(modifier), padding, 0.0F, 2);
            nk3 priceRowPolicy = lk3.b(zm.h(fieldCorner), centerVertically, composerImpl, 54);
            int priceRowKeyHash = fu1.x(composerImpl);
            androidx.compose.runtime.internal.a priceRowLocals = composerImpl.x();
            ri2 priceRowMaterialized = zc2.A(composerImpl, priceRowModifier);
            n90 priceRowConstructor = q80.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(priceRowConstructor);
            } else {
                composerImpl.h0();
            }
            r70 priceRowSetKeyHash = ak.e(composerImpl, priceRowPolicy, composerImpl, priceRowLocals);
            if (composerImpl.A() || !is1.i(composerImpl.K(), priceRowKeyHash)) {
                ak.r(priceRowKeyHash, composerImpl, priceRowKeyHash, priceRowSetKeyHash);
            }
            long currencySize = ak.b(composerImpl, priceRowMaterialized, 13);
            wb4.b("\u00a5", null, ((q30) composerImpl.k(r30.a)).a(), currencySize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            // The price field edits priceInput through PriceChangeLambda 7, which also receives
            // the flag and savedPrice and is stored once.
            String priceValue = (String) priceInput.getValue();
            Object priceChangeSlot = composerImpl.K();
            if (priceChangeSlot == empty) {
                priceChangeSlot = new PriceChangeLambda(7, priceInput, priceFromSelection, savedPrice);
                composerImpl.e0(priceChangeSlot);
            }
            h45.g(priceValue, (lc1) priceChangeSlot, "\u81ea\u5b9a\u4e49\u4ef7\u683c", ok3.a(rowScope, 1.0F), 9,
                    composerImpl, 25008, 0);
            composerImpl.r();
            long priceDivider = r45.p(composerImpl).a();
            d65.g(androidx.compose.foundation.layout.a.l(modifier, padding, 0.0F, 2), 0.0F, priceDivider, composerImpl,
                    6, 2);
            // Favorite level chips come from StateContent 21 over favoriteLevel, laid out by h81.a
            // with 6 spacing both ways.
            SectionTitle("\u559c\u7231\u7a0b\u5ea6", accentColor, null, composerImpl, 6, 4);
            h81.a(androidx.compose.foundation.layout.a.l(modifier, padding, 0.0F, 2), zm.h(fieldCorner),
                    zm.h(fieldCorner), 0, 0, null,
                    w15.v0(-2048208785, new StateContent((MutableStateHolder) favoriteLevel, 21), composerImpl),
                    composerImpl, 1573302, 56);
            long levelDivider = r45.p(composerImpl).a();
            d65.g(androidx.compose.foundation.layout.a.l(modifier, padding, 0.0F, 2), 0.0F, levelDivider, composerImpl,
                    6, 2);
            SectionTitle("\u5907\u6ce8", accentColor, null, composerImpl, 6, 4);
            // The notes field has fixed height 88 and padding 16 and is edited through
            // TextFieldValueSetter 25; a 32-high spacer ends the column.
            String notesValue = (String) notes.getValue();
            ri2 notesModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.d.f(modifier), padding, 0.0F, 2), 88);
            ek3 notesShape = fk3.b(fieldCorner);
            dd4 textStyle = h45.T(composerImpl);
            c84 fieldColors = h45.U(composerImpl);
            Object notesSlot = composerImpl.K();
            if (notesSlot == empty) {
                notesSlot = new TextFieldValueSetter(notes, 25);
                composerImpl.e0(notesSlot);
            }
            gx2.b(notesValue, (lc1) notesSlot, notesModifier, false, false, textStyle, null, u15.t, null, null, null,
                    null, null, false, null, null, null, false, 0, 0, null, notesShape, fieldColors, composerImpl,
                    12583344, 0, 0, 2096984);
            y15.e(composerImpl, androidx.compose.foundation.layout.d.g(modifier, 32));
            composerImpl.r();
            composerImpl.r();
            // The upload overlay is placed with boxScope.b() in the root box after the body
            // column, so it is composed on top of the form while isUploading is TRUE.
            if (isTrue(isUploading)) {
                composerImpl.U(1926988729);
                pl0.o(0, 1, boxScope.b(), null, composerImpl, 54, 8);
            } else {
                composerImpl.U(1850978434);
            }
            composerImpl.s();
            composerImpl.r();
            return;
        }
        c.p(ak.j("invalid weight ", 1.0F, "; must be greater than zero"));
    }

    /**
     * Draws a scrollable row of filter chips: a first chip with the total count, then one chip per
     * favorite level that has dresses or is the current selection. favoriteLevel null means the
     * first chip is the selected one; every click goes to onFavoriteLevelChange through a stored
     * lambda.
     */
    public static final void FavoriteLevelFilter(List allDresses, FavoriteLevel favoriteLevel,
            lc1 onFavoriteLevelChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1451389768);
        // favoriteLevel is checked by its ordinal, with -1 standing for null, so the check
        // compares an int rather than the enum object.
        int dirty = changed | (composerImpl.h(allDresses) ? 4 : 2)
                | (composerImpl.d(favoriteLevel == null ? -1 : favoriteLevel.ordinal()) ? 32 : 16)
                | (composerImpl.h(onFavoriteLevelChange) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composerImpl.B()) {
            boolean dressesChanged = composerImpl.f(allDresses);
            Object countsSlot = composerImpl.K();
            sm empty = w80.a;
            // Counts are rebuilt only when f reports a different list object: each dress's level,
            // COLLECTED when info or level is absent, increments a td3 counter in a LinkedHashMap,
            // the counters are replaced by their int values, and ah4.O turns the map into the
            // stored result. Example: two COLLECTED dresses and one without info give COLLECTED
            // mapped to 3.
            if (dressesChanged || countsSlot == empty) {
                LinkedHashMap counters = new LinkedHashMap<>();
                Iterator dressIterator = allDresses.iterator();
                while (dressIterator.hasNext()) {
                    WishlistInfo wishlistInfo = ((Dress) dressIterator.next()).getWishlistInfo();
                    FavoriteLevel level;
                    if (wishlistInfo == null || (level = wishlistInfo.getFavoriteLevel()) == null) {
                        level = FavoriteLevel.COLLECTED;
                    }
                    Object counterValue = counters.get(level);
                    if (counterValue == null && !counters.containsKey(level)) {
                        counterValue = new td3();
                    }
                    td3 counter = (td3) counterValue;
                    counter.element++;
                    counters.put(level, counter);
                }
                for (Map.Entry entry : (Set<Map.Entry>) counters.entrySet()) {
                    if (entry instanceof pt1 && !(entry instanceof st1)) {
                        ah4.p0("kotlin.collections.MutableMap.MutableEntry", entry);
                        throw null;
                    }
                    entry.setValue(((td3) entry.getValue()).element);
                }
                countsSlot = ah4.O(counters);
                composerImpl.e0(countsSlot);
            }
            Map counts = (Map) countsSlot;
            // Levels follow FavoriteLevel.getEntries() order, not count order; a level is kept
            // when its count is above 0 or it equals the selection, so a selected level with no
            // dresses still shows, with count 0.
            Iterable entries = FavoriteLevel.getEntries();
            ArrayList shownLevels = new ArrayList<>();
            Iterator levelIterator = entries.iterator();
            while (true) {
                boolean hasNext = levelIterator.hasNext();
                int include = 0;
                if (!hasNext) {
                    break;
                }
                Object next = levelIterator.next();
                FavoriteLevel level = (FavoriteLevel) next;
                Integer count = (Integer) counts.get(level);
                if ((count != null ? count.intValue() : 0) > 0 || level == favoriteLevel) {
                    include = 1;
                }
                if (include != 0) {
                    shownLevels.add(next);
                }
            }
            oi2 modifier = oi2.a;
            ri2 columnModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                    ((q30) composerImpl.k(r30.a)).p, bv2.u);
            d40 columnPolicy = b40.a(zm.c, qw.r, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            androidx.compose.runtime.internal.a columnLocals = composerImpl.m();
            ri2 columnMaterialized = zc2.A(composerImpl, columnModifier);
            n90 constructor = q80.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            r70 setMeasurePolicy = q80.f;
            bt.b0(composerImpl, setMeasurePolicy, columnPolicy);
            r70 setLocals = q80.e;
            bt.b0(composerImpl, setLocals, columnLocals);
            r70 setKeyHash = q80.g;
            if (composerImpl.O || !is1.i(composerImpl.K(), columnKeyHash)) {
                ak.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            r70 setModifier = q80.d;
            bt.b0(composerImpl, setModifier, columnMaterialized);
            ri2 scrollable = nc.U(androidx.compose.foundation.layout.d.e(modifier, 1.0F), nc.g0(composerImpl));
            float spacing = 8;
            ri2 rowModifier = androidx.compose.foundation.layout.a.k(scrollable, 12, spacing);
            nk3 rowPolicy = lk3.b(zm.h(spacing), qw.o, composerImpl, 6);
            int rowKeyHash = composerImpl.P;
            androidx.compose.runtime.internal.a rowLocals = composerImpl.m();
            ri2 rowMaterialized = zc2.A(composerImpl, rowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            bt.b0(composerImpl, setMeasurePolicy, rowPolicy);
            bt.b0(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !is1.i(composerImpl.K(), rowKeyHash)) {
                ak.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            bt.b0(composerImpl, setModifier, rowMaterialized);
            // The first chip shows allDresses.size(); every dress adds exactly one to one level
            // count, so this equals the sum of the counts.
            int total = allDresses.size();
            boolean allSelected = favoriteLevel == null;
            // callbackBits is onFavoriteLevelChange's field; 256 means its check returned true,
            // and only then, or on an empty slot, is the first chip's lambda rebuilt.
            int callbackBits = dirty & 0x380;
            int callbackChanged = callbackBits == 256 ? 1 : 0;
            Object allClickSlot = composerImpl.K();
            if (callbackChanged != 0 || allClickSlot == empty) {
                allClickSlot = new FavoriteFilterAllClickLambda(onFavoriteLevelChange, 8);
                composerImpl.e0(allClickSlot);
            }
            FilterChip("\u5168\u90e8", total, null, allSelected, (jc1) allClickSlot, composerImpl, 390);
            composerImpl.U(-889994696);
            int levelCount = shownLevels.size();
            int index = 0;
            while (index < levelCount) {
                Object element = shownLevels.get(index);
                index++;
                FavoriteLevel level = (FavoriteLevel) element;
                String displayName = level.getDisplayName();
                Integer count = (Integer) counts.get(level);
                int levelTotal = count != null ? count.intValue() : 0;
                long levelColor = nc.d(Color.parseColor("#" + level.getColorHex()));
                k30 dotColor = new k30(levelColor);
                boolean selected = favoriteLevel == level;
                // A level chip's lambda is rebuilt when the callback's field is 256,
                // favoriteLevel's field is 32, or d reports a change for this level's ordinal; it
                // receives the callback, the current selection and the level.
                boolean clickChanged = callbackBits == 256 | (dirty & 0x70) == 32 | composerImpl.d(level.ordinal());
                Object clickSlot = composerImpl.K();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new WishlistPageClickAction(onFavoriteLevelChange, favoriteLevel, level, 21);
                    composerImpl.e0(clickSlot);
                }
                FilterChip(displayName, levelTotal, dotColor, selected, (jc1) clickSlot, composerImpl, 0);
            }
            yt1.v(composerImpl, false, true, true);
        } else {
            composerImpl.O();
        }
        wc3 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(allDresses, favoriteLevel, onFavoriteLevelChange, changed, 26);
        }
    }

    /**
     * Draws one chip 32 high with 10 corners and 10 horizontal padding: an optional 8-unit dot in
     * dotColor, ringed through e25.O in k30.f when selected, then the label and the count on line
     * height 20. Selected chips use ul.a fill with k30.f text; others the palette's n fill with
     * its k text. The count uses alpha 0.85 when selected and 0.6 otherwise.
     */
    public static final void FilterChip(String label, int count, k30 dotColor, boolean selected, jc1 onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-2068535047);
        // label is checked with f only when changed leaves its field empty, count with d, dotColor
        // with f when changed leaves 0x180 empty, selected with g and onClick with h; 0x2493 then
        // asks for all five low bits with bit 0 clear.
        int dirtyWithCount = ((changed & 6) == 0 ? (composerImpl.f(label) ? 4 : 2) | changed : changed)
                | (composerImpl.d(count) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? dirtyWithCount | (composerImpl.f(dotColor) ? 256 : 128) : dirtyWithCount)
                | (composerImpl.g(selected) ? 2048 : 1024) | (composerImpl.h(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.O();
        } else {
            long textColor;
            if (selected) {
                composerImpl.U(707684030);
                composerImpl.p(false);
                textColor = k30.f;
            } else {
                composerImpl.U(707685154);
                textColor = ((AppThemePalette) composerImpl.k(LocalPaletteColors.a)).k;
                composerImpl.p(false);
            }
            float height = 32;
            ri2 modifier = oi2.a;
            ri2 sized = androidx.compose.foundation.layout.d.g(modifier, height);
            float corner = 10;
            ri2 clipped = x35.E(sized, fk3.b(corner));
            long backgroundColor;
            if (selected) {
                composerImpl.U(707690144);
                composerImpl.p(false);
                backgroundColor = ul.a;
            } else {
                composerImpl.U(707691329);
                backgroundColor = ((AppThemePalette) composerImpl.k(LocalPaletteColors.a)).n;
                composerImpl.p(false);
            }
            s43 rectangle = bv2.u;
            ri2 withBackground = androidx.compose.foundation.a.b(clipped, backgroundColor, rectangle);
            // The click wrapper ForwardedClickLambda 6 is rebuilt only when onClick's field reads
            // 16384, that is when h returned true, or when the slot is empty.
            int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickSlot = composerImpl.K();
            if (clickChanged != 0 || clickSlot == w80.a) {
                clickSlot = new ForwardedClickLambda(6, onClick);
                composerImpl.e0(clickSlot);
            }
            ri2 boxModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(withBackground,
                    false, null, (jc1) clickSlot, 7), corner, 0.0F, 2);
            ed2 boxPolicy = jt.e(qw.j, false);
            int boxKeyHash = composerImpl.P;
            androidx.compose.runtime.internal.a boxLocals = composerImpl.m();
            ri2 boxMaterialized = zc2.A(composerImpl, boxModifier);
            n90 constructor = q80.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            r70 setMeasurePolicy = q80.f;
            bt.b0(composerImpl, setMeasurePolicy, boxPolicy);
            r70 setLocals = q80.e;
            bt.b0(composerImpl, setLocals, boxLocals);
            r70 setKeyHash = q80.g;
            if (composerImpl.O || !is1.i(composerImpl.K(), boxKeyHash)) {
                ak.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            r70 setModifier = q80.d;
            bt.b0(composerImpl, setModifier, boxMaterialized);
            nk3 rowPolicy = lk3.b(zm.h(4), qw.p, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            androidx.compose.runtime.internal.a rowLocals = composerImpl.m();
            ri2 rowMaterialized = zc2.A(composerImpl, modifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            bt.b0(composerImpl, setMeasurePolicy, rowPolicy);
            bt.b0(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !is1.i(composerImpl.K(), rowKeyHash)) {
                ak.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            bt.b0(composerImpl, setModifier, rowMaterialized);
            // No dot is drawn for a null dotColor, which is how the first chip in
            // FavoriteLevelFilter is shown.
            if (dotColor != null) {
                composerImpl.U(-2041533737);
                ri2 dotSize = androidx.compose.foundation.layout.d.o(modifier, 8);
                ek3 circle = fk3.a;
                jt.a(androidx.compose.foundation.a.b(x35.E(dotSize, circle), dotColor.a, rectangle)
                        .l(selected ? e25.O(modifier, 1, k30.f, circle) : modifier), composerImpl, 0);
            } else {
                composerImpl.U(-2075050689);
            }
            composerImpl.p(false);
            long labelSize = s83.U(12);
            long labelLineHeight = s83.U(20);
            // dirty & 0xe passes label's field straight through as wb4.b's first field, since
            // label is the first argument of both.
            wb4.b(label, null, textColor, labelSize, null, selected ? sb1.k : sb1.i, null, 0L, null, null,
                    labelLineHeight, 0, false, 1, 0, null, null, composerImpl, dirty & 0xe | 0xc00, 3462, 117714);
            String countText = String.valueOf(count);
            long countSize = s83.U(11);
            long countLineHeight = s83.U(20);
            wb4.b(countText, null, k30.b(selected ? 0.85F : 0.6F, textColor), countSize, null, null, null, 0L, null,
                    null, countLineHeight, 0, false, 1, 0, null, null, composerImpl, 3072, 3462, 117746);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        wc3 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new bu(label, count, dotColor, selected, onClick, changed);
        }
    }

    /**
     * Opens the panel from ii2.a with onDismiss and WishlistActionSheetContent carrying the four
     * actions and onDismiss. onDismiss is not checked here; its field comes from changed, which
     * WishlistTabContent sets to 6.
     */
    public static final void BottomActionBar(jc1 onDismiss, jc1 onOpenDetail, jc1 onEdit, jc1 onAddToWardrobe,
            jc1 onDelete, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1992256535);
        if (((changed | (composerImpl.h(onOpenDetail) ? 32 : 16) | (composerImpl.h(onEdit) ? 256 : 128)
                | (composerImpl.h(onAddToWardrobe) ? 2048 : 1024)
                | (composerImpl.h(onDelete) ? 16384 : 8192)) & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.O();
        } else {
            ii2.a(onDismiss, null, null, 0.0F, null, ((q30) composerImpl.k(r30.a)).p, 0L, 0.0F, 0L, null, null, null,
                    w15.v0(-1623550476, new WishlistActionSheetContent(onOpenDetail, onEdit, onAddToWardrobe, onDelete, onDismiss, 5),
                    composerImpl), composerImpl, 6, 384, 4062);
        }
        wc3 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new BottomActionBarRestart(onDismiss, onOpenDetail, onEdit, onAddToWardrobe, onDelete, changed);
        }
    }

    /**
     * Top of the wishlist area: resolves WishlistViewModel when none is given, starts the sync,
     * login and resource effects, lays out a tab bar over a two-page pager, then composes each
     * overlay whose state is set — resource popup, custom item card, import panel, search panel,
     * add dialog and edit sheet. The overlay states are created here and handed to the tab bar
     * content and to the lambda classes that receive them.
     */
    public static final void WishlistScreen(io2 navController, AccountViewModel userViewModel, ri2 modifier,
            WishlistViewModel viewModel, Composer composer, int changed) {
        y35 policy = y35.M;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1818783197);
        // 0x400 sets the low bit of viewModel's field (bits 10 to 12) without a check; modifier's
        // field comes only from changed.
        int dirty = changed | (composerImpl.h(navController) ? 4 : 2) | (composerImpl.h(userViewModel) ? 32 : 16)
                | 0x400;
        WishlistViewModel resolvedViewModel;
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.O();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.Q();
            int dirtyWithoutDefault;
            // The passed viewModel is used on this branch and whenever it is non-null. Otherwise
            // one is taken from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                // ~0x1c00 clears viewModel's field, bits 10 to 12, in every branch.
                dirtyWithoutDefault = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else if (viewModel != null) {
                dirtyWithoutDefault = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // The same owner lookup as for WardrobeViewModel in WishlistTabContent, here for
                // WishlistViewModel; with no owner the method returns before q() and registers no
                // restart.
                composerImpl.V(1729797275);
                lm4 storeOwner = y72.a(composerImpl);
                if (storeOwner == null) {
                    c.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ng0 creationExtras = storeOwner instanceof mf1 ? ((mf1) storeOwner).d() : mg0.b;
                fm4 created = u15.U(xd3.a(WishlistViewModel.class), storeOwner, null, null, creationExtras,
                        composerImpl);
                composerImpl.p(false);
                resolvedViewModel = (WishlistViewModel) created;
                dirtyWithoutDefault = dirty & ~0x1c00;
            }
            composerImpl.q();
            // RefreshWishlistTabsEffect reads the shared set from SharedStateHolder.sharedState
            // and is rebuilt when f reports a new state object or h a new view model.
            fl2 isLoggedIn = f15.v(userViewModel.loggedInFlow, composerImpl);
            l04 syncedState = f15.v(SharedStateHolder.sharedState, composerImpl);
            Set syncedValue = (Set) syncedState.getValue();
            boolean syncChanged = composerImpl.f(syncedState) | composerImpl.h(resolvedViewModel);
            Object syncSlot = composerImpl.K();
            sm empty = w80.a;
            if (syncChanged || syncSlot == empty) {
                syncSlot = new RefreshWishlistTabsEffect(resolvedViewModel, syncedState, null);
                composerImpl.e0(syncSlot);
            }
            // The sync effect is keyed on the current set of tabs waiting for a refresh, so every new set reruns it
            // for this view model.
            nc.n(composerImpl, (nc1) syncSlot, syncedValue);
            Boolean loggedInValue = (Boolean) isLoggedIn.getValue();
            boolean loginChanged = composerImpl.f(isLoggedIn) | composerImpl.h(resolvedViewModel);
            Object loginSlot = composerImpl.K();
            if (loginChanged || loginSlot == empty) {
                loginSlot = new WishlistLoginChangeCoroutine(resolvedViewModel, isLoggedIn, null);
                composerImpl.e0(loginSlot);
            }
            // Keyed on the Boolean value itself, so logging in or out hands nc.n a new key; the
            // coroutine object is rebuilt only for a new state object or view model.
            nc.n(composerImpl, (nc1) loginSlot, loggedInValue);
            // Two tab titles; WishlistTabPageCount 8 is stored once with this list and keeps the
            // list object from the first pass.
            List tabs = s45.C(new String[]{"\u5fc3\u613f\u5355", "\u699c\u5355"});
            Object pageCountSlot = composerImpl.K();
            if (pageCountSlot == empty) {
                pageCountSlot = new WishlistTabPageCount(tabs, 8);
                composerImpl.e0(pageCountSlot);
            }
            // The pager starts on page 0, and WishlistTabPageCount takes the page count from tabs.
            um0 pagerState = nz2.b(0, 384, 3, composerImpl, (jc1) pageCountSlot);
            Object scopeSlot = composerImpl.K();
            kc0 coroutineScope = ((q90) (scopeSlot == empty ? yt1.i(nc.I(composerImpl), composerImpl) : scopeSlot)).a;
            fl2 dresses = f15.v(resolvedViewModel.e, composerImpl);
            fl2 sortMode = f15.v(resolvedViewModel.k, composerImpl);
            fl2 statsState = f15.v(resolvedViewModel.o, composerImpl);
            fl2 filterState = f15.v(resolvedViewModel.S, composerImpl);
            Object statsVisibleSlot = composerImpl.K();
            // Overlay states, all FALSE, empty or null at first: stats visibility, custom sheet,
            // search sheet, import sheet and its text, the item being edited, the dress picked in
            // search, the add dialog flag and the pending Resource.
            if (statsVisibleSlot == empty) {
                statsVisibleSlot = f15.N(Boolean.FALSE, policy);
                composerImpl.e0(statsVisibleSlot);
            }
            fl2 showStats = (fl2) statsVisibleSlot;
            Object customSheetSlot = composerImpl.K();
            if (customSheetSlot == empty) {
                customSheetSlot = f15.N(Boolean.FALSE, policy);
                composerImpl.e0(customSheetSlot);
            }
            fl2 showCustomSheet = (fl2) customSheetSlot;
            Object searchSheetSlot = composerImpl.K();
            if (searchSheetSlot == empty) {
                searchSheetSlot = f15.N(Boolean.FALSE, policy);
                composerImpl.e0(searchSheetSlot);
            }
            fl2 showSearchSheet = (fl2) searchSheetSlot;
            Object importSheetSlot = composerImpl.K();
            if (importSheetSlot == empty) {
                importSheetSlot = f15.N(Boolean.FALSE, policy);
                composerImpl.e0(importSheetSlot);
            }
            fl2 showImportSheet = (fl2) importSheetSlot;
            Object importTextSlot = composerImpl.K();
            if (importTextSlot == empty) {
                importTextSlot = f15.N("", policy);
                composerImpl.e0(importTextSlot);
            }
            fl2 importText = (fl2) importTextSlot;
            Object editingItemSlot = composerImpl.K();
            if (editingItemSlot == empty) {
                editingItemSlot = f15.N(null, policy);
                composerImpl.e0(editingItemSlot);
            }
            fl2 editingItem = (fl2) editingItemSlot;
            Object selectedDressSlot = composerImpl.K();
            if (selectedDressSlot == empty) {
                selectedDressSlot = f15.N(null, policy);
                composerImpl.e0(selectedDressSlot);
            }
            fl2 selectedDress = (fl2) selectedDressSlot;
            Object addDialogSlot = composerImpl.K();
            if (addDialogSlot == empty) {
                addDialogSlot = f15.N(Boolean.FALSE, policy);
                composerImpl.e0(addDialogSlot);
            }
            fl2 showAddDialog = (fl2) addDialogSlot;
            Object resourceSlot = composerImpl.K();
            if (resourceSlot == empty) {
                resourceSlot = f15.N(null, policy);
                composerImpl.e0(resourceSlot);
            }
            fl2 pendingResource = (fl2) resourceSlot;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composerImpl.h(context);
            Object resourceEffectSlot = composerImpl.K();
            // WishlistPopupLoadCoroutine gets the context and pendingResource and is rebuilt when
            // h reports a new Context, while nc.n keeps the fixed key fi4.a.
            if (contextChanged || resourceEffectSlot == empty) {
                resourceEffectSlot = new WishlistPopupLoadCoroutine(context, pendingResource, null);
                composerImpl.e0(resourceEffectSlot);
            }
            nc.n(composerImpl, (nc1) resourceEffectSlot, fi4.a);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            ri2 boxModifier = modifier.l(fillMaxSize);
            ed2 boxPolicy = jt.e(qw.c, false);
            int boxKeyHash = composerImpl.P;
            androidx.compose.runtime.internal.a boxLocals = composerImpl.m();
            ri2 boxMaterialized = zc2.A(composerImpl, boxModifier);
            n90 constructor = q80.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            r70 setMeasurePolicy = q80.f;
            bt.b0(composerImpl, setMeasurePolicy, boxPolicy);
            r70 setLocals = q80.e;
            bt.b0(composerImpl, setLocals, boxLocals);
            r70 setKeyHash = q80.g;
            if (composerImpl.O || !is1.i(composerImpl.K(), boxKeyHash)) {
                ak.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            r70 setModifier = q80.d;
            bt.b0(composerImpl, setModifier, boxMaterialized);
            d40 columnPolicy = b40.a(zm.c, qw.r, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            androidx.compose.runtime.internal.a columnLocals = composerImpl.m();
            ri2 columnMaterialized = zc2.A(composerImpl, fillMaxSize);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            bt.b0(composerImpl, setMeasurePolicy, columnPolicy);
            bt.b0(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !is1.i(composerImpl.K(), columnKeyHash)) {
                ak.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            bt.b0(composerImpl, setModifier, columnMaterialized);
            // The tab bar pl0.b receives the pager's current page from j() and a click lambda
            // rebuilt for a new scope or pager; tt is built from the pager, the login flag, sort
            // mode, view model, context, list, filter, stats and the overlay states.
            int currentPage = pagerState.j();
            boolean tabClickChanged = composerImpl.h(coroutineScope) | composerImpl.f(pagerState);
            Object tabClickSlot = composerImpl.K();
            if (tabClickChanged || tabClickSlot == empty) {
                tabClickSlot = new WishlistPagerTabClickLambda(coroutineScope, pagerState, 1);
                composerImpl.e0(tabClickSlot);
            }
            pl0.b(tabs, currentPage, (lc1) tabClickSlot,
                    w15.v0(-107042475,
                    new tt(pagerState, isLoggedIn, sortMode, resolvedViewModel, context, dresses, filterState,
                    statsState, showStats, showSearchSheet, editingItem, showCustomSheet, importText, showImportSheet),
                    composerImpl), composerImpl, 3078);
            d65.g(null, 0.0F, ((AppThemePalette) composerImpl.k(LocalPaletteColors.a)).g, composerImpl, 0, 3);
            // The pager fills the column; WishlistPagerPageContent gets the controller, both view
            // models and the login flag for every page.
            y15.b(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    w15.v0(-891249413, new WishlistPagerPageContent(navController, userViewModel, resolvedViewModel, isLoggedIn),
                    composerImpl), composerImpl, 48, 3072, 8188);
            composerImpl.p(true);
            // Resource popup while pendingResource is non-null: ResourcePopupDismissAction 1 and
            // ResourcePopupClickLambda 1 both get the resource, the context and the state, and are
            // rebuilt when f reports a new resource or h a new context, plus navController for the
            // click.
            if ((Resource) pendingResource.getValue() != null) {
                composerImpl.U(1005486383);
                Resource resource = (Resource) pendingResource.getValue();
                boolean dismissChanged = composerImpl.f(resource) | composerImpl.h(context);
                Object dismissSlot = composerImpl.K();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new ResourcePopupDismissAction(resource, context, pendingResource, 1);
                    composerImpl.e0(dismissSlot);
                }
                jc1 onResourceDismiss = (jc1) dismissSlot;
                boolean actionChanged = composerImpl.f(resource) | composerImpl.h(context)
                        | composerImpl.h(navController);
                Object actionSlot = composerImpl.K();
                if (actionChanged || actionSlot == empty) {
                    ResourcePopupClickLambda resourceAction = new ResourcePopupClickLambda(resource, context, navController, pendingResource, 1);
                    composerImpl.e0(resourceAction);
                    actionSlot = resourceAction;
                }
                r15.l(resource, onResourceDismiss, (lc1) actionSlot, null, composerImpl, 0, 8);
            } else {
                composerImpl.U(991381631);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // CustomItemCard gets editingItem's value, which can be null. Its save action
            // WishlistAddConfirmAction 1 gets the view model, the flag and editingItem;
            // PairedStateClearAction 21 gets the flag and editingItem. Since the card seeds fields
            // only on empty slots, the item shown is the one present when the card is first
            // composed.
            if ((Boolean) showCustomSheet.getValue()) {
                composerImpl.U(-1928499175);
                boolean vmChanged = composerImpl.h(resolvedViewModel);
                Object saveSlot = composerImpl.K();
                if (vmChanged || saveSlot == empty) {
                    saveSlot = new WishlistAddConfirmAction(resolvedViewModel, showCustomSheet, editingItem, 1);
                    composerImpl.e0(saveSlot);
                }
                lc1 onSave = (lc1) saveSlot;
                Object dismissSlot = composerImpl.K();
                if (dismissSlot == empty) {
                    dismissSlot = new PairedStateClearAction(showCustomSheet, editingItem, 21);
                    composerImpl.e0(dismissSlot);
                }
                CustomItemCard(onSave, (jc1) dismissSlot, (WardrobeItem) editingItem.getValue(), composerImpl,
                        WardrobeItem.$stable << 6 | 0x30);
            } else {
                composerImpl.U(-1943097819);
            }
            composerImpl.p(false);
            // PastedTextImportSheet.t gets ImportDestination.WISHLIST, importText's value as
            // starting text, the dismiss action and ImportResultLambda 5, which receives
            // editingItem and showCustomSheet.
            if ((Boolean) showImportSheet.getValue()) {
                composerImpl.U(-1928031013);
                Object dismissSlot = composerImpl.K();
                if (dismissSlot == empty) {
                    dismissSlot = new WishlistOverlayStateAction(showImportSheet, 14);
                    composerImpl.e0(dismissSlot);
                }
                jc1 onImportDismiss = (jc1) dismissSlot;
                Object importedSlot = composerImpl.K();
                if (importedSlot == empty) {
                    importedSlot = new ImportResultLambda(editingItem, showCustomSheet, 5);
                    composerImpl.e0(importedSlot);
                }
                lc1 onImported = (lc1) importedSlot;
                String initialText = (String) importText.getValue();
                PastedTextImportSheet.t(onImportDismiss, ImportDestination.WISHLIST, null, onImported, null, initialText, null, composerImpl, 3126, 84);
            } else {
                composerImpl.U(-1943097819);
            }
            composerImpl.p(false);
            // ProductListScaffold gets SearchSheetChoiceLambda 5 over selectedDress,
            // showSearchSheet and showAddDialog for a chosen dress, and 6 over showSearchSheet,
            // importText and showImportSheet for manual entry; 438 sets both bits of all three
            // callback fields.
            if ((Boolean) showSearchSheet.getValue()) {
                composerImpl.U(-1927665833);
                Object selectSlot = composerImpl.K();
                if (selectSlot == empty) {
                    selectSlot = new SearchSheetChoiceLambda(5, selectedDress, showSearchSheet, showAddDialog);
                    composerImpl.e0(selectSlot);
                }
                lc1 onDressSelected = (lc1) selectSlot;
                Object dismissSlot = composerImpl.K();
                if (dismissSlot == empty) {
                    dismissSlot = new WishlistOverlayStateAction(showSearchSheet, 13);
                    composerImpl.e0(dismissSlot);
                }
                jc1 onSearchDismiss = (jc1) dismissSlot;
                Object manualSlot = composerImpl.K();
                if (manualSlot == empty) {
                    manualSlot = new SearchSheetChoiceLambda(6, showSearchSheet, importText, showImportSheet);
                    composerImpl.e0(manualSlot);
                }
                ProductListScaffold(onDressSelected, onSearchDismiss, (lc1) manualSlot, composerImpl, 438);
            } else {
                composerImpl.U(-1943097819);
            }
            composerImpl.p(false);
            // The add dialog needs both showAddDialog TRUE and a non-null selectedDress; ah4.j
            // gets the dress, a title string, three fixed Booleans and the two actions.
            if ((Boolean) showAddDialog.getValue() && (Dress) selectedDress.getValue() != null) {
                composerImpl.U(-1927058326);
                Dress dressToAdd = (Dress) selectedDress.getValue();
                boolean vmChanged = composerImpl.h(resolvedViewModel);
                Object confirmSlot = composerImpl.K();
                if (vmChanged || confirmSlot == empty) {
                    confirmSlot = new WishlistAddConfirmAction(resolvedViewModel, selectedDress, showAddDialog, 0);
                    composerImpl.e0(confirmSlot);
                }
                lc1 onConfirm = (lc1) confirmSlot;
                Object dismissSlot = composerImpl.K();
                if (dismissSlot == empty) {
                    dismissSlot = new PairedStateClearAction(showAddDialog, selectedDress, 20);
                    composerImpl.e0(dismissSlot);
                }
                ah4.j(dressToAdd, "\u52a0\u5165\u5fc3\u613f\u5355", true, true, false, onConfirm, (jc1) dismissSlot,
                        composerImpl, Dress.$stable | 0xc06db0, 32);
            } else {
                composerImpl.U(-1943097819);
            }
            composerImpl.p(false);
            // The edit sheet follows the view model's r flow rather than a local flag.
            // dirtyWithoutDefault << 3 & 0x70 moves navController's field from bits 1 to 3 to bits
            // 4 to 6, its place in EditWishlistSheet: 4 becomes 32.
            l04 editingDress = f15.v(resolvedViewModel.r, composerImpl);
            if ((Dress) editingDress.getValue() != null) {
                composerImpl.U(-1925827719);
                Dress dressToEdit = (Dress) editingDress.getValue();
                boolean saveChanged = composerImpl.h(resolvedViewModel);
                Object saveSlot = composerImpl.K();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new WishlistEditResultAction(resolvedViewModel, 0);
                    composerImpl.e0(saveSlot);
                }
                nc1 onSave = (nc1) saveSlot;
                boolean deleteChanged = composerImpl.h(resolvedViewModel);
                Object deleteSlot = composerImpl.K();
                if (deleteChanged || deleteSlot == empty) {
                    deleteSlot = new WishlistEditResultAction(resolvedViewModel, 1);
                    composerImpl.e0(deleteSlot);
                }
                nc1 onDelete = (nc1) deleteSlot;
                boolean dismissChanged = composerImpl.h(resolvedViewModel);
                Object dismissSlot = composerImpl.K();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new SettingsToggleAction2(resolvedViewModel, 1);
                    composerImpl.e0(dismissSlot);
                }
                EditWishlistSheet(dressToEdit, navController, onSave, onDelete, (jc1) dismissSlot, composerImpl,
                        Dress.$stable | dirtyWithoutDefault << 3 & 0x70);
            } else {
                composerImpl.U(-1943097819);
            }
            composerImpl.p(false);
        }
        wc3 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart passes resolvedViewModel, so a replay takes the non-null branch and
            // reuses the view model resolved here instead of looking it up again.
            restartScope.d = new WishlistScreenLambda(navController, userViewModel, modifier, resolvedViewModel, changed, 17);
        }
    }

    /**
     * Draws the wishlist header: a row with the avatar, nickname and a fixed suffix on the left
     * and a stats toggle, whose text and icon follow statsVisible, on the right; then
     * extraContent; then the stats block from WishlistHeaderStatsContent, shown through
     * androidx.compose.animation.a.b while statsVisible is true; then a divider.
     */
    public static final void CollapsibleHeader(String nickname, String avatarUrl, String statsLabel, int dressCount,
            String statsDetail, boolean statsVisible, jc1 onToggleStats, t60 extraContent, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1669044445);
        // Seven fields are checked; extraContent's field (bits 22 to 24) comes from changed only,
        // and 0x492493 with 4793490 asks for all eight low bits with bit 0 clear.
        int dirty = changed | (composerImpl.f(nickname) ? 4 : 2) | (composerImpl.f(avatarUrl) ? 32 : 16)
                | (composerImpl.f(statsLabel) ? 256 : 128) | (composerImpl.d(dressCount) ? 2048 : 1024)
                | (composerImpl.f(statsDetail) ? 16384 : 8192) | (composerImpl.g(statsVisible) ? 131072 : 65536)
                | (composerImpl.h(onToggleStats) ? 1048576 : 524288);
        if ((0x492493 & dirty) == 4793490 && composerImpl.B()) {
            composerImpl.O();
        } else {
            c14 colorsLocal = LocalPaletteColors.a;
            long mutedColor = ((AppThemePalette) composerImpl.k(colorsLocal)).k;
            long secondaryColor = ((AppThemePalette) composerImpl.k(colorsLocal)).b;
            oi2 modifier = oi2.a;
            ri2 fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            c14 themeLocal = r30.a;
            ri2 columnModifier = androidx.compose.foundation.a.b(fullWidth, ((q30) composerImpl.k(themeLocal)).p, bv2.u);
            d40 columnPolicy = b40.a(zm.c, qw.r, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            androidx.compose.runtime.internal.a columnLocals = composerImpl.m();
            ri2 columnMaterialized = zc2.A(composerImpl, columnModifier);
            n90 constructor = q80.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            r70 setMeasurePolicy = q80.f;
            bt.b0(composerImpl, setMeasurePolicy, columnPolicy);
            r70 setLocals = q80.e;
            bt.b0(composerImpl, setLocals, columnLocals);
            r70 setKeyHash = q80.g;
            if (composerImpl.O || !is1.i(composerImpl.K(), columnKeyHash)) {
                ak.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            r70 setModifier = q80.d;
            bt.b0(composerImpl, setModifier, columnMaterialized);
            ri2 rowWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            float spacing = 8;
            float smallSpacing = 4;
            ri2 rowModifier = androidx.compose.foundation.layout.a.m(rowWidth, 16, spacing, 10, smallSpacing);
            sr centerVertically = qw.p;
            vm spaceStart = zm.a;
            nk3 rowPolicy = lk3.b(spaceStart, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            androidx.compose.runtime.internal.a rowLocals = composerImpl.m();
            ri2 rowMaterialized = zc2.A(composerImpl, rowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            bt.b0(composerImpl, setMeasurePolicy, rowPolicy);
            bt.b0(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !is1.i(composerImpl.K(), rowKeyHash)) {
                ak.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            bt.b0(composerImpl, setModifier, rowMaterialized);
            pk3 rowScope = pk3.a;
            ri2 nameRowModifier = rowScope.b(1.0F, true);
            nk3 nameRowPolicy = lk3.b(spaceStart, centerVertically, composerImpl, 48);
            int nameRowKeyHash = composerImpl.P;
            androidx.compose.runtime.internal.a nameRowLocals = composerImpl.m();
            ri2 nameRowMaterialized = zc2.A(composerImpl, nameRowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            bt.b0(composerImpl, setMeasurePolicy, nameRowPolicy);
            bt.b0(composerImpl, setLocals, nameRowLocals);
            if (composerImpl.O || !is1.i(composerImpl.K(), nameRowKeyHash)) {
                ak.r(nameRowKeyHash, composerImpl, nameRowKeyHash, setKeyHash);
            }
            bt.b0(composerImpl, setModifier, nameRowMaterialized);
            // Avatar at size 24; dirty >> 3 & 0xe moves avatarUrl's field down to pl0.p's first
            // argument, and 0x30 fixes the size field.
            pl0.p(avatarUrl, 24, composerImpl, dirty >> 3 & 0xe | 0x30);
            y15.e(composerImpl, androidx.compose.foundation.layout.d.s(modifier, spacing));
            long nameSize = s83.U(14);
            sb1 bold = sb1.k;
            long nameColor = ((q30) composerImpl.k(themeLocal)).q;
            wb4.b(nickname, rowScope.b(1.0F, false), nameColor, nameSize, null, bold, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composerImpl, dirty & 0xe | 0x30c00, 3120, 120784);
            wb4.b("\u7684LOLITA\u5fc3\u613f\u5355", null, mutedColor, s83.U(14), null, bold, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composerImpl, 199686, 3456, 118738);
            composerImpl.p(true);
            ri2 toggleClip = x35.E(modifier, fk3.b(spacing));
            // toggleChanged is 1 when onToggleStats's field (bits 19 to 21) reads 1048576;
            // ForwardedClickLambda 5 wraps the callback for the toggle row.
            int toggleChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object toggleSlot = composerImpl.K();
            if (toggleChanged != 0 || toggleSlot == w80.a) {
                toggleSlot = new ForwardedClickLambda(5, onToggleStats);
                composerImpl.e0(toggleSlot);
            }
            ri2 toggleModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(toggleClip,
                    false, null, (jc1) toggleSlot, 7), 6, smallSpacing);
            nk3 togglePolicy = lk3.b(zm.h(smallSpacing), centerVertically, composerImpl, 54);
            int toggleKeyHash = composerImpl.P;
            androidx.compose.runtime.internal.a toggleLocals = composerImpl.m();
            ri2 toggleMaterialized = zc2.A(composerImpl, toggleModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            bt.b0(composerImpl, setMeasurePolicy, togglePolicy);
            bt.b0(composerImpl, setLocals, toggleLocals);
            if (composerImpl.O || !is1.i(composerImpl.K(), toggleKeyHash)) {
                ak.r(toggleKeyHash, composerImpl, toggleKeyHash, setKeyHash);
            }
            bt.b0(composerImpl, setModifier, toggleMaterialized);
            String toggleText = statsVisible ? "\u9690\u85cf\u7edf\u8ba1" : "\u663e\u793a\u7edf\u8ba1";
            wb4.b(toggleText, null, mutedColor, s83.U(12), null, null, null, 0L, null, null, s83.U(12), 0, false, 1, 0,
                    null, null, composerImpl, 3072, 3462, 117746);
            fl1.a(statsVisible ? s83.R() : is1.v(), null, androidx.compose.foundation.layout.d.o(modifier, 14),
                    mutedColor, composerImpl, 432, 0);
            composerImpl.p(true);
            composerImpl.p(true);
            // extraContent is invoked with flag 6 between the top row and the stats block, so it
            // is placed above the stats in the column.
            extraContent.e(composerImpl, 6);
            p21 enterTransition = e21.c(null, 3).a(e21.b());
            y31 exitTransition = e21.d(null, 3).a(e21.g());
            t60 statsContent = w15.v0(-1896795477, new WishlistHeaderStatsContent(statsLabel, secondaryColor, dressCount, mutedColor,
                    statsDetail), composerImpl);
            // dirty >> 12 & 0x70 moves statsVisible's field from bits 16 to 18 to bits 4 to 6, the
            // second argument: 131072 becomes 32.
            androidx.compose.animation.a.b(f40.a, statsVisible, null, enterTransition, exitTransition, null,
                    statsContent, composerImpl, 0x186c06 | dirty >> 12 & 0x70, 18);
            d65.g(null, 0.0F, ((AppThemePalette) composerImpl.k(colorsLocal)).g, composerImpl, 0, 3);
            composerImpl.p(true);
        }
        wc3 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new CollapsibleHeaderRestart(nickname, avatarUrl, statsLabel, dressCount, statsDetail, statsVisible,
                    onToggleStats, extraContent, changed);
        }
    }

    /**
     * Draws the list header: three labels in a row over the palette's d color at alpha 0.8, padded
     * 16 by 8 — a fixed-width label, a weight-1 label with 8 start padding, and another
     * fixed-width label.
     */
    public static final void DressInfoHeader(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-579171339);
        // There is no argument to check, so the body is skipped only for changed 0 with B()
        // holding.
        if (changed == 0 && composerImpl.B()) {
            composerImpl.O();
        } else {
            oi2 modifier = oi2.a;
            ri2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                    k30.b(0.8F, ((AppThemePalette) composerImpl.k(LocalPaletteColors.a)).d), bv2.u);
            float spacing = 8;
            ri2 rowModifier = androidx.compose.foundation.layout.a.k(background, 16, spacing);
            nk3 rowPolicy = lk3.b(zm.a, qw.o, composerImpl, 0);
            int keyHash = composerImpl.P;
            androidx.compose.runtime.internal.a localMap = composerImpl.m();
            ri2 materialized = zc2.A(composerImpl, rowModifier);
            n90 constructor = q80.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            bt.b0(composerImpl, q80.f, rowPolicy);
            bt.b0(composerImpl, q80.e, localMap);
            r70 setKeyHash = q80.g;
            if (composerImpl.O || !is1.i(composerImpl.K(), keyHash)) {
                ak.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            bt.b0(composerImpl, q80.d, materialized);
            long favoriteSize = s83.U(11);
            sb1 semiBold = sb1.j;
            // The two fixed widths come from FAVORITE_COLUMN_WIDTH and PRICE_COLUMN_WIDTH, and the
            // middle label fills what is left by weight.
            ri2 favoriteModifier = androidx.compose.foundation.layout.d.s(modifier, FAVORITE_COLUMN_WIDTH);
            c14 themeLocal = r30.a;
            wb4.b("\u559c\u7231", favoriteModifier, ((q30) composerImpl.k(themeLocal)).o, favoriteSize, null, semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 131024);
            long infoSize = s83.U(11);
            if (!(1.0F > 0.0)) {
                c.p(ak.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            wb4.b("\u88d9\u5b50\u4fe1\u606f",
                    androidx.compose.foundation.layout.a.n(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                    : Float.MAX_VALUE, true), spacing, 0.0F, 0.0F, 0.0F, 14), ((q30) composerImpl.k(themeLocal)).o,
                    infoSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199686, 0, 131024);
            long priceSize = s83.U(11);
            wb4.b("\u4ef7\u683c", androidx.compose.foundation.layout.d.s(modifier, PRICE_COLUMN_WIDTH),
                    ((q30) composerImpl.k(themeLocal)).o, priceSize, null, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 199734, 0, 131024);
            composerImpl.p(true);
        }
        wc3 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new DressInfoHeaderRestart(changed, 28);
        }
    }

    /**
     * Shows the dress's chosen type parts, colors and sizes as small tags laid out by h81.a
     * through su(11, tags); accessories are not included. With no tags it draws nothing, registers
     * restart variant 2 and returns; otherwise variant 3 is registered after the row.
     */
    public static final void WishlistSelectionTags(Dress dress, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(331050706);
        wc3 restartScope;
        WishlistSelectionTagsRestart restartBlock;
        // The dress is checked with f or h per bit 3 only when changed leaves bits 1 and 2 empty;
        // (x & 3) == 2 then needs bit 1 set and bit 0 clear.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composerImpl.f(dress) : composerImpl.h(dress)) ? 4 : 2)
                | changed : changed) & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            ArrayList tags = new ArrayList<>();
            WishlistInfo wishlistInfo = dress.getWishlistInfo();
            if (wishlistInfo != null) {
                String selectedType = wishlistInfo.getSelectedType();
                if (selectedType != null) {
                    // Types come from splitting on a comma and dropping parts for which u14.f0
                    // holds; colors and sizes follow in their stored order, and duplicates across
                    // the three lists are kept.
                    Iterable parts = u14.n0(selectedType, new String[]{","});
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : parts) {
                        if (!u14.f0((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    tags.addAll(nonBlank);
                }
                List<String> selectedColors = wishlistInfo.getSelectedColors();
                if (selectedColors != null) {
                    tags.addAll(selectedColors);
                }
                List<String> selectedSizes = wishlistInfo.getSelectedSizes();
                if (selectedSizes != null) {
                    tags.addAll(selectedSizes);
                }
            }
            // An empty tag list still registers a restart, so a later pass can draw tags once the
            // dress has some.
            if (tags.isEmpty()) {
                restartScope = composerImpl.t();
                if (restartScope != null) {
                    restartBlock = new WishlistSelectionTagsRestart(dress, changed, 2);
                    restartScope.d = restartBlock;
                    return;
                }
                return;
            }
            h81.a(null, zm.h(3), zm.i(2), 0, 0, null, w15.v0(-1015481417, new su(11, tags), composerImpl),
                    composerImpl, 1573296, 57);
        }
        restartScope = composerImpl.t();
        if (restartScope == null) {
            return;
        }
        restartBlock = new WishlistSelectionTagsRestart(dress, changed, 3);
        restartScope.d = restartBlock;
    }

    /**
     * Splits text on two separator strings with u14.n0, applies u14.u0 to each part in order, then
     * keeps the parts for which u14.f0 does not hold; the order of the input is preserved. The
     * first list is sized from e30.T with 10.
     */
    public static final ArrayList splitTags(String text) {
        Iterable parts = u14.n0(text, new String[]{",", "\uff0c"});
        ArrayList trimmed = new ArrayList<>(e30.T(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(u14.u0(part).toString());
        }
        ArrayList result = new ArrayList<>();
        int size = trimmed.size();
        int index = 0;
        while (index < size) {
            Object item = trimmed.get(index);
            index++;
            if (!u14.f0((String) item)) {
                result.add(item);
            }
        }
        return result;
    }

    /** The wishlist page in the form ComposeLambdaWrapper's default kind restarts (another version's); nothing else calls it. */
    public static final void WishlistScreen(io2 navController, DressPresenter presenter, Composer composer, int changed) {
    }

    /** The wishlist tab under the name the main tabs call: WishlistScreen, which resolves its view model when none is given. */
    public static final void WishlistRoute(io2 navController, AccountViewModel userViewModel, Object modifier, WishlistViewModel viewModel,
            Object composer, int changed) {
        // A modifier of any type other than ri2 is passed on as null, and composer is cast to
        // Composer without a check.
        WishlistScreen(navController, userViewModel, modifier instanceof ri2 ? (ri2) modifier : null, viewModel, (Composer) composer, changed);
    }
}
