/*
 * Draws one of several Compose screen bodies through a single entry point, `d`, and picks the body
 * from `caseIndex`. Five constructors fix that index to 0, 1, 2, 4 or 5, and the seven-argument
 * constructor takes it from the caller. The six holder fields carry whatever the chosen body
 * needs: state holders, view models, repositories, navigation objects and callbacks. The same slot
 * therefore means something different in each case, and only the casts at the top of each body
 * give it that meaning. Every body may first skip its work based on the flags argument. Otherwise
 * it builds nested layout nodes with one repeated c90 call sequence. It caches callbacks in the
 * composer and rebuilds one only when its keys change or the cached slot holds `w80.a`. Every path
 * returns `fi4.a`.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.FavoriteLevel;
import com.velvara.lolitabox.domain.model.Lottery;
import com.velvara.lolitabox.domain.model.Topic;
import com.velvara.lolitabox.domain.model.User;
import com.velvara.lolitabox.domain.model.WardrobeCabinet;
import com.velvara.lolitabox.domain.model.WardrobeItem;
import com.velvara.lolitabox.domain.model.WishlistInfo;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements oc1 through its three-argument method `d`. All per-case data lives in the final
 * fields, so one instance always draws the same body for its whole life.
 */
public final class WardrobeLambda implements oc1 {
    /**
     * Values 0, 1, 2, 4 and 5 are fixed by the dedicated constructors, and 3 can only come from
     * the generic constructor. Any value outside 0 to 5 also comes from the generic constructor,
     * and `d` sends it to the default branch.
     */
    public final int caseIndex;
    /**
     * The six holders are untyped and assigned once. Their real types are known only from the
     * casts in the branch that `caseIndex` selects. A holder of the wrong type fails with
     * ClassCastException when `d` runs, not when the object is built.
     */
    public final Object holderOne;
    public final Object holderTwo;
    public final Object holderThree;
    public final Object holderFour;
    public final Object holderFive;
    public final Object holderSix;

    /**
     * Sets up case 2, the cabinet panel. `holderTwo` is the cabinet list state and `holderOne` is
     * the view model given to both move callbacks. `holderFour` receives cabinet clicks.
     * `holderSix`, `holderFive` and `holderThree` become the edit, delete and import targets, in
     * that order.
     */
    public WardrobeLambda(l04 holderTwo, WardrobeViewModel holderOne, nc1 holderFour, fl2 holderSix, fl2 holderFive, fl2 holderThree) {
        caseIndex = 2;
        this.holderTwo = holderTwo;
        this.holderOne = holderOne;
        this.holderFour = holderFour;
        this.holderSix = holderSix;
        this.holderFive = holderFive;
        this.holderThree = holderThree;
    }

    /**
     * Sets up case 5, the summary header. `holderOne` is the presenter and `holderTwo` holds the
     * user. `holderThree` holds the selected level, `holderFour` the dress list and `holderFive`
     * the collapsed flag. `holderSix` goes only to the header's slot content.
     */
    public WardrobeLambda(DressPresenter holderOne, l04 holderTwo, l04 holderThree, l04 holderFour, l04 holderFive, fl2 holderSix) {
        caseIndex = 5;
        this.holderOne = holderOne;
        this.holderTwo = holderTwo;
        this.holderThree = holderThree;
        this.holderFour = holderFour;
        this.holderFive = holderFive;
        this.holderSix = holderSix;
    }

    /**
     * Generic constructor and the only way to reach case 3 or the default branch. Its arguments do
     * not map to the fields in declaration order: the second goes to `holderFour` and the third to
     * `holderTwo`. The fourth, fifth and sixth go to `holderSix`, `holderFive` and `holderThree`.
     * Callers must order the values to match the casts in the target branch. For case 3 that order
     * is close callback, cabinet being edited (null when creating), save callback, then the name,
     * icon and default states.
     */
    public WardrobeLambda(Object holderOne, Object holderFour, Object holderTwo, fl2 holderSix, fl2 holderFive, fl2 holderThree, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holderOne = holderOne;
        this.holderFour = holderFour;
        this.holderTwo = holderTwo;
        this.holderSix = holderSix;
        this.holderFive = holderFive;
        this.holderThree = holderThree;
    }

    /**
     * Sets up case 4, the sold-items list. `holderOne` may be null, and together with the error
     * state it decides between spinner, error and list. The scope, repository, items state and
     * error state are kept so the reload callback can be built from them.
     */
    public WardrobeLambda(List holderOne, kc0 holderTwo, io2 holderFour, fl2 holderSix, WardrobeRepository holderThree, fl2 holderFive) {
        caseIndex = 4;
        this.holderOne = holderOne;
        this.holderTwo = holderTwo;
        this.holderFour = holderFour;
        this.holderSix = holderSix;
        this.holderThree = holderThree;
        this.holderFive = holderFive;
    }

    /**
     * Sets up case 0, the brand grid. `holderOne` is the list actually shown. `holderFive` holds
     * the full brand list, which is consulted only to choose between the two empty-grid messages.
     */
    public WardrobeLambda(List holderOne, io2 holderFour, fl2 holderSix, fl2 holderTwo, fl2 holderThree, fl2 holderFive) {
        caseIndex = 0;
        this.holderOne = holderOne;
        this.holderFour = holderFour;
        this.holderSix = holderSix;
        this.holderTwo = holderTwo;
        this.holderThree = holderThree;
        this.holderFive = holderFive;
    }

    /**
     * Sets up case 1, the topic page. The loading flag, topic, error text and retry target drive
     * the branch choice. The navigation object and account view model are passed on to dress links
     * and to the lottery section.
     */
    public WardrobeLambda(fl2 holderTwo, fl2 holderThree, fl2 holderOne, RetryAction holderSix, io2 holderFour, AccountViewModel holderFive) {
        caseIndex = 1;
        this.holderTwo = holderTwo;
        this.holderThree = holderThree;
        this.holderOne = holderOne;
        this.holderSix = holderSix;
        this.holderFour = holderFour;
        this.holderFive = holderFive;
    }

    /**
     * Draws either the empty placeholder or every cabinet as a card with reorder, edit, delete,
     * import and click callbacks, followed by a usage hint. The branch depends only on whether the
     * list held by `holderTwo` is empty. The list is read again through `getValue` for each size
     * check inside the loop rather than copied once.
     */
    private Object buildCabinetPanel(Object scopeArg, Object composerArg, Object flagsArg) {
        l04 cabinets = (l04) this.holderTwo;
        WardrobeViewModel viewModel = (WardrobeViewModel) this.holderOne;
        nc1 onCabinetClick = (nc1) this.holderFour;
        fl2 editTarget = (fl2) this.holderSix;
        fl2 deleteTarget = (fl2) this.holderFive;
        fl2 importTarget = (fl2) this.holderThree;
        e40 columnScope = (e40) scopeArg;
        x80 composer = (x80) composerArg;
        int flags = (Integer) flagsArg;
        // Forces a NullPointerException if the scope argument is null, even though the scope is
        // not otherwise used.
        columnScope.getClass();
        c90 skipping;
        // Skip check: with flags 16, `16 & 0x11` is 16, so when `B()` is true the body is replaced
        // by `O()`. With flags 17 the masked value is 17 and the body is always drawn.
        if ((flags & 0x11) == 16 && (skipping = (c90) composer).B()) {
            skipping.O();
        } else {
            // An empty list chooses the placeholder column. Any other list, even one holding a
            // single cabinet, chooses the card column.
            boolean noCabinets = ((List) cabinets.getValue()).isEmpty();
            oi2 modifier = oi2.a;
            if (noCabinets) {
                c90 impl = (c90) composer;
                // Each branch here passes its own constant to `U` and ends with a closing
                // `p(false)`. The filled branch below follows the same pairing with a different
                // constant.
                impl.U(-1087525207);
                ri2 columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F, 30, 1);
                rr centerHorizontally = qw.s;
                d40 columnPolicy = b40.a(zm.c, centerHorizontally, impl, 48);
                // The key hash is read from `P` before the node is started. It is written back
                // through `storeIntAndRemember` only when `O` is true or the value returned by
                // `K()` differs from it.
                int keyHash = impl.P;
                androidx.compose.runtime.internal.a locals = impl.m();
                ri2 materialized = zc2.A(impl, columnModifier);
                r80.f.getClass();
                n90 factory = q80.b;
                impl.Y();
                if (impl.O) {
                    impl.l(factory);
                } else {
                    impl.h0();
                }
                bt.b0(impl, q80.f, columnPolicy);
                bt.b0(impl, q80.e, locals);
                r70 setKeyHash = q80.g;
                if (impl.O || !is1.i(impl.K(), keyHash)) {
                    ComposeUtils.storeIntAndRemember(keyHash, impl, keyHash, setKeyHash);
                }
                bt.b0(impl, q80.d, materialized);
                // Placeholder content: a glyph at `s83.U(40)`, a spacer of 8, the title in the
                // theme's secondary text color, a spacer of 4, then a hint at `s83.U(12)`. The
                // hint uses `k30.b` with 0.8 applied to that same secondary color.
                wb4.b("\uD83D\uDDC4\uFE0F", null, 0L, s83.U(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131062);
                y15.e(impl, androidx.compose.foundation.layout.d.g(modifier, 8));
                c14 colorsLocal = LocalPaletteColors.a;
                wb4.b("暂无柜子分类", null, ((ColorTheme) impl.k(colorsLocal)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131066);
                y15.e(impl, androidx.compose.foundation.layout.d.g(modifier, 4));
                long hintSize = s83.U(12);
                wb4.b("点击右上角「+」创建第一个柜子", null, k30.b(0.8F, ((ColorTheme) impl.k(colorsLocal)).textSecondary), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
                // `p(true)` closes the column node and `p(false)` closes the branch opened by the
                // `U` call above.
                impl.p(true);
                impl.p(false);
            } else {
                c90 impl = (c90) composer;
                impl.U(-1086822778);
                // The filled branch uses the default modifier with no extra padding and `qw.r`
                // alignment instead of `qw.s`.
                d40 columnPolicy = b40.a(zm.c, qw.r, impl, 0);
                int keyHash = impl.P;
                androidx.compose.runtime.internal.a locals = impl.m();
                ri2 materialized = zc2.A(impl, modifier);
                r80.f.getClass();
                n90 factory = q80.b;
                impl.Y();
                if (impl.O) {
                    impl.l(factory);
                } else {
                    impl.h0();
                }
                bt.b0(impl, q80.f, columnPolicy);
                bt.b0(impl, q80.e, locals);
                r70 setKeyHash = q80.g;
                if (impl.O || !is1.i(impl.K(), keyHash)) {
                    ComposeUtils.storeIntAndRemember(keyHash, impl, keyHash, setKeyHash);
                }
                bt.b0(impl, q80.d, materialized);
                // This `U` call wraps the whole card loop and is closed by the first `p(false)`
                // after the loop.
                impl.U(960308607);
                Iterator iterator = ((List) cabinets.getValue()).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // `index` can only turn negative after passing `Integer.MAX_VALUE` items. In
                    // that case `s45.O()` is called, and `throw null` then raises a
                    // NullPointerException if that call returns.
                    if (index < 0) {
                        s45.O();
                        throw null;
                    }
                    WardrobeCabinet cabinet = (WardrobeCabinet) item;
                    // With three cabinets: index 0 can move down but not up, index 1 can do both,
                    // and index 2 can move up but not down. A single cabinet can do neither.
                    boolean canMoveUp = index > 0;
                    boolean canMoveDown = index < ((List) cabinets.getValue()).size() - 1;
                    // The checks are joined with non-short-circuit `|`, so `f`, `d` and `h` all
                    // run on every pass. `||` would stop at the first true result and change how
                    // many of these calls the composer receives.
                    boolean moveUpChanged = impl.f(cabinets) | impl.d(index) | impl.h(viewModel);
                    Object moveUpValue = impl.K();
                    sm emptyMarker = w80.a;
                    if (moveUpChanged || moveUpValue == emptyMarker) {
                        // Mode 0 of IndexedAction serves the up callback and mode 1 the down
                        // callback. Both capture the same index, view model and list state.
                        moveUpValue = new IndexedAction(index, viewModel, cabinets, 0);
                        impl.e0(moveUpValue);
                    }
                    jc1 onMoveUp = (jc1) moveUpValue;
                    // The down callback repeats the three key checks of the up callback and then
                    // reads the next cached value with its own `K()` call, keeping a separate
                    // cache slot per callback.
                    boolean moveDownChanged = impl.f(cabinets) | impl.d(index) | impl.h(viewModel);
                    Object moveDownValue = impl.K();
                    if (moveDownChanged || moveDownValue == emptyMarker) {
                        moveDownValue = new IndexedAction(index, viewModel, cabinets, 1);
                        impl.e0(moveDownValue);
                    }
                    jc1 onMoveDown = (jc1) moveDownValue;
                    // Edit, delete and import are keyed only on the cabinet. If `editTarget`,
                    // `deleteTarget` or `importTarget` were swapped for other objects while the
                    // cabinet stayed equal, the cached callbacks would keep the earlier targets.
                    boolean editChanged = impl.f(cabinet);
                    Object editValue = impl.K();
                    if (editChanged || editValue == emptyMarker) {
                        // CabinetCallback modes 4, 5 and 6 select edit, delete and import for the
                        // same cabinet. Each gets its own target holder.
                        editValue = new CabinetCallback(cabinet, editTarget, 4);
                        impl.e0(editValue);
                    }
                    jc1 onEdit = (jc1) editValue;
                    boolean deleteChanged = impl.f(cabinet);
                    Object deleteValue = impl.K();
                    if (deleteChanged || deleteValue == emptyMarker) {
                        deleteValue = new CabinetCallback(cabinet, deleteTarget, 5);
                        impl.e0(deleteValue);
                    }
                    jc1 onDelete = (jc1) deleteValue;
                    boolean importChanged = impl.f(cabinet);
                    Object importValue = impl.K();
                    if (importChanged || importValue == emptyMarker) {
                        importValue = new CabinetCallback(cabinet, importTarget, 6);
                        impl.e0(importValue);
                    }
                    jc1 onImport = (jc1) importValue;
                    // The click callback is the only per-card callback keyed on both the outer
                    // click handler and the cabinet. It is rebuilt whenever either changes.
                    boolean clickChanged = impl.f(onCabinetClick) | impl.f(cabinet);
                    Object clickValue = impl.K();
                    if (clickChanged || clickValue == emptyMarker) {
                        clickValue = new ActionTask(onCabinetClick, 25, cabinet);
                        impl.e0(clickValue);
                    }
                    WardrobeComposables2.cabinetCard(cabinet, canMoveUp, canMoveDown, onMoveUp, onMoveDown, onEdit, onDelete, onImport, (jc1) clickValue, impl, 0);
                    // A divider follows every card except the last, so three cabinets get two
                    // dividers. The else branch opens an empty group with a different constant so
                    // both paths close with the same `p(false)`.
                    if (index < ((List) cabinets.getValue()).size() - 1) {
                        impl.U(1456995019);
                        d65.g(androidx.compose.foundation.layout.a.n(modifier, 40, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, impl, 6, 6);
                    } else {
                        impl.U(2003315721);
                    }
                    impl.p(false);
                    index = nextIndex;
                }
                // The first `p(false)` closes the loop group. `p(true)` then closes the card
                // column, so the hint that follows sits outside it.
                impl.p(false);
                impl.p(true);
                // The spacer and editing hint appear only when at least one cabinet exists. The
                // hint tells the user that the menu button edits, deletes or bulk-imports dresses.
                y15.e(impl, androidx.compose.foundation.layout.d.g(modifier, 8));
                long hintSize = s83.U(12);
                wb4.b("点击菜单按钮可编辑、删除或批量导入裙子", null, ((ColorTheme) impl.k(LocalPaletteColors.a)).textSecondary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
                impl.p(false);
            }
        }
        return fi4.a;
    }

    /**
     * Draws the cabinet editor: a header row with close button, title and save button, a divider,
     * and a scrolling form with name, icon and default-setting sections. `holderFour` being null
     * or not decides between the "new" and "edit" titles. The three state holders are passed both
     * to the save callback and to the form sections, so the sections and the save action share the
     * same holders.
     */
    private Object buildCabinetEditor(Object scopeArg, Object composerArg, Object flagsArg) {
        jc1 onClose = (jc1) this.holderOne;
        WardrobeCabinet editing = (WardrobeCabinet) this.holderFour;
        oc1 onSave = (oc1) this.holderTwo;
        fl2 nameState = (fl2) this.holderSix;
        fl2 iconState = (fl2) this.holderFive;
        fl2 defaultState = (fl2) this.holderThree;
        e40 columnScope = (e40) scopeArg;
        x80 composer = (x80) composerArg;
        int flags = (Integer) flagsArg;
        columnScope.getClass();
        c90 skipping;
        // Same skip rule as the cabinet panel: masked flags of 16 with `B()` true replace the
        // whole editor with `O()`.
        if ((flags & 0x11) == 16 && (skipping = (c90) composer).B()) {
            skipping.O();
        } else {
            oi2 modifier = oi2.a;
            // The outer column fills the width and is given 32 through `a.n`. Its node is built
            // with the sequence that each nested node in this method repeats.
            ri2 columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 32, 7);
            wm topArrangement = zm.c;
            rr startAlignment = qw.r;
            d40 columnPolicy = b40.a(topArrangement, startAlignment, composer, 0);
            c90 impl = (c90) composer;
            int keyHash = impl.P;
            androidx.compose.runtime.internal.a locals = impl.m();
            ri2 materialized = zc2.A(composer, columnModifier);
            r80.f.getClass();
            n90 factory = q80.b;
            impl.Y();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            // The setters are kept in locals because the row and form nodes below reuse them in
            // the same order: measure policy, locals, key hash, then modifier.
            r70 setMeasurePolicy = q80.f;
            bt.b0(composer, setMeasurePolicy, columnPolicy);
            r70 setLocals = q80.e;
            bt.b0(composer, setLocals, locals);
            r70 setKeyHash = q80.g;
            if (impl.O || !is1.i(impl.K(), keyHash)) {
                ComposeUtils.storeIntAndRemember(keyHash, impl, keyHash, setKeyHash);
            }
            r70 setModifier = q80.d;
            bt.b0(composer, setModifier, materialized);
            // Header row, laid out with `zm.g` arrangement and `qw.p` alignment. It holds three
            // children in order: close button, title and save button.
            ri2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 16, 8);
            nk3 rowPolicy = lk3.b(zm.g, qw.p, composer, 54);
            int rowKeyHash = impl.P;
            androidx.compose.runtime.internal.a rowLocals = impl.m();
            ri2 rowMaterialized = zc2.A(composer, rowModifier);
            impl.Y();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            bt.b0(composer, setMeasurePolicy, rowPolicy);
            bt.b0(composer, setLocals, rowLocals);
            if (impl.O || !is1.i(impl.K(), rowKeyHash)) {
                ComposeUtils.storeIntAndRemember(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            bt.b0(composer, setModifier, rowMaterialized);
            nc.u(onClose, null, false, null, null, null, null, null, null, s83.o0, composer, 805306368, 510);
            // A non-null cabinet chooses the edit title and null chooses the create title. Both
            // use `s83.U(18)` and weight `sb1.l`.
            wb4.b(editing != null ? "编辑柜子" : "新建柜子", null, 0L, s83.U(18), null, sb1.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // The save callback is keyed only on `onSave`. It captures the three state holders
            // themselves rather than their values at this pass.
            boolean saveChanged = impl.f(onSave);
            Object onSaveClick = impl.K();
            if (saveChanged || onSaveClick == w80.a) {
                onSaveClick = new MultiActionSuspend(onSave, nameState, iconState, defaultState);
                impl.e0(onSaveClick);
            }
            // The save button is enabled only when `u14.f0` returns false for the current name.
            // Its enabled state is therefore recomputed from the name on each pass, separately
            // from the cached callback.
            nc.u((jc1) onSaveClick, null, !u14.f0((String) nameState.getValue()), null, null, null, null, null, null, s83.p0, composer, 805306368, 506);
            // Closes the header row before the divider, so the divider and the form are siblings
            // of the row inside the outer column.
            impl.p(true);
            d65.g(androidx.compose.foundation.layout.a.l(modifier, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
            ri2 scrollModifier = nc.w0(androidx.compose.foundation.layout.d.e(modifier, 1.0F), nc.g0(composer));
            // 20 serves both as the horizontal padding passed to `a.l` and as the vertical spacing
            // between form sections. The form modifier also passes 100 through `a.n`.
            float spacing = 20;
            ri2 formModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(scrollModifier, spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 100, 5);
            d40 formPolicy = b40.a(zm.h(spacing), startAlignment, composer, 6);
            int formKeyHash = impl.P;
            androidx.compose.runtime.internal.a formLocals = impl.m();
            ri2 formMaterialized = zc2.A(composer, formModifier);
            impl.Y();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            bt.b0(composer, setMeasurePolicy, formPolicy);
            bt.b0(composer, setLocals, formLocals);
            if (impl.O || !is1.i(impl.K(), formKeyHash)) {
                ComposeUtils.storeIntAndRemember(formKeyHash, impl, formKeyHash, setKeyHash);
            }
            bt.b0(composer, setModifier, formMaterialized);
            // Each of the three sections gets a title, an icon and slot content wrapped by
            // `w15.v0` under its own fixed integer key. The name section uses TagBoxContent mode
            // 16 over the name state.
            PhoneAuthRepository.settingsSection("柜子名称", r15.B(), w15.v0(914817836, new TagBoxContent(nameState, 16), composer), composer, 390);
            // The icon vector is built only when `s45.w` is null and is then stored there. Every
            // later pass and every other caller reading `s45.w` reuses the same instance.
            tl1 appsIcon = s45.w;
            if (appsIcon == null) {
                // The builder is named "Filled.Apps" and uses 24 for each of its four size
                // arguments, so the path coordinates below lie on a 24-unit grid.
                sl1 builder = new sl1("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = hk4.a;
                ez3 fill = new ez3(k30.b);
                // Nine subpaths follow, each begun by `m` with a starting point and closed by `f`.
                // Their coordinates are whole multiples of 2 between 4 and 20.
                uf1 path = new uf1(1);
                path.m(4.0F, 8.0F);
                path.j(4.0F);
                path.k(8.0F, 4.0F);
                path.k(4.0F, 4.0F);
                path.s(4.0F);
                path.f();
                path.m(10.0F, 20.0F);
                path.j(4.0F);
                path.s(-4.0F);
                path.j(-4.0F);
                path.s(4.0F);
                path.f();
                path.m(4.0F, 20.0F);
                path.j(4.0F);
                path.s(-4.0F);
                path.k(4.0F, 16.0F);
                path.s(4.0F);
                path.f();
                path.m(4.0F, 14.0F);
                path.j(4.0F);
                path.s(-4.0F);
                path.k(4.0F, 10.0F);
                path.s(4.0F);
                path.f();
                path.m(10.0F, 14.0F);
                path.j(4.0F);
                path.s(-4.0F);
                path.j(-4.0F);
                path.s(4.0F);
                path.f();
                path.m(16.0F, 4.0F);
                path.s(4.0F);
                path.j(4.0F);
                path.k(20.0F, 4.0F);
                path.j(-4.0F);
                path.f();
                path.m(10.0F, 8.0F);
                path.j(4.0F);
                path.k(14.0F, 4.0F);
                path.j(-4.0F);
                path.s(4.0F);
                path.f();
                path.m(16.0F, 14.0F);
                path.j(4.0F);
                path.s(-4.0F);
                path.j(-4.0F);
                path.s(4.0F);
                path.f();
                path.m(16.0F, 20.0F);
                path.j(4.0F);
                path.s(-4.0F);
                path.j(-4.0F);
                path.s(4.0F);
                path.f();
                // The finished path is attached with the solid fill built from `k30.b`, and
                // `builder.b()` produces the cached vector.
                sl1.a(builder, path.a, 0, fill);
                appsIcon = builder.b();
                s45.w = appsIcon;
            }
            // The icon section's content receives both the name and the icon state through
            // WardrobeScreenContent mode 5. The default section below uses TagBoxContent mode 17
            // over the default state, with `hs1.t()` as its icon.
            PhoneAuthRepository.settingsSection("柜子图标", appsIcon, w15.v0(-387589981, new WardrobeScreenContent(nameState, iconState, 5), composer), composer, 390);
            PhoneAuthRepository.settingsSection("默认设置", hs1.t(), w15.v0(-2103188572, new TagBoxContent(defaultState, 17), composer), composer, 390);
            // Two `p(true)` calls close the form column and then the outer column, matching the
            // two node starts still open at this point.
            impl.p(true);
            impl.p(true);
        }
        return fi4.a;
    }

    /**
     * Draws the collapsible summary header above the dress list. It gets the user name and avatar,
     * the chosen level, the dress count and the summed selected prices. It also gets a toggle
     * callback and slot content that receives the expanded state.
     */
    private Object buildSummaryBar(Object scopeArg, Object composerArg, Object flagsArg) {
        DressPresenter presenter = (DressPresenter) this.holderOne;
        l04 userState = (l04) this.holderTwo;
        l04 levelState = (l04) this.holderThree;
        l04 dressesState = (l04) this.holderFour;
        l04 collapsedState = (l04) this.holderFive;
        fl2 expandedState = (fl2) this.holderSix;
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
        x80 composer = (x80) composerArg;
        int flags = (Integer) flagsArg;
        itemScope.getClass();
        c90 skipping;
        if ((flags & 0x11) == 16 && (skipping = (c90) composer).B()) {
            skipping.O();
        } else {
            User user = (User) userState.getValue();
            String displayName;
            // A missing user or a user without a display name falls back to "我". The avatar is
            // read separately and stays null in either case.
            if (user == null || (displayName = user.getDisplayName()) == null) {
                displayName = "我";
            }
            User avatarUser = (User) userState.getValue();
            String avatar = avatarUser != null ? avatarUser.getAvatar() : null;
            FavoriteLevel level = (FavoriteLevel) levelState.getValue();
            String levelName;
            // With no level chosen, or a level without a display name, the label falls back to
            // "全部".
            if (level == null || (levelName = level.getDisplayName()) == null) {
                levelName = "全部";
            }
            // The count is the list size, so dresses without any price still count here even
            // though they add zero to the total.
            int count = ((List) dressesState.getValue()).size();
            Iterable dresses = (List) dressesState.getValue();
            // The total starts at `BigDecimal.ZERO`. A dress adds zero when it has no wishlist
            // info, no selected price, or a price for which `a24.N` returns null. For example,
            // prices "128.5" and "200" plus one dress without info sum to 328.5.
            BigDecimal total = BigDecimal.ZERO;
            for (Dress dress : (Iterable<Dress>) dresses) {
                WishlistInfo wishlistInfo = dress.getWishlistInfo();
                String selectedPrice;
                BigDecimal price;
                if (wishlistInfo == null || (selectedPrice = wishlistInfo.getSelectedPrice()) == null
                        || (price = a24.N(selectedPrice)) == null) {
                    price = BigDecimal.ZERO;
                }
                total = total.add(price);
            }
            // Formatting uses the default locale's integer format, which rounds with HALF_EVEN.
            // The total of 328.5 from the example above prints as "328", and large sums gain the
            // locale's grouping separators.
            String totalText = NumberFormat.getIntegerInstance().format(total);
            boolean collapsed = (Boolean) collapsedState.getValue();
            c90 impl = (c90) composer;
            // The toggle callback is keyed only on the presenter and is built as
            // FilterChipRowAction mode 0.
            boolean presenterChanged = impl.h(presenter);
            Object onToggle = impl.K();
            if (presenterChanged || onToggle == w80.a) {
                onToggle = new FilterChipRowAction(presenter, 0);
                impl.e0(onToggle);
            }
            // The slot content is built by ScreenLambda mode 25 from the expanded state, the
            // presenter and the level state. It is wrapped by `w15.v0` with a fixed key. The last
            // argument passes 12582912 as the flags value.
            WishlistUiKt.CollapsibleHeader(displayName, avatar, levelName, count, totalText, collapsed, (jc1) onToggle, w15.v0(369681744, new ScreenLambda(expandedState, presenter, levelState, 25), impl), impl, 12582912);
        }
        return fi4.a;
    }

    /**
     * Single entry point for every body. It copies the fields into locals once, then dispatches on
     * `caseIndex`. Cases 2, 3 and 5 delegate to the private builders. Cases 0, 1 and 4 and the
     * default branch are drawn inline here. Each branch casts the holders to its own types and
     * returns `fi4.a`.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        int caseIndex = this.caseIndex;
        Object unit = fi4.a;
        sm emptyMarker = w80.a;
        oi2 modifier = oi2.a;
        Object holderThree = this.holderThree;
        Object holderFive = this.holderFive;
        Object holderSix = this.holderSix;
        Object holderTwo = this.holderTwo;
        Object holderFour = this.holderFour;
        Object holderOne = this.holderOne;
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 brand screen: a column holding a search card, then exactly one of a
                    // spinner, a centered message, or the brand grid.
                    List brands = (List) holderOne;
                    io2 navController = (io2) holderFour;
                    fl2 searchState = (fl2) holderSix;
                    l04 loadingState = (l04) holderTwo;
                    l04 errorState = (l04) holderThree;
                    l04 allBrandsState = (fl2) holderFive;
                    xx2 padding = (xx2) scopeArg;
                    x80 composer = (x80) composerArg;
                    int flags = (Integer) flagsArg;
                    tr center = qw.j;
                    padding.getClass();
                    // When bits 6 are clear, bit 4 or bit 2 is added depending on `f(padding)`.
                    // With flags 0: if `f` is false the value becomes 2, and `2 & 0x13` is 2, so
                    // the body is drawn. With flags 16: a false `f` gives 18, which matches and
                    // allows a skip, while a true `f` gives 20, masked to 16, so the body is
                    // drawn.
                    if ((((flags & 6) == 0 ? flags | (((c90) composer).f(padding) ? 4 : 2) : flags) & 0x13) == 18) {
                        c90 skipping = (c90) composer;
                        if (skipping.B()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    // The fill-size modifier is reused for the padded outer column and for the
                    // spinner and message boxes, so those boxes fill the column's remaining space.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    ri2 padded = androidx.compose.foundation.layout.a.i(fillMaxSize, padding);
                    c14 colorSchemeLocal = r30.a;
                    c90 impl = (c90) composer;
                    // The background color comes from field `n` of the `q30` value read through
                    // `r30.a`, not from the palette colors used by the card and text.
                    ri2 background = androidx.compose.foundation.a.b(padded, ((q30) impl.k(colorSchemeLocal)).n, bv2.u);
                    d40 columnPolicy = b40.a(zm.c, qw.r, composer, 0);
                    int keyHash = impl.P;
                    androidx.compose.runtime.internal.a locals = impl.m();
                    ri2 materialized = zc2.A(composer, background);
                    r80.f.getClass();
                    n90 factory = q80.b;
                    impl.Y();
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.h0();
                    }
                    r70 setMeasurePolicy = q80.f;
                    bt.b0(composer, setMeasurePolicy, columnPolicy);
                    r70 setLocals = q80.e;
                    bt.b0(composer, setLocals, locals);
                    r70 setKeyHash = q80.g;
                    if (impl.O || !is1.i(impl.K(), keyHash)) {
                        ComposeUtils.storeIntAndRemember(keyHash, impl, keyHash, setKeyHash);
                    }
                    r70 setModifier = q80.d;
                    bt.b0(composer, setModifier, materialized);
                    ri2 fillWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    float gap = 16;
                    ri2 searchModifier = androidx.compose.foundation.layout.a.k(fillWidth, gap, 6);
                    ek3 shape = fk3.b(18);
                    c14 colorsLocal = LocalPaletteColors.a;
                    long cardColor = ((ColorTheme) impl.k(colorsLocal)).cardBackground;
                    long accent = ColorConstants.primary;
                    // The search card has a rounded shape of 18, the palette's card background,
                    // and a `x35.a` border of width 0.5 in the primary color at 0.12. Its content
                    // is built by ComposableSlots mode 16 over the search state.
                    i34.a(searchModifier, shape, cardColor, 0L, 0.0F, 0.0F, x35.a((float) 0.5, k30.b(0.12F, accent)), w15.v0(1178105629, new ComposableSlots((MutableValue) searchState, 16), composer), composer, 14155782, 56);
                    // The loading flag wins over everything else. The message box is used only
                    // when loading is false and the shown list is empty, and the grid otherwise.
                    if ((Boolean) loadingState.getValue()) {
                        impl.U(2134924917);
                        ed2 boxPolicy = jt.e(center, false);
                        int boxKeyHash = impl.P;
                        androidx.compose.runtime.internal.a boxLocals = impl.m();
                        ri2 boxMaterialized = zc2.A(composer, fillMaxSize);
                        impl.Y();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        bt.b0(composer, setMeasurePolicy, boxPolicy);
                        bt.b0(composer, setLocals, boxLocals);
                        if (impl.O || !is1.i(impl.K(), boxKeyHash)) {
                            ComposeUtils.storeIntAndRemember(boxKeyHash, impl, boxKeyHash, setKeyHash);
                        }
                        bt.b0(composer, setModifier, boxMaterialized);
                        o83.a(null, accent, 0.0F, 0L, 0, composer, 48, 29);
                        impl.p(true);
                        impl.p(false);
                    } else if (brands.isEmpty()) {
                        impl.U(2134931460);
                        ed2 boxPolicy = jt.e(center, false);
                        int boxKeyHash = impl.P;
                        androidx.compose.runtime.internal.a boxLocals = impl.m();
                        ri2 boxMaterialized = zc2.A(composer, fillMaxSize);
                        impl.Y();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        bt.b0(composer, setMeasurePolicy, boxPolicy);
                        bt.b0(composer, setLocals, boxLocals);
                        if (impl.O || !is1.i(impl.K(), boxKeyHash)) {
                            ComposeUtils.storeIntAndRemember(boxKeyHash, impl, boxKeyHash, setKeyHash);
                        }
                        bt.b0(composer, setModifier, boxMaterialized);
                        // An error text takes priority and is shown after the "加载失败：" prefix.
                        // Without an error, an empty full list means there are no brands at all. A
                        // non-empty full list with an empty shown list means the search matched
                        // nothing. For example, 10 brands loaded, a filter matching none and no
                        // error gives the no-match message.
                        wb4.b((String) errorState.getValue() != null
                                ? ParamUtils.concat("加载失败：", (String) errorState.getValue())
                                : ((List) allBrandsState.getValue()).isEmpty() ? "暂无品牌"
                                : "没有匹配的品牌", null, ((ColorTheme) impl.k(colorsLocal)).textSecondary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        impl.p(true);
                        impl.p(false);
                    } else {
                        impl.U(2134946170);
                        // The grid gets padding of 12 horizontally and 4 vertically, spacing of 16
                        // between rows and 8 between columns, and `he1(5)` as its columns
                        // argument.
                        he1 columns = new he1(5);
                        float horizontalPadding = 12;
                        float verticalPadding = 4;
                        yx2 contentPadding = new yx2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        um verticalSpacing = zm.h(gap);
                        um horizontalSpacing = zm.h(8);
                        // The grid content is keyed on both the shown list and the navigation
                        // object, so a new filtered list instance rebuilds BrandGridContent.
                        boolean changed = impl.h(brands) | impl.h(navController);
                        Object content = impl.K();
                        if (changed || content == emptyMarker) {
                            content = new BrandGridContent(brands, navController);
                            impl.e0(content);
                        }
                        z35.e(columns, fillMaxSize, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, (lc1) content, composer, 1772592, 404);
                        impl.p(false);
                    }
                    impl.p(true);
                    return unit;
                }
            case 1:
                {
                    // Case 1 topic page: a spinner while the first load runs, an error box with
                    // retry, or the topic itself. The topic is drawn either as full-width long
                    // images or as a cover with a dress grid, and a lottery section follows when
                    // present.
                    l04 loadingState = (l04) holderTwo;
                    l04 topicState = (l04) holderThree;
                    l04 errorState = (l04) holderOne;
                    RetryAction retryTarget = (RetryAction) holderSix;
                    io2 navController = (io2) holderFour;
                    AccountViewModel accountViewModel = (AccountViewModel) holderFive;
                    xx2 padding = (xx2) scopeArg;
                    x80 composer = (x80) composerArg;
                    int flags = (Integer) flagsArg;
                    rr centerHorizontally = qw.s;
                    tr center = qw.j;
                    padding.getClass();
                    if ((((flags & 6) == 0 ? flags | (((c90) composer).f(padding) ? 4 : 2) : flags) & 0x13) == 18) {
                        c90 skipping = (c90) composer;
                        if (skipping.B()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    // The four insets are read from the padding argument with the current layout
                    // direction. Every box below then applies them explicitly through `a.m`
                    // instead of passing the padding object itself.
                    c14 layoutDirectionLocal = p90.l;
                    c90 impl = (c90) composer;
                    lw1 layoutDirection = (lw1) impl.k(layoutDirectionLocal);
                    float startPadding = androidx.compose.foundation.layout.a.f(padding, layoutDirection);
                    float topPadding = padding.d();
                    float endPadding = androidx.compose.foundation.layout.a.e(padding, layoutDirection);
                    float bottomPadding = padding.c();
                    // The spinner is shown only while loading with no topic yet. A refresh that
                    // runs while a topic is already loaded falls through and keeps showing that
                    // topic.
                    if ((Boolean) loadingState.getValue() && (Topic) topicState.getValue() == null) {
                        impl.U(1494975904);
                        ri2 boxModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, startPadding, topPadding, endPadding, bottomPadding);
                        ed2 boxPolicy = jt.e(center, false);
                        int keyHash = impl.P;
                        androidx.compose.runtime.internal.a locals = impl.m();
                        ri2 materialized = zc2.A(impl, boxModifier);
                        r80.f.getClass();
                        n90 factory = q80.b;
                        impl.Y();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        r70 setMeasurePolicy = q80.f;
                        bt.b0(impl, setMeasurePolicy, boxPolicy);
                        r70 setLocals = q80.e;
                        bt.b0(impl, setLocals, locals);
                        r70 setKeyHash = q80.g;
                        if (impl.O || !is1.i(impl.K(), keyHash)) {
                            ComposeUtils.storeIntAndRemember(keyHash, impl, keyHash, setKeyHash);
                        }
                        r70 setModifier = q80.d;
                        bt.b0(impl, setModifier, materialized);
                        d40 columnPolicy = b40.a(zm.h(16), centerHorizontally, impl, 54);
                        int columnKeyHash = impl.P;
                        androidx.compose.runtime.internal.a columnLocals = impl.m();
                        ri2 columnMaterialized = zc2.A(impl, modifier);
                        impl.Y();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        bt.b0(impl, setMeasurePolicy, columnPolicy);
                        bt.b0(impl, setLocals, columnLocals);
                        if (impl.O || !is1.i(impl.K(), columnKeyHash)) {
                            ComposeUtils.storeIntAndRemember(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        bt.b0(impl, setModifier, columnMaterialized);
                        o83.a(null, ColorConstants.primary, 0.0F, 0L, 0, impl, 48, 29);
                        long textSize = s83.U(14);
                        wb4.b("加载中...", null, ((ColorTheme) impl.k(LocalPaletteColors.a)).textSecondary, textSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
                    } else {
                        // The error check comes before the topic check, so a non-null error shows
                        // the error box even when a topic was loaded earlier.
                        if ((String) errorState.getValue() == null) {
                            if ((Topic) topicState.getValue() != null) {
                                impl.U(1496758528);
                                Topic topic = (Topic) topicState.getValue();
                                topic.getClass();
                                long backgroundColor = ((q30) impl.k(r30.a)).n;
                                // The parsed color is cached against the raw background string.
                                // Parsing therefore reruns only when that string changes, and the
                                // cache can hold null.
                                boolean colorChanged = impl.f(topic.getBackgroundColor());
                                Object parsedValue = impl.K();
                                if (colorChanged || parsedValue == emptyMarker) {
                                    String rawColor = topic.getBackgroundColor();
                                    String trimmed;
                                    if (rawColor != null) {
                                        trimmed = u14.u0(rawColor).toString();
                                    } else {
                                        trimmed = null;
                                    }
                                    k30 parsed;
                                    // A null or `u14.f0`-positive trimmed value skips parsing
                                    // entirely. Any Throwable from `d65.S` is caught, and the
                                    // result is turned into null through the `li3` check.
                                    if (trimmed != null && !u14.f0(trimmed)) {
                                        Object result;
                                        try {
                                            int colorCompanion = k30.k;
                                            long colorValue = d65.S(trimmed);
                                            result = new k30(colorValue);
                                        } catch (Throwable error) {
                                            result = new li3(error);
                                        }
                                        parsed = (k30) (result instanceof li3 ? null : result);
                                    } else {
                                        parsed = null;
                                    }
                                    impl.e0(parsed);
                                    parsedValue = parsed;
                                }
                                k30 parsedColor = (k30) parsedValue;
                                // Without a parsed color, the page keeps the theme color `n`. A
                                // parsed color replaces it for both the page background and the
                                // contrast choice below.
                                if (parsedColor != null) {
                                    backgroundColor = parsedColor.a;
                                }
                                boolean backgroundChanged = impl.e(backgroundColor);
                                Object contentValue = impl.K();
                                if (backgroundChanged || contentValue == emptyMarker) {
                                    // Dark text on light backgrounds, judged by weighted luminance
                                    float red = k30.h(backgroundColor) * 0.299F;
                                    // The three channel readings are weighted 0.299, 0.587 and
                                    // 0.114. Channels of 1, 1, 1 give 1.0, above 0.6, and select
                                    // the first color. Channels of 0.2, 0.3, 0.9 give 0.0598 +
                                    // 0.1761 + 0.1026 = 0.3385 and select `k30.f`. The choice is
                                    // cached against the background value.
                                    float redGreen = k30.g(backgroundColor) * 0.587F + red;
                                    long chosenColor;
                                    if (k30.e(backgroundColor) * 0.114F + redGreen > 0.6F) {
                                        chosenColor = nc.e(4281545523L);
                                    } else {
                                        int colorCompanion = k30.k;
                                        chosenColor = k30.f;
                                    }
                                    k30 chosen = new k30(chosenColor);
                                    impl.e0(chosen);
                                    contentValue = chosen;
                                }
                                long contentColor = ((k30) contentValue).a;
                                // The page column takes the background, then `nc.w0` with
                                // `nc.g0(impl)`, then the insets, so the background and that
                                // wrapper sit inside the inset padding.
                                ri2 pageModifier = androidx.compose.foundation.layout.a.m(nc.w0(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                                        backgroundColor, bv2.u), nc.g0(impl)), startPadding, topPadding, endPadding, bottomPadding);
                                wm topArrangement = zm.c;
                                rr startAlignment = qw.r;
                                d40 columnPolicy = b40.a(topArrangement, startAlignment, impl, 0);
                                int keyHash = impl.P;
                                androidx.compose.runtime.internal.a locals = impl.m();
                                ri2 materialized = zc2.A(impl, pageModifier);
                                r80.f.getClass();
                                n90 factory = q80.b;
                                impl.Y();
                                if (impl.O) {
                                    impl.l(factory);
                                } else {
                                    impl.h0();
                                }
                                r70 setMeasurePolicy = q80.f;
                                bt.b0(impl, setMeasurePolicy, columnPolicy);
                                r70 setLocals = q80.e;
                                bt.b0(impl, setLocals, locals);
                                r70 setKeyHash = q80.g;
                                if (impl.O || !is1.i(impl.K(), keyHash)) {
                                    ComposeUtils.storeIntAndRemember(keyHash, impl, keyHash, setKeyHash);
                                }
                                r70 setModifier = q80.d;
                                bt.b0(impl, setModifier, materialized);
                                // The fullscreen flag picks between two layouts that share the
                                // same column node. Each layout opens its own `U` group and closes
                                // it before the page column is closed.
                                boolean fullscreen = topic.isFullscreen();
                                List displayList = o01.a;
                                if (fullscreen) {
                                    impl.U(1160207116);
                                    String coverImageUrl = topic.getCoverImageUrl();
                                    ri2 fillWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                                    vm fillWidthScale = eb0.c;
                                    r45.a(coverImageUrl, null, fillWidth, null, fillWidthScale, impl, 1573296, 4024);
                                    impl.U(-2040767425);
                                    List<String> longImageUrls = topic.getLongImageUrls();
                                    // A null long-image list is replaced by `o01.a`, the same
                                    // fallback list that the dress grid uses.
                                    Iterator iterator = (longImageUrls != null ? longImageUrls : displayList).iterator();
                                    int index = 0;
                                    while (iterator.hasNext()) {
                                        Object item = iterator.next();
                                        int nextIndex = index + 1;
                                        // The same overflow guard as the cabinet loop: the index
                                        // goes negative only past `Integer.MAX_VALUE` images.
                                        if (index < 0) {
                                            s45.O();
                                            throw null;
                                        }
                                        String imageUrl = (String) item;
                                        // Entries for which `u14.f0` is true are skipped. The
                                        // index still advances past them, so
                                        // `linkedDressForLongImage` is always asked with the
                                        // entry's position in the full list, not among the shown
                                        // images.
                                        if (!u14.f0(imageUrl)) {
                                            Dress dress = topic.linkedDressForLongImage(index);
                                            ri2 imageModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                                            ri2 clickModifier;
                                            // An image with a linked dress is made clickable
                                            // through DressDetailNavigation mode 1, keyed on the
                                            // navigation object and the dress. An image without
                                            // one gets the plain modifier inside an empty group,
                                            // so both paths open and close one group.
                                            if (dress != null) {
                                                impl.U(-1058882490);
                                                boolean changed = impl.h(navController) | impl.h(dress);
                                                Object onClick = impl.K();
                                                if (changed || onClick == emptyMarker) {
                                                    onClick = new DressDetailNavigation(navController, dress, 1);
                                                    impl.e0(onClick);
                                                }
                                                clickModifier = androidx.compose.foundation.a.f(modifier, false, null, (jc1) onClick, 7);
                                                impl.p(false);
                                            } else {
                                                impl.U(-1058619858);
                                                impl.p(false);
                                                clickModifier = modifier;
                                            }
                                            // Each image is drawn full width with the `eb0.c`
                                            // scale, with the click modifier chained after the
                                            // width modifier.
                                            r45.a(imageUrl, null, imageModifier.l(clickModifier), null, fillWidthScale, impl, 1572912, 4024);
                                        }
                                        index = nextIndex;
                                    }
                                    impl.p(false);
                                    // The lottery section appears after the images when a lottery
                                    // exists. The two branches open groups with adjacent constants
                                    // and share the closing `p(false)`.
                                    Lottery lottery = topic.getLottery();
                                    if (lottery == null) {
                                        impl.U(1161838211);
                                    } else {
                                        impl.U(1161838212);
                                        s83.p(lottery, navController, accountViewModel, null, impl, Lottery.$stable | 0x200);
                                    }
                                    impl.p(false);
                                    impl.p(false);
                                } else {
                                    // Non-fullscreen layout: a full-width cover clipped with
                                    // `fk3.b(0)` and sized through `a.d` with 1.7777778, drawn
                                    // with the `eb0.b` scale.
                                    impl.U(1162269515);
                                    r45.a(topic.getCoverImageUrl(), null,
                                            x35.E(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.e(modifier,
                                            1.0F), 1.7777778F), fk3.b(0)), null, eb0.b, impl, 1572912, 4024);
                                    // The count comes from `getDressCount()`, not from the size of
                                    // the dress list. The two can differ, and the text would then
                                    // disagree with the grid below.
                                    String countText = ComposeUtils.concatInt("共 ", topic.getDressCount(), " 条裙子");
                                    long countSize = s83.U(13);
                                    sb1 countWeight = sb1.j;
                                    wb4.b(countText,
                                            androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier,
                                            1.0F), 0.0F, 8, 1), contentColor, countSize, null, countWeight, null, 0L, null, new k74(3), 0L, 0,
                                            false, 0, 0, null, null, impl, 199728, 0, 130512);
                                    // A null dress list falls back to `o01.a`, so `isEmpty` below
                                    // is always called on a non-null list.
                                    List<Dress> dresses = topic.getDresses();
                                    if (dresses != null) {
                                        displayList = dresses;
                                    }
                                    if (!displayList.isEmpty()) {
                                        impl.U(1163314246);
                                        // The rows come from `d30.a0` with 3, and each row is
                                        // drawn as its own row node inside a column spaced by 6.
                                        // That column gets a padding of 6 at both sides and 16
                                        // through `a.n`.
                                        ArrayList rows = d30.a0(displayList, 3);
                                        ri2 fillWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                                        float gridGap = 6;
                                        ri2 gridModifier = androidx.compose.foundation.layout.a.n(fillWidth, gridGap, 0.0F, gridGap, 16, 2);
                                        d40 gridPolicy = b40.a(zm.h(gridGap), startAlignment, impl, 6);
                                        int gridKeyHash = impl.P;
                                        androidx.compose.runtime.internal.a gridLocals = impl.m();
                                        ri2 gridMaterialized = zc2.A(impl, gridModifier);
                                        impl.Y();
                                        if (impl.O) {
                                            impl.l(factory);
                                        } else {
                                            impl.h0();
                                        }
                                        bt.b0(impl, setMeasurePolicy, gridPolicy);
                                        bt.b0(impl, setLocals, gridLocals);
                                        if (impl.O || !is1.i(impl.K(), gridKeyHash)) {
                                            ComposeUtils.storeIntAndRemember(gridKeyHash, impl, gridKeyHash, setKeyHash);
                                        }
                                        bt.b0(impl, setModifier, gridMaterialized);
                                        impl.U(346657817);
                                        int size = rows.size();
                                        int rowIndex = 0;
                                        while (rowIndex < size) {
                                            Object rowValue = rows.get(rowIndex);
                                            rowIndex++;
                                            List row = (List) rowValue;
                                            ri2 rowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                                            nk3 rowPolicy = lk3.b(zm.h(gridGap), qw.o, impl, 6);
                                            int rowKeyHash = impl.P;
                                            androidx.compose.runtime.internal.a rowLocals = impl.m();
                                            ri2 rowMaterialized = zc2.A(impl, rowModifier);
                                            r80.f.getClass();
                                            n90 rowFactory = q80.b;
                                            impl.Y();
                                            if (impl.O) {
                                                impl.l(rowFactory);
                                            } else {
                                                impl.h0();
                                            }
                                            bt.b0(impl, q80.f, rowPolicy);
                                            bt.b0(impl, q80.e, rowLocals);
                                            r70 rowSetKeyHash = q80.g;
                                            if (impl.O || !is1.i(impl.K(), rowKeyHash)) {
                                                ComposeUtils.storeIntAndRemember(rowKeyHash, impl, rowKeyHash, rowSetKeyHash);
                                            }
                                            bt.b0(impl, q80.d, rowMaterialized);
                                            impl.U(-108266958);
                                            Iterator dressIterator = row.iterator();
                                            pk3 rowScope;
                                            // `rowScope` is reassigned before the `hasNext` test
                                            // on every iteration, including the final one. This
                                            // leaves it set for the filler loop even when a row
                                            // has no dresses.
                                            while (true) {
                                                boolean hasNext = dressIterator.hasNext();
                                                rowScope = pk3.a;
                                                if (!hasNext) {
                                                    break;
                                                }
                                                Dress dress = (Dress) dressIterator.next();
                                                // Every cell and every filler uses weight 1.0 with
                                                // fill true. Widths are therefore shared equally
                                                // among three slots, whatever the row holds.
                                                ri2 cellModifier = rowScope.b(1.0F, true);
                                                ed2 cellPolicy = jt.e(qw.c, false);
                                                int cellKeyHash = impl.P;
                                                androidx.compose.runtime.internal.a cellLocals = impl.m();
                                                ri2 cellMaterialized = zc2.A(impl, cellModifier);
                                                r80.f.getClass();
                                                n90 cellFactory = q80.b;
                                                impl.Y();
                                                if (impl.O) {
                                                    impl.l(cellFactory);
                                                } else {
                                                    impl.h0();
                                                }
                                                bt.b0(impl, q80.f, cellPolicy);
                                                bt.b0(impl, q80.e, cellLocals);
                                                r70 cellSetKeyHash = q80.g;
                                                if (impl.O || !is1.i(impl.K(), cellKeyHash)) {
                                                    ComposeUtils.storeIntAndRemember(cellKeyHash, impl, cellKeyHash, cellSetKeyHash);
                                                }
                                                bt.b0(impl, q80.d, cellMaterialized);
                                                // Grid cells use DressDetailNavigation mode 2
                                                // instead of the long images' mode 1, with the same
                                                // keys: navigation object and dress.
                                                boolean changed = impl.h(navController) | impl.h(dress);
                                                Object onClick = impl.K();
                                                if (changed || onClick == emptyMarker) {
                                                    onClick = new DressDetailNavigation(navController, dress, 2);
                                                    impl.e0(onClick);
                                                }
                                                r15.o(dress, (jc1) onClick, impl, Dress.$stable);
                                                impl.p(true);
                                            }
                                            impl.p(false);
                                            impl.U(-108250271);
                                            // Pad the last row so every row keeps three columns
                                            int missing = 3 - row.size();
                                            // A row of 2 dresses gets one filler and a row of 1
                                            // gets two. A full row of 3 gets none, and any row
                                            // longer than 3 also gets none because the count turns
                                            // negative.
                                            for (int filler = 0; filler < missing; filler++) {
                                                y15.e(impl, rowScope.b(1.0F, true));
                                            }
                                            impl.p(false);
                                            impl.p(true);
                                        }
                                        // Closes the row loop group, the grid column and the grid
                                        // branch in one call, with the flags false, true, false.
                                        ParamUtils.endGroups(impl, false, true, false);
                                    } else {
                                        // An empty dress list gets a 200-tall full-width box
                                        // holding a centered column with a glyph and the "暂无裙子"
                                        // text.
                                        impl.U(1164855597);
                                        ri2 emptyModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier,
                                                1.0F), 200);
                                        ed2 boxPolicy = jt.e(center, false);
                                        int boxKeyHash = impl.P;
                                        androidx.compose.runtime.internal.a boxLocals = impl.m();
                                        ri2 boxMaterialized = zc2.A(impl, emptyModifier);
                                        impl.Y();
                                        if (impl.O) {
                                            impl.l(factory);
                                        } else {
                                            impl.h0();
                                        }
                                        bt.b0(impl, setMeasurePolicy, boxPolicy);
                                        bt.b0(impl, setLocals, boxLocals);
                                        if (impl.O || !is1.i(impl.K(), boxKeyHash)) {
                                            ComposeUtils.storeIntAndRemember(boxKeyHash, impl, boxKeyHash, setKeyHash);
                                        }
                                        bt.b0(impl, setModifier, boxMaterialized);
                                        d40 emptyColumnPolicy = b40.a(zm.h(16), centerHorizontally, impl, 54);
                                        int emptyKeyHash = impl.P;
                                        androidx.compose.runtime.internal.a emptyLocals = impl.m();
                                        ri2 emptyMaterialized = zc2.A(impl, modifier);
                                        impl.Y();
                                        if (impl.O) {
                                            impl.l(factory);
                                        } else {
                                            impl.h0();
                                        }
                                        bt.b0(impl, setMeasurePolicy, emptyColumnPolicy);
                                        bt.b0(impl, setLocals, emptyLocals);
                                        if (impl.O || !is1.i(impl.K(), emptyKeyHash)) {
                                            ComposeUtils.storeIntAndRemember(emptyKeyHash, impl, emptyKeyHash, setKeyHash);
                                        }
                                        bt.b0(impl, setModifier, emptyMaterialized);
                                        wb4.b("👗", null, 0L, s83.U(40), null, null, null, 0L, null, null, 0L,
                                                0, false, 0, 0, null, null, impl, 3078, 0, 131062);
                                        long emptySize = s83.U(14);
                                        wb4.b("暂无裙子", null, ((ColorTheme) impl.k(LocalPaletteColors.a)).textSecondary, emptySize, null, null,
                                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0,
                                                131058);
                                        ParamUtils.endGroups(impl, true, true, false);
                                    }
                                    // In the non-fullscreen layout, the lottery comes after either
                                    // the grid or the empty box. It uses its own pair of group
                                    // constants, distinct from the fullscreen pair.
                                    Lottery lottery = topic.getLottery();
                                    if (lottery == null) {
                                        impl.U(1165623683);
                                    } else {
                                        impl.U(1165623684);
                                        s83.p(lottery, navController, accountViewModel, null, impl, Lottery.$stable | 0x200);
                                    }
                                    impl.p(false);
                                    impl.p(false);
                                }
                                // `p(true)` closes the page column and `p(false)` closes the topic
                                // group. This path returns here, before the shared closing call at
                                // the end of the case.
                                impl.p(true);
                                impl.p(false);
                                return unit;
                            }
                            // Reached when not loading, with no error and no topic. An empty group
                            // is opened and closed, and nothing is drawn.
                            impl.U(1503597717);
                            impl.p(false);
                            return unit;
                        }
                        // The error box is centered within the insets. It holds a warning glyph,
                        // the error text, and a retry button in the primary color.
                        impl.U(1495640079);
                        ri2 boxModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, startPadding, topPadding,
                                endPadding, bottomPadding);
                        ed2 boxPolicy = jt.e(center, false);
                        int keyHash = impl.P;
                        androidx.compose.runtime.internal.a locals = impl.m();
                        ri2 materialized = zc2.A(impl, boxModifier);
                        r80.f.getClass();
                        n90 factory = q80.b;
                        impl.Y();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        r70 setMeasurePolicy = q80.f;
                        bt.b0(impl, setMeasurePolicy, boxPolicy);
                        r70 setLocals = q80.e;
                        bt.b0(impl, setLocals, locals);
                        r70 setKeyHash = q80.g;
                        if (impl.O || !is1.i(impl.K(), keyHash)) {
                            ComposeUtils.storeIntAndRemember(keyHash, impl, keyHash, setKeyHash);
                        }
                        r70 setModifier = q80.d;
                        bt.b0(impl, setModifier, materialized);
                        d40 columnPolicy = b40.a(zm.h(16), centerHorizontally, impl, 54);
                        int columnKeyHash = impl.P;
                        androidx.compose.runtime.internal.a columnLocals = impl.m();
                        ri2 columnMaterialized = zc2.A(impl, modifier);
                        impl.Y();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        bt.b0(impl, setMeasurePolicy, columnPolicy);
                        bt.b0(impl, setLocals, columnLocals);
                        if (impl.O || !is1.i(impl.K(), columnKeyHash)) {
                            ComposeUtils.storeIntAndRemember(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        bt.b0(impl, setModifier, columnMaterialized);
                        wb4.b("⚠️", null, 0L, s83.U(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, impl, 3078, 0, 131062);
                        String error = (String) errorState.getValue();
                        wb4.b(error == null ? "加载失败" : error, null, ((ColorTheme) impl.k(LocalPaletteColors.a)).textSecondary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
                        // The retry callback is keyed only on the retry target and is built as
                        // RetryLambda mode 7.
                        boolean retryChanged = impl.h(retryTarget);
                        Object retryValue = impl.K();
                        if (retryChanged || retryValue == emptyMarker) {
                            retryValue = new RetryLambda(7, retryTarget);
                            impl.e0(retryValue);
                        }
                        jc1 onRetry = (jc1) retryValue;
                        yx2 buttonPadding = uw.a_3;
                        nc.a(onRetry, null, false, null, uw.a(ColorConstants.primary, 0L, 0L, 0L, impl, 14), null, null, null, null, zc2.l, impl,
                                805306368, 494);
                    }
                    // Closes the inner column, the box and the branch group for both the spinner
                    // and the error paths.
                    ParamUtils.endGroups(impl, true, true, false);
                    return unit;
                }
            case 2:
                return buildCabinetPanel(scopeArg, composerArg, flagsArg);
            case 3:
                return buildCabinetEditor(scopeArg, composerArg, flagsArg);
            case 4:
                {
                    // Case 4 sold-items screen inside a box with the palette background.
                    // `holderOne` being null together with the error state decides between an
                    // error header with reload, a centered spinner, an empty header, or the list.
                    List items = (List) holderOne;
                    kc0 scope = (kc0) holderTwo;
                    io2 navController = (io2) holderFour;
                    fl2 errorState = (fl2) holderSix;
                    WardrobeRepository repository = (WardrobeRepository) holderThree;
                    fl2 itemsState = (fl2) holderFive;
                    xx2 padding = (xx2) scopeArg;
                    x80 composer = (x80) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    // Same padding-based skip rule as case 0: the masked flags must equal 18 and
                    // `B()` must return true.
                    if ((((flags & 6) == 0 ? flags | (((c90) composer).f(padding) ? 4 : 2) : flags) & 0x13) == 18) {
                        c90 skipping = (c90) composer;
                        if (skipping.B()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    ri2 padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.c, padding);
                    c14 colorsLocal = LocalPaletteColors.a;
                    c90 impl = (c90) composer;
                    ri2 background = androidx.compose.foundation.a.b(padded, ((ColorTheme) impl.k(colorsLocal)).background, bv2.u);
                    ed2 boxPolicy = jt.e(qw.c, false);
                    int keyHash = impl.P;
                    androidx.compose.runtime.internal.a locals = impl.m();
                    ri2 materialized = zc2.A(composer, background);
                    r80.f.getClass();
                    n90 factory = q80.b;
                    impl.Y();
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.h0();
                    }
                    bt.b0(composer, q80.f, boxPolicy);
                    bt.b0(composer, q80.e, locals);
                    r70 setKeyHash = q80.g;
                    if (impl.O || !is1.i(impl.K(), keyHash)) {
                        ComposeUtils.storeIntAndRemember(keyHash, impl, keyHash, setKeyHash);
                    }
                    bt.b0(composer, q80.d, materialized);
                    // A null item list with an error gives the error header. A null list without
                    // an error means loading is still in progress and shows the spinner. A
                    // non-null empty list gives the empty-state header.
                    if (items == null && (String) errorState.getValue() != null) {
                        impl.U(-2038299032);
                        String error = (String) errorState.getValue();
                        String message = error == null ? "加载失败" : error;
                        // The reload callback is keyed only on the scope. It is built as
                        // ReloadSoldItemsAction mode 1 from the scope, repository, items state and
                        // error state.
                        boolean scopeChanged = impl.h(scope);
                        Object onReload = impl.K();
                        if (scopeChanged || onReload == emptyMarker) {
                            onReload = new ReloadSoldItemsAction(scope, repository, itemsState, errorState, 1);
                            impl.e0(onReload);
                        }
                        WardrobeComposables.SectionHeader(message, "重新加载", (jc1) onReload, composer, 48, 0);
                        impl.p(false);
                    } else if (items == null) {
                        impl.U(-2038296247);
                        tr center = qw.j;
                        // The spinner is centered by `b.a.a` with `qw.j` instead of by its own box
                        // node.
                        o83.a(androidx.compose.foundation.layout.b.a.a(modifier, center), ColorConstants.primary, 0.0F, 0L, 0, composer, 48, 28);
                        impl.p(false);
                    } else if (items.isEmpty()) {
                        impl.U(-2038292438);
                        WardrobeComposables.SectionHeader("还没有已售出的裙子", null, null, composer, 6, 6);
                        impl.p(false);
                    } else {
                        impl.U(1237521054);
                        // Only items with a non-null sold price are counted. Items priced 100,
                        // unpriced, and priced 50 give a count of 2, while the list itself still
                        // passes all three items on.
                        int soldCount;
                        if (items.isEmpty()) {
                            soldCount = 0;
                        } else {
                            Iterator iterator = items.iterator();
                            soldCount = 0;
                            while (iterator.hasNext()) {
                                // The increment happens only for priced items. If the count
                                // overflows past `Integer.MAX_VALUE` it turns negative, and
                                // `s45.N()` is called before `throw null`.
                                if (((WardrobeItem) iterator.next()).getSoldPriceAmount() != null && ++soldCount < 0) {
                                    s45.N();
                                    throw null;
                                }
                            }
                        }
                        float listPadding = 16;
                        yx2 contentPadding = new yx2(listPadding, listPadding, listPadding, listPadding);
                        um spacing = zm.h(10);
                        // The list content is rebuilt when the count, the list or the navigation
                        // object changes. SelectableLambda receives all three.
                        boolean changed = impl.d(soldCount) | impl.h(items) | impl.h(navController);
                        Object content = impl.K();
                        if (changed || content == emptyMarker) {
                            content = new SelectableLambda(items, soldCount, navController);
                            impl.e0(content);
                        }
                        // The list gets padding of 16 on all sides and spacing of 10 between
                        // items.
                        x35.k(null, null, contentPadding, false, spacing, null, null, false, (lc1) content, composer, 24960, 235);
                        impl.p(false);
                    }
                    impl.p(true);
                    return unit;
                }
            case 5:
                return buildSummaryBar(scopeArg, composerArg, flagsArg);
            default:
                {
                    // Default branch, reached for case 6 and any other index from the generic
                    // constructor. It draws one lazy-list item: a padded box holding a button that
                    // triggers loading more dresses.
                    kc0 scope = (kc0) holderOne;
                    FilterState filterState = (FilterState) holderFour;
                    DressRepository repository = (DressRepository) holderTwo;
                    fl2 pageState = (fl2) holderSix;
                    fl2 loadingState = (fl2) holderFive;
                    fl2 itemsState = (fl2) holderThree;
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
                    x80 composer = (x80) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    // The lazy item scope argument needs no padding check, so only the 0x11 mask
                    // is tested. Flags of 16 with `B()` true skip the item.
                    if ((flags & 0x11) == 16) {
                        c90 skipping = (c90) composer;
                        if (skipping.B()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    // The item fills the width with a padding of 16 through `a.j`. It is centered
                    // with `qw.j`.
                    ri2 itemModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                            16);
                    ed2 boxPolicy = jt.e(qw.j, false);
                    c90 impl = (c90) composer;
                    int keyHash = impl.P;
                    androidx.compose.runtime.internal.a locals = impl.m();
                    ri2 materialized = zc2.A(composer, itemModifier);
                    r80.f.getClass();
                    n90 factory = q80.b;
                    impl.Y();
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.h0();
                    }
                    bt.b0(composer, q80.f, boxPolicy);
                    bt.b0(composer, q80.e, locals);
                    r70 setKeyHash = q80.g;
                    if (impl.O || !is1.i(impl.K(), keyHash)) {
                        ComposeUtils.storeIntAndRemember(keyHash, impl, keyHash, setKeyHash);
                    }
                    bt.b0(composer, q80.d, materialized);
                    // Keyed only on the scope. If the filter state, repository or page, loading
                    // and items holders change while the scope stays the same, the cached action
                    // keeps the earlier objects.
                    boolean scopeChanged = impl.h(scope);
                    Object onLoadMore = impl.K();
                    if (scopeChanged || onLoadMore == emptyMarker) {
                        // The scope is cast to ThemeColors and the three state holders to
                        // FormField. A holder of any other type fails here with ClassCastException
                        // the first time the action is built.
                        onLoadMore = new WardrobeSuspendAction((ThemeColors) scope, filterState, repository, (FormField) pageState, (FormField) loadingState, (FormField) itemsState);
                        impl.e0(onLoadMore);
                    }
                    // The button content is `u15.K`. `p(true)` then closes the box node started
                    // above.
                    nc.u((jc1) onLoadMore, null, false, null, null, null, null, null, null, u15.K, composer, 805306368, 510);
                    impl.p(true);
                    return unit;
                }
        }
    }
}
