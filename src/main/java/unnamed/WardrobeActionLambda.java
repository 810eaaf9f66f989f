/*
 * A two-argument function object whose index selects one of 29 behaviours: Compose text and box
 * emitters with fixed Chinese labels, forwards to named screen composables, and small fold steps
 * over coroutine context elements. The first constructor keeps only its second argument as the
 * index. Composable cases read the composer from p1. Fold cases take an accumulator in p1 and an
 * element in p2. Any index outside 0 to 27, negatives included, falls through to the default case.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.WardrobeTag;

public final class WardrobeActionLambda implements nc1 {
    public final int index;

    public WardrobeActionLambda(int i, int i2) {
        this.index = i2;
    }

    public WardrobeActionLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                x80 composer = (x80) p1;
                // When the low two bits of p2 equal 2 and B() returns true, the lambda calls O()
                // and returns without emitting text; any other bit pattern, for example 3 or 0,
                // goes on to emit the label.
                if ((((Integer) p2).intValue() & 3) == 2) {
                    c90 composerImpl = (c90) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return fi4.a;
                    }
                }
                // Label meaning "Confirm delete"; case 6 emits the same label with identical
                // arguments.
                wb4.b("确认删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return fi4.a;
            case 1:
                x80 composer2 = (x80) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    c90 composerImpl2 = (c90) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.O();
                        return fi4.a;
                    }
                }
                // Warning text saying that removal from the wishlist cannot be undone, with the
                // same trailing arguments as the case 0 label.
                wb4.b("删除后将无法恢复，确定要从心愿单中移除吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return fi4.a;
            case 2:
                x80 composer3 = (x80) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    c90 composerImpl3 = (c90) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.O();
                        return fi4.a;
                    }
                }
                // Label meaning "original dress", padded through a.k(oi2.a, 10, 6), coloured with
                // field k of the palette read from LocalPaletteColors.a and sized by
                // DragUtils.textSize(12).
                wb4.b("原裙", androidx.compose.foundation.layout.a.k(oi2.a, 10, 6), ((AppThemePalette) ((c90) composer3).k(LocalPaletteColors.a)).k, DragUtils.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3126, 0, 131056);
                return fi4.a;
            case 3:
                x80 composer4 = (x80) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    c90 composerImpl4 = (c90) composer4;
                    if (composerImpl4.B()) {
                        composerImpl4.O();
                        return fi4.a;
                    }
                }
                // Label meaning "Delete" with the same padding and size as case 2, but with a
                // fixed colour from nc.e instead of a palette field.
                wb4.b("删除", androidx.compose.foundation.layout.a.k(oi2.a, 10, 6), nc.e(4293870660L), DragUtils.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3510, 0, 131056);
                return fi4.a;
            case 4:
                x80 composer5 = (x80) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    c90 composerImpl5 = (c90) composer5;
                    if (composerImpl5.B()) {
                        composerImpl5.O();
                        return fi4.a;
                    }
                }
                // Inline box layout node holding a check mark
                ed2 measurePolicy = jt.e(qw.j, false);
                c90 boxComposer = (c90) composer5;
                int compoundKeyHash = boxComposer.P;
                androidx.compose.runtime.internal.a localMap = boxComposer.m();
                ri2 boxModifier = zc2.A(composer5, oi2.a);
                r80.f.getClass();
                n90 nodeConstructor = q80.b;
                boxComposer.Y();
                // When boxComposer.O is true, l() receives nodeConstructor; otherwise h0() is
                // called and the constructor goes unused.
                if (boxComposer.O) {
                    boxComposer.l(nodeConstructor);
                } else {
                    boxComposer.h0();
                }
                // The measure policy, local map and modifier are each written to the node under
                // the q80 keys f, e and d.
                LazyItemIndexer.setNodeProperty(composer5, q80.f, measurePolicy);
                LazyItemIndexer.setNodeProperty(composer5, q80.e, localMap);
                r70 keyHashSetter = q80.g;
                // The key hash is written through keyHashSetter only when O is true or the value
                // from K() differs from compoundKeyHash, which skips the write when they already
                // match.
                if (boxComposer.O || !is1.i(boxComposer.K(), compoundKeyHash)) {
                    ak.r(compoundKeyHash, boxComposer, compoundKeyHash, keyHashSetter);
                }
                LazyItemIndexer.setNodeProperty(composer5, q80.d, boxModifier);
                long checkSize = DragUtils.textSize(12);
                // The check mark uses the colour k30.f and the same size 12 as the other small
                // labels.
                wb4.b("✓", null, k30.f, checkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3462, 0, 131058);
                boxComposer.p(true);
                return fi4.a;
            case 5:
                x80 composer6 = (x80) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    c90 composerImpl6 = (c90) composer6;
                    if (composerImpl6.B()) {
                        composerImpl6.O();
                        return fi4.a;
                    }
                }
                // Label meaning "Add note..." at text size 12, with no modifier or colour given.
                wb4.b("添加备注...", null, 0L, DragUtils.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131062);
                return fi4.a;
            case 6:
                x80 composer7 = (x80) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    c90 composerImpl7 = (c90) composer7;
                    if (composerImpl7.B()) {
                        composerImpl7.O();
                        return fi4.a;
                    }
                }
                wb4.b("确认删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                return fi4.a;
            case 7:
                oe0 coroutineContext = (oe0) p1;
                me0 contextElement = (me0) p2;
                oe0 plus;
                coroutineContext.getClass();
                contextElement.getClass();
                // Any element that shares contextElement's key is removed from the accumulator
                // first, so adding an element whose key is already present replaces it instead of
                // duplicating it.
                oe0 minusKey = coroutineContext.C(contextElement.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (minusKey != emptyCoroutineContext) {
                    qw defaultPlacer = qw.z;
                    // The element stored under qw.z, if there is one, is taken out and placed
                    // outermost. An accumulator holding A and J under qw.z, plus E, gives r40(J,
                    // r40(E, A)). J alone plus E gives r40(J, E).
                    kotlinx.coroutines.a job = (kotlinx.coroutines.a) minusKey.t(defaultPlacer);
                    if (job == null) {
                        // Without such an element, contextElement is simply paired with what
                        // remains of the accumulator.
                        plus = new r40(contextElement, minusKey);
                    } else {
                        oe0 minusKey2 = minusKey.C(defaultPlacer);
                        if (minusKey2 == emptyCoroutineContext) {
                            plus = new r40(job, contextElement);
                        } else {
                            plus = new r40(job, new r40(contextElement, minusKey2));
                        }
                    }
                } else {
                    // Reached when removing the key left nothing, so the result is the new element
                    // by itself.
                    plus = contextElement;
                }
                return plus;
            case 8:
                // Cases 8 and 9 are identical: both return p1.q(p2).
                return ((oe0) p1).q((me0) p2);
            case 9:
                return ((oe0) p1).q((me0) p2);
            case 10:
                // Returns the Boolean accumulator unchanged whatever element p2 holds;
                // booleanValue() makes a null accumulator throw NullPointerException.
                Boolean flag = (Boolean) p1;
                flag.booleanValue();
                me0 contextElement1 = (me0) p2;
                return flag;
            case 11:
                x80 composer8 = (x80) p1;
                ((Integer) p2).getClass();
                // Cases 11 to 21, case 23 and the default each forward to one screen composable
                // with N(1). The Integer in p2 must not be null, because getClass() on null
                // throws.
                LotteryUi.HorizontalDivider(pl0.N(1), composer8);
                return fi4.a;
            case 12:
                x80 composer9 = (x80) p1;
                ((Integer) p2).getClass();
                ComposeUtils2.renderSection(pl0.N(1), composer9);
                return fi4.a;
            case 13:
                x80 composer10 = (x80) p1;
                ((Integer) p2).getClass();
                DragUtils.renderDragHandle(pl0.N(1), composer10);
                return fi4.a;
            case 14:
                x80 composer11 = (x80) p1;
                ((Integer) p2).getClass();
                LotteryUi.LoadingPreviewB(pl0.N(1), composer11);
                return fi4.a;
            case 15:
                x80 composer12 = (x80) p1;
                ((Integer) p2).getClass();
                LotteryUi.LoadingPreviewC(pl0.N(1), composer12);
                return fi4.a;
            case 16:
                x80 composer13 = (x80) p1;
                ((Integer) p2).getClass();
                LotteryUi.LoadingPreviewA(pl0.N(1), composer13);
                return fi4.a;
            case 17:
                x80 composer14 = (x80) p1;
                ((Integer) p2).getClass();
                PlanScreensKt.MemberCarousel(pl0.N(1), composer14);
                return fi4.a;
            case 18:
                x80 composer15 = (x80) p1;
                ((Integer) p2).getClass();
                PlanScreensKt.FeatureComparisonSection(pl0.N(1), composer15);
                return fi4.a;
            case 19:
                x80 composer16 = (x80) p1;
                ((Integer) p2).getClass();
                ComposeScreens.renderPermissionBanner(pl0.N(1), composer16);
                return fi4.a;
            case 20:
                x80 composer17 = (x80) p1;
                ((Integer) p2).getClass();
                // Makes the same call as case 19.
                ComposeScreens.renderPermissionBanner(pl0.N(1), composer17);
                return fi4.a;
            case 21:
                x80 composer18 = (x80) p1;
                ((Integer) p2).getClass();
                LazyItemIndexer.DrawDivider(pl0.N(1), composer18);
                return fi4.a;
            case 22:
                int intValue = (Integer) p1;
                me0 contextElement2 = (me0) p2;
                // Returns p1 plus one whatever the element is: applied once per element starting
                // from 0, three elements give 3.
                return intValue + 1;
            case 23:
                x80 composer19 = (x80) p1;
                ((Integer) p2).getClass();
                TitleBar.renderTitle(pl0.N(1), composer19);
                return fi4.a;
            case 24:
                ((Integer) p1).intValue();
                // The Integer in p1 is unboxed only so that null fails; the result is the tag's
                // id, so the position never affects it.
                WardrobeTag wardrobeTag = (WardrobeTag) p2;
                wardrobeTag.getClass();
                return wardrobeTag.getId();
            case 25:
                me0 contextElement3 = (me0) p2;
                // Returns p1 exactly as given, whatever element p2 holds.
                return p1;
            case 26:
                // With a null p1 the result is null; otherwise lg1.r() runs first, and if it
                // returns, the result is still null.
                if (p1 == null) {
                    me0 contextElement4 = (me0) p2;
                } else {
                    lg1.r();
                }
                return null;
            case 27:
                nd4 valueHolder2 = (nd4) p1;
                me0 contextElement5 = (me0) p2;
                // Returns the nd4 accumulator unchanged once the casts have checked the types of
                // p1 and p2.
                return valueHolder2;
            default:
                x80 composer20 = (x80) p1;
                ((Integer) p2).getClass();
                // Reached by any index not listed above, and forwards to
                // WishlistUiKt.DressInfoHeader.
                WishlistUiKt.DressInfoHeader(pl0.N(1), composer20);
                return fi4.a;
        }
    }
}
