/*
 * Three-argument composable content callback that holds five untyped captured values and a case
 * index, and draws a different screen part for each case. Case 0 is a brand box that switches
 * among a login hint, o83.a while loading, an empty or error hint, and a grid. Case 1 is an image
 * carousel, case 2 a four-item settings list with lazily built vector icons, case 3 a
 * wearing-ranking section with tabs, and case 4 a four-entry menu. Any other index draws an
 * action-sheet column. Every case returns the shared unit value fi4.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.velvara.lolitabox.domain.model.WearingStats;

import java.util.List;

public final class MultiContentLambda implements oc1 {
    /**
     * Selects the branch of d: 0 to 4 pick specific cases, and any other value, for example 7,
     * falls to the action-sheet default.
     */
    public final int caseIndex;
    /**
     * The captured values are untyped. Each case casts them to its own types, so values that do
     * not match caseIndex fail with ClassCastException when d runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * The five values are stored in argument order and read back by position in d, so callers must
     * pass them in the order the chosen case reads.
     */
    public MultiContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        this.caseIndex = index;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
        this.captured5 = fifth;
    }

    /**
     * This overload takes the index first and stores the fl2 state as captured2. The other values
     * keep their positions, so d reads them exactly as it reads values from the first constructor.
     */
    public MultiContentLambda(int index, fl2 state, Object first, Object third, Object fourth, Object fifth) {
        this.caseIndex = index;
        this.captured1 = first;
        this.captured3 = third;
        this.captured4 = fourth;
        this.captured5 = fifth;
        this.captured2 = state;
    }

    // Each case is a separate composable lambda, selected by caseIndex.
    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        // Shared values hoisted before the switch. emptySlot is compared with what
        // composerImpl.K() returns: a match, or a changed input, makes a case build a new object
        // and store it with e0; otherwise the stored object is reused.
        oi2 modifierCompanion = oi2.a;
        sm emptySlot = w80.a;
        Object unit = fi4.a;
        Object fifth = this.captured5;
        Object fourth = this.captured4;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (this.caseIndex) {
            case 0: {
                io2 controller = (io2) first;
                // The four state holders are read through getValue below: loggedIn and loading as
                // Boolean, brands as a List, and errorMessage as a String or null.
                l04 loggedIn = (fl2) second;
                l04 loading = (fl2) third;
                fl2 brands = (fl2) fourth;
                l04 errorMessage = (fl2) fifth;
                xx2 padding = (xx2) receiver;
                x80 composer = (x80) composerObj;
                int changed = (Integer) changedObj;
                // If the low bits of changed say nothing about padding, ask the composer.
                // f(padding) true adds 4 and false adds 2. For example, changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= ((c90) composer).f(padding) ? 4 : 2;
                }
                // Skipping is possible only when the masked bits equal 18. With changed = 2|16 =
                // 18, the mask gives 18, and if skipping.B() is true, O() is called and nothing is
                // drawn. With 4|16 = 20, the mask gives 16 and the content is drawn.
                if ((changed & 19) == 18) {
                    c90 skipping = (c90) composer;
                    if (skipping.B()) {
                        skipping.O();
                        return unit;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                // The outer box fills the maximum size, is inset by the receiver padding, and
                // takes its background from field n of the colors local r30.a.
                ri2 paddedModifier = androidx.compose.foundation.layout.a.i(fillMaxSize, padding);
                c14 colorsLocal = r30.a;
                c90 composerImpl = (c90) composer;
                ri2 backgroundModifier = androidx.compose.foundation.a.b(paddedModifier, ((q30) composerImpl.k(colorsLocal)).n, bv2.u);
                // Centered box policy. The next steps open a layout node: Y starts it, then l is
                // called with the constructor q80.b when composerImpl.O is set, or h0 otherwise.
                // p(true) after the branches closes this node.
                ed2 center = jt.e(qw.c, false);
                int compositeKeyHash = composerImpl.P;
                androidx.compose.runtime.internal.a currentCompositionLocalMap = composerImpl.m();
                ri2 applier = zc2.A(composer, backgroundModifier);
                n90 constructor = q80.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                r70 measurePolicySetter = q80.f;
                // Node properties are written in a fixed order: measure policy, composition-local
                // map, key hash, then modifier. The key hash is written only while O is set or
                // when the value K() returns differs from compositeKeyHash.
                bt.b0(composer, measurePolicySetter, center);
                r70 localMapSetter = q80.e;
                bt.b0(composer, localMapSetter, currentCompositionLocalMap);
                r70 keyHashSetter = q80.g;
                if (composerImpl.O || !is1.i(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                    ak.r(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                r70 modifierSetter = q80.d;
                bt.b0(composer, modifierSetter, applier);
                // Four-way choice where the first match wins: not logged in, loading, empty brand
                // list, otherwise the grid. Each branch opens its own group with a distinct key
                // through U and closes it with p(false), so the branches never share a group.
                if (!((Boolean) loggedIn.getValue())) {
                    composerImpl.U(-503642333);
                    // Login hint asking the user to log in before viewing followed brands, shown
                    // with the hs1.t() icon.
                    TitleBar.emptyHint(48, composer, hs1.t(), "请先登录后再查看关注的品牌");
                    composerImpl.p(false);
                } else if ((Boolean) loading.getValue()) {
                    // The loading branch opens a nested full-size node with the qw.j policy, using
                    // the same open-and-set sequence as the outer box. It holds o83.a, and p(true)
                    // closes the node before p(false) closes the group.
                    composerImpl.U(-503637279);
                    ed2 measurePolicy = jt.e(qw.j, false);
                    int compositeKeyHash2 = composerImpl.P;
                    androidx.compose.runtime.internal.a currentCompositionLocalMap2 = composerImpl.m();
                    ri2 applier2 = zc2.A(composer, fillMaxSize);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    bt.b0(composer, measurePolicySetter, measurePolicy);
                    bt.b0(composer, localMapSetter, currentCompositionLocalMap2);
                    if (composerImpl.O || !is1.i(composerImpl.K(), Integer.valueOf(compositeKeyHash2))) {
                        ak.r(compositeKeyHash2, composerImpl, compositeKeyHash2, keyHashSetter);
                    }
                    bt.b0(composer, modifierSetter, applier2);
                    o83.a(null, ul.a, 0.0f, 0L, 0, composer, 48, 29);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else if (((List) brands.getValue()).isEmpty()) {
                    composerImpl.U(-503631072);
                    tl1 emptyIcon = hs1.t();
                    // An error message turns the empty hint into a load-failure text with the
                    // message appended; for example, "timeout" gives "加载失败：timeout". A null
                    // message gives the text saying no brand is followed yet.
                    String error = (String) errorMessage.getValue();
                    TitleBar.emptyHint(0, composer, emptyIcon,
                            error != null ? "加载失败：".concat(error) : "还没有关注任何品牌");
                    composerImpl.p(false);
                } else {
                    composerImpl.U(-503624791);
                    // Grid settings passed to z35.e: he1 built with 5, content padding of 12 on
                    // all four sides, and arrangements from zm.h(16) and zm.h(8).
                    he1 columns = new he1(5);
                    float spacing = 12;
                    yx2 contentPadding = new yx2(spacing, spacing, spacing, spacing);
                    um arrangement = zm.h(16);
                    um arrangement2 = zm.h(8);
                    // The item callback is stored in the slot and rebuilt only when controller
                    // differs by instance or the slot is still empty. It captures brands and
                    // controller, and GridContentLambda is given variant 0.
                    boolean changedInstance = composerImpl.h(controller);
                    Object object = composerImpl.K();
                    if (changedInstance || object == emptySlot) {
                        object = new GridContentLambda(0, brands, controller);
                        composerImpl.e0(object);
                    }
                    z35.e(columns, fillMaxSize, null, contentPadding, false, arrangement, arrangement2, null, false, (lc1) object, composer, 1772592, 404);
                    composerImpl.p(false);
                }
                // Closes the outer box node opened before the four-way choice.
                composerImpl.p(true);
                return unit;
            }
            case 1: {
                io2 controller = (io2) first;
                l04 trackedState = (l04) third;
                Context context = (Context) fourth;
                l04 itemsState = (l04) fifth;
                fl2 pendingState = (fl2) second;
                x80 composer = (x80) composerObj;
                int changed = (Integer) changedObj;
                // This case checks only the mask 17, which keeps bits 0 and 4. A value of 16, for
                // example changed = 16, allows skipping when skipping.B() is true, while 17 always
                // draws.
                if ((changed & 17) == 16) {
                    c90 skipping = (c90) composer;
                    if (skipping.B()) {
                        skipping.O();
                        return unit;
                    }
                }
                // Items are read from itemsState each time this case draws, so the carousel gets
                // the current list.
                List items = (List) itemsState.getValue();
                ri2 fillWidth = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
                c90 composerImpl = (c90) composer;
                // Uses | instead of || so all three checks run on every pass and the composer sees
                // the same sequence of calls whatever the results. trackedState is checked with f,
                // while controller and context are checked with h.
                boolean changedInstance = composerImpl.h(controller) | composerImpl.f(trackedState) | composerImpl.h(context);
                Object object = composerImpl.K();
                if (changedInstance || object == emptySlot) {
                    // The handler also captures pendingState, which is not part of the change
                    // check; UiActionHandler gets variant 1.
                    UiActionHandler handler = new UiActionHandler(controller, trackedState, pendingState, context, 1);
                    composerImpl.e0(handler);
                    object = handler;
                }
                DressUiKt.ImageCarousel(items, fillWidth, (lc1) object, composerImpl, 48);
                return unit;
            }
            case 2: {
                // Four callbacks plus the version string. Because fourth is cast to String here,
                // the value in that position must be a String or null.
                jc1 onTermsClick = (jc1) first;
                jc1 onPrivacyClick = (jc1) second;
                jc1 onRateClick = (jc1) third;
                String version = (String) fourth;
                jc1 onVersionClick = (jc1) fifth;
                x80 composer = (x80) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) == 16) {
                    c90 skipping = (c90) composer;
                    if (skipping.B()) {
                        skipping.O();
                        return unit;
                    }
                }
                // Each icon is built at most once. The static field (x35.r here) is checked for
                // null, and on first use a 24 by 24 vector named Outlined.Description is drawn
                // path by path, built with b(), and stored back, so later passes reuse it.
                tl1 icon = x35.r;
                if (icon == null) {
                    sl1 builder = new sl1("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = hk4.a;
                    ez3 solidColor = new ez3(k30.b);
                    uf1 path = new uf1(1);
                    path.m(8.0f, 16.0f);
                    path.j(8.0f);
                    path.s(2.0f);
                    path.k(8.0f, 18.0f);
                    path.f();
                    path.m(8.0f, 12.0f);
                    path.j(8.0f);
                    path.s(2.0f);
                    path.k(8.0f, 14.0f);
                    path.f();
                    path.m(14.0f, 2.0f);
                    path.k(6.0f, 2.0f);
                    path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.s(16.0f);
                    path.h(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    path.k(18.0f, 22.0f);
                    path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.k(20.0f, 8.0f);
                    path.l(-6.0f, -6.0f);
                    path.f();
                    path.m(18.0f, 20.0f);
                    path.k(6.0f, 20.0f);
                    path.k(6.0f, 4.0f);
                    path.j(7.0f);
                    path.s(5.0f);
                    path.j(5.0f);
                    path.s(11.0f);
                    path.f();
                    // The finished path is added to the builder with solidColor as its fill before
                    // b() produces the icon.
                    sl1.a(builder, path.a, 0, solidColor);
                    icon = builder.b();
                    x35.r = icon;
                }
                // Terms item with its title and subtitle. After each item, a divider from
                // LolitaBoxUtils.g uses 4 as padding, so the four items are separated by three
                // dividers.
                ComposeUtils.SettingsItem(icon, "使用协议", "了解使用条款", 0L, false, onTermsClick, composer, 432, 24);
                c14 colorsLocal = LocalPaletteColors.a;
                c90 composerImpl = (c90) composer;
                // The divider color is read again from field g of the palette local before each
                // divider instead of once for the whole list.
                long dividerColor = ((AppThemePalette) composerImpl.k(colorsLocal)).g;
                float dividerPadding = 4;
                LolitaBoxUtils.g(androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, dividerPadding, 1), 0.0f, dividerColor, composer, 6, 2);
                tl1 icon2 = e25.w;
                if (icon2 == null) {
                    sl1 builder2 = new sl1("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = hk4.a;
                    ez3 solidColor2 = new ez3(k30.b);
                    uf1 path2 = new uf1(1);
                    path2.m(12.0f, 2.0f);
                    path2.k(4.0f, 5.0f);
                    path2.s(6.09f);
                    path2.h(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                    path2.h(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                    path2.r(5.0f);
                    path2.k(12.0f, 2.0f);
                    path2.f();
                    path2.m(18.0f, 11.09f);
                    path2.h(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                    path2.h(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                    path2.s(-4.7f);
                    path2.l(6.0f, -2.25f);
                    path2.l(6.0f, 2.25f);
                    path2.r(11.09f);
                    path2.f();
                    sl1.a(builder2, path2.a, 0, solidColor2);
                    icon2 = builder2.b();
                    e25.w = icon2;
                }
                ComposeUtils.SettingsItem(icon2, "隐私政策", "了解隐私保护", 0L, false, onPrivacyClick, composer, 432, 24);
                long dividerColor2 = ((AppThemePalette) composerImpl.k(colorsLocal)).g;
                LolitaBoxUtils.g(androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, dividerPadding, 1), 0.0f, dividerColor2, composer, 6, 2);
                tl1 icon3 = a25.w;
                if (icon3 == null) {
                    sl1 builder3 = new sl1("Outlined.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType3 = hk4.a;
                    ez3 solidColor3 = new ez3(k30.b);
                    // The star path is started by ak.f and finished by ak.u, while the other three
                    // icons start from new uf1(1) and close each subpath with f().
                    uf1 path3 = ak.f(12.0f, 17.27f, 18.18f, 21.0f);
                    path3.l(-1.64f, -7.03f);
                    path3.k(22.0f, 9.24f);
                    path3.l(-7.19f, -0.61f);
                    path3.k(12.0f, 2.0f);
                    path3.k(9.19f, 8.63f);
                    path3.k(2.0f, 9.24f);
                    path3.l(5.46f, 4.73f);
                    ak.u(path3, 5.82f, 21.0f, 12.0f, 17.27f);
                    sl1.a(builder3, path3.a, 0, solidColor3);
                    icon3 = builder3.b();
                    a25.w = icon3;
                }
                ComposeUtils.SettingsItem(icon3, "好评鼓励", "给我们好评支持", 0L, false, onRateClick, composer, 432, 24);
                long dividerColor3 = ((AppThemePalette) composerImpl.k(colorsLocal)).g;
                LolitaBoxUtils.g(androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, dividerPadding, 1), 0.0f, dividerColor3, composer, 6, 2);
                tl1 icon4 = hs1.q;
                if (icon4 == null) {
                    sl1 builder4 = new sl1("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType4 = hk4.a;
                    ez3 solidColor4 = new ez3(k30.b);
                    uf1 path4 = new uf1(1);
                    path4.m(11.0f, 7.0f);
                    path4.j(2.0f);
                    path4.s(2.0f);
                    path4.j(-2.0f);
                    path4.f();
                    path4.m(11.0f, 11.0f);
                    path4.j(2.0f);
                    path4.s(6.0f);
                    path4.j(-2.0f);
                    path4.f();
                    path4.m(12.0f, 2.0f);
                    path4.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path4.o(4.48f, 10.0f, 10.0f, 10.0f);
                    path4.o(10.0f, -4.48f, 10.0f, -10.0f);
                    path4.n(17.52f, 2.0f, 12.0f, 2.0f);
                    path4.f();
                    path4.m(12.0f, 20.0f);
                    path4.h(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path4.o(3.59f, -8.0f, 8.0f, -8.0f);
                    path4.o(8.0f, 3.59f, 8.0f, 8.0f);
                    path4.o(-3.59f, 8.0f, -8.0f, 8.0f);
                    path4.f();
                    sl1.a(builder4, path4.a, 0, solidColor4);
                    icon4 = builder4.b();
                    hs1.q = icon4;
                }
                // The version item's subtitle is built by yt1.n from "版本 " and version, and it
                // passes 48 instead of 432 as its flags argument.
                ComposeUtils.SettingsItem(icon4, "版本信息", yt1.n("版本 ", version), 0L, false, onVersionClick, composer, 48, 24);
                return unit;
            }
            case 3: {
                tl1 icon5 = (tl1) first;
                String title = (String) second;
                WearingStats wearingStats = (WearingStats) third;
                String unitLabel = (String) fourth;
                fk2 selectedRanking = (fk2) fifth;
                x80 composer = (x80) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) == 16) {
                    c90 skipping = (c90) composer;
                    if (skipping.B()) {
                        skipping.O();
                        return unit;
                    }
                }
                // Section header with icon and title. Its trailing slot is a StringLambda over
                // unitLabel (variant 11), wrapped by w15.v0 with a fixed key.
                TitleBar.sectionHeader(icon5, title, w15.v0(400078904, new StringLambda(unitLabel, 11), composer), composer, 384, 0);
                // Three tab labels in order: worn most, best value, and left unworn. Their
                // positions 0, 1 and 2 match the ranking choice below.
                List tabs = s45.C(new String[]{"穿得最多", "最划算", "压箱底"});
                t03 rankingState = (t03) selectedRanking;
                int selectedIndex = rankingState.h();
                c90 composerImpl = (c90) composer;
                // The tab setter is created only while the slot is empty and has no input check,
                // so the first IntStateSetterLambda built for selectedRanking is kept.
                Object object = composerImpl.K();
                if (object == emptySlot) {
                    object = new IntStateSetterLambda(selectedRanking, 3);
                    composerImpl.e0(object);
                }
                TitleBar.segmentedTabs(tabs, selectedIndex, (lc1) object, composerImpl, 390);
                // The tab index picks the ranking. 0 shows TopWornRanking, 1 shows
                // CostPerWearRanking, and any other value, such as 2, shows NeverWornRanking. Each
                // choice sits in its own keyed group closed by p(false).
                int ranking = rankingState.h();
                if (ranking != 0) {
                    if (ranking != 1) {
                        composerImpl.U(-1055096042);
                        TitleBar.NeverWornRanking(wearingStats, composerImpl, WearingStats.$stable);
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(-1055097418);
                        TitleBar.CostPerWearRanking(wearingStats, composerImpl, WearingStats.$stable);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.U(-1055098636);
                    TitleBar.TopWornRanking(wearingStats, composerImpl, WearingStats.$stable);
                    composerImpl.p(false);
                }
                return unit;
            }
            case 4: {
                jc1 onFirstClick = (jc1) first;
                jc1 onSecondClick = (jc1) third;
                jc1 onThirdClick = (jc1) fourth;
                jc1 onFourthClick = (jc1) fifth;
                fl2 menuState = (fl2) second;
                x80 composer = (x80) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) == 16) {
                    c90 skipping = (c90) composer;
                    if (skipping.B()) {
                        skipping.O();
                        return unit;
                    }
                }
                // Four menu entries, each taking its text and icon from TextSizeSp. Each wraps its
                // callback together with menuState in a PressHandler, with variants 9, 10, 11 and
                // 12, rebuilt only when that entry's own callback changes.
                t60 firstText = TextSizeSp.firstMenuText;
                c90 composerImpl = (c90) composer;
                boolean changedInstance = composerImpl.f(onFirstClick);
                Object object = composerImpl.K();
                if (changedInstance || object == emptySlot) {
                    object = new PressHandler(onFirstClick, menuState, 9);
                    composerImpl.e0(object);
                }
                ye.b(firstText, (jc1) object, null, TextSizeSp.firstMenuIcon, null, false, null, null, null, composerImpl, 3078, 500);
                t60 secondText = TextSizeSp.secondMenuText;
                boolean changedInstance2 = composerImpl.f(onSecondClick);
                Object object2 = composerImpl.K();
                if (changedInstance2 || object2 == emptySlot) {
                    object2 = new PressHandler(onSecondClick, menuState, 10);
                    composerImpl.e0(object2);
                }
                ye.b(secondText, (jc1) object2, null, TextSizeSp.secondMenuIcon, null, false, null, null, null, composerImpl, 3078, 500);
                t60 thirdText = TextSizeSp.thirdMenuText;
                boolean changedInstance3 = composerImpl.f(onThirdClick);
                Object object3 = composerImpl.K();
                if (changedInstance3 || object3 == emptySlot) {
                    object3 = new PressHandler(onThirdClick, menuState, 11);
                    composerImpl.e0(object3);
                }
                ye.b(thirdText, (jc1) object3, null, TextSizeSp.thirdMenuIcon, null, false, null, null, null, composerImpl, 3078, 500);
                // A divider separates the first three entries from the fourth.
                LolitaBoxUtils.g(null, 0.0f, 0L, composerImpl, 0, 7);
                t60 fourthText = TextSizeSp.fourthMenuText;
                boolean changedInstance4 = composerImpl.f(onFourthClick);
                Object object4 = composerImpl.K();
                if (changedInstance4 || object4 == emptySlot) {
                    object4 = new PressHandler(onFourthClick, menuState, 12);
                    composerImpl.e0(object4);
                }
                ye.b(fourthText, (jc1) object4, null, TextSizeSp.fourthMenuIcon, null, false, null, null, null, composerImpl, 3078, 500);
                return unit;
            }
            default: {
                jc1 onViewOriginal = (jc1) first;
                jc1 onEditWishlist = (jc1) second;
                jc1 onAddToWardrobe = (jc1) third;
                jc1 onDelete = (jc1) fourth;
                jc1 onCancel = (jc1) fifth;
                x80 composer = (x80) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) == 16) {
                    c90 skipping = (c90) composer;
                    if (skipping.B()) {
                        skipping.O();
                        return unit;
                    }
                }
                // Full-width column modifier built by a.n, with 12 as its fourth value and 7 as
                // its last argument.
                ri2 columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
                // Column policy from zm.c and qw.r. The node is opened with the same sequence as
                // in case 0 and closed by p(true) at the end of this case.
                d40 columnPolicy = b40.a(zm.c, qw.r, composer, 0);
                c90 composerImpl = (c90) composer;
                int compositeKeyHash = composerImpl.P;
                androidx.compose.runtime.internal.a currentCompositionLocalMap = composerImpl.m();
                ri2 applier = zc2.A(composer, columnModifier);
                n90 constructor = q80.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                bt.b0(composer, q80.f, columnPolicy);
                bt.b0(composer, q80.e, currentCompositionLocalMap);
                r70 keyHashSetter = q80.g;
                if (composerImpl.O || !is1.i(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                    ak.r(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                bt.b0(composer, q80.d, applier);
                long size = TextSizeSp.U(13);
                c14 colorsLocal = LocalPaletteColors.a;
                long titleColor = ((AppThemePalette) composerImpl.k(colorsLocal)).b;
                // Title asking the user to choose an action, at size TextSizeSp.U(13) and in
                // palette color b, with horizontal fill and 14 passed to a.l.
                wb4.b("请选择操作",
                        androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 0.0f, 14, 1),
                        titleColor, size, null, null, null, 0L, null, new k74(3), 0L, 0, false, 0, 0, null, null,
                        composer, 3126, 0, 130544);
                // Each action row follows a divider in palette color g. That gives five rows and
                // five dividers, with the first divider sitting right under the title.
                LolitaBoxUtils.g(null, 0.0f, ((AppThemePalette) composerImpl.k(colorsLocal)).g, composer, 0, 3);
                StringListUtils.ActionItem("查看原裙", 0L, onViewOriginal, composer, 6, 2);
                LolitaBoxUtils.g(null, 0.0f, ((AppThemePalette) composerImpl.k(colorsLocal)).g, composer, 0, 3);
                StringListUtils.ActionItem("编辑心愿单", 0L, onEditWishlist, composer, 6, 2);
                LolitaBoxUtils.g(null, 0.0f, ((AppThemePalette) composerImpl.k(colorsLocal)).g, composer, 0, 3);
                StringListUtils.ActionItem("加入衣橱", 0L, onAddToWardrobe, composer, 6, 2);
                LolitaBoxUtils.g(null, 0.0f, ((AppThemePalette) composerImpl.k(colorsLocal)).g, composer, 0, 3);
                // Delete is the only row whose color is a fixed value from nc.e instead of a
                // palette field, and it passes 54 and 0 instead of 6 and 2.
                StringListUtils.ActionItem("删除", nc.e(4293870660L), onDelete, composer, 54, 0);
                LolitaBoxUtils.g(null, 0.0f, ((AppThemePalette) composerImpl.k(colorsLocal)).g, composer, 0, 3);
                // Cancel uses palette color b, the same as the title, and passes 0 as its last
                // argument like Delete.
                StringListUtils.ActionItem("取消", ((AppThemePalette) composerImpl.k(colorsLocal)).b, onCancel, composer, 6, 0);
                // Closes the column node opened at the start of this case.
                composerImpl.p(true);
                return unit;
            }
        }
    }
}
