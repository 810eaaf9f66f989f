/*
 * Renders one inspiration post as a card inside a single composition pass of e, reading only the
 * values the constructor captured. Layout nodes are opened in nested order: an outer container, a
 * padded column, a header row with avatar, author name, category and date and an optional overflow
 * menu, then the post text, optional images and related dresses, a footer row of like, comment and
 * view counts, and finally optional pinned and featured badges. The boolean flags decide which
 * optional parts are emitted, and the callbacks are wrapped in handler objects that are reused
 * across passes. The toggle, viewer, liked and scale delegates are state shared with those
 * handlers and with the menu content. The comment icon is built once into the static
 * InspirationScreen.commentIcon and reused by every later card.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.Inspiration;
import com.velvara.lolitabox.domain.model.InspirationCategory;
import com.velvara.lolitabox.domain.model.InspirationUser;

import java.util.Collection;
import java.util.List;

/**
 * Stores what its constructor receives and does all of its work in e, which reads these fields
 * again on every pass, so a changed value only takes effect through a new instance.
 */
public final class InspirationCardContent implements nc1 {
    /**
     * Only consulted at the end of e: when false, no badge row is emitted even if the post is
     * pinned or featured.
     */
    public final boolean $showBadges;
    public final Inspiration $inspiration;
    /**
     * Wrapped in a RelatedDressClickHandler that is rebuilt whenever f returns true for this
     * callback, so the related-dress list receives the current callback.
     */
    public final lc1 $onRelatedDressClick;
    public final boolean $showToggle;
    /**
     * Read for the menu's open flag and handed to both ToggleHandler instances; the menu content
     * casts it to MutableState, so at run time it must be that type or e throws
     * ClassCastException.
     */
    public final fl2 $toggleVisible$delegate;
    public final boolean $showLikeAction;
    public final jc1 $onLikeAction;
    public final boolean $showCommentAction;
    public final jc1 $onCommentAction;
    /**
     * Paired with the viewer-visible delegate in the ImageClickHandler given to the image list;
     * that handler is built only once per position, so a later, different delegate is not picked
     * up.
     */
    public final ChecklistCountDelegate $viewerImages$delegate;
    public final fl2 $viewerVisible$delegate;
    public final jc1 $onLikeClick;
    public final jc1 $onCommentClick;
    /**
     * Cast to MutableStateHolder when the like handler is built, so it must be that type at run
     * time; the handler is rebuilt only when onLikeClick changes, not when this delegate does.
     */
    public final fl2 $isLiked$delegate;
    /**
     * Its value is read as a Number on every pass and used as the like icon's scale factor on both
     * axes.
     */
    public final l04 $likeScale$delegate;

    /**
     * Only assigns the fields, with no checks, so null callbacks or delegates are not detected
     * until e or a handler uses them.
     */
    public InspirationCardContent(boolean showBadges, Inspiration inspiration, lc1 onRelatedDressClick, boolean showToggle, fl2 toggleVisible, boolean showLikeAction, jc1 onLikeAction, boolean showCommentAction, jc1 onCommentAction, ChecklistCountDelegate viewerImages, fl2 viewerVisible, jc1 onLikeClick, jc1 onCommentClick, fl2 isLiked, l04 likeScale) {
        this.$showBadges = showBadges;
        this.$inspiration = inspiration;
        this.$onRelatedDressClick = onRelatedDressClick;
        this.$showToggle = showToggle;
        this.$toggleVisible$delegate = toggleVisible;
        this.$showLikeAction = showLikeAction;
        this.$onLikeAction = onLikeAction;
        this.$showCommentAction = showCommentAction;
        this.$onCommentAction = onCommentAction;
        this.$viewerImages$delegate = viewerImages;
        this.$viewerVisible$delegate = viewerVisible;
        this.$onLikeClick = onLikeClick;
        this.$onCommentClick = onCommentClick;
        this.$isLiked$delegate = isLiked;
        this.$likeScale$delegate = likeScale;
    }

    /**
     * The composer and the changed flags arrive as Object and are cast to x80 and Integer, so any
     * other argument types throw ClassCastException; both normal exits return fi4.a.
     */
    @Override
    public final Object e(Object composerArg, Object changed) {
        x80 composer = (x80) composerArg;
        c90 skippingComposer;
        // The layout is bypassed only when the low two bits of changed equal 2 and the composer's
        // B check passes; for example changed = 6 gives 6 & 3 = 2, while changed = 7 gives 3 and
        // always builds the card.
        if ((((Integer) changed).intValue() & 3) == 2 && (skippingComposer = (c90) composer).B()) {
            skippingComposer.O();
        } else {
            // Alignment2.c is kept in alignmentBias7 because the same value is passed to jt.e
            // again for the menu anchor and for both badge boxes.
            AlignmentBias alignmentBias7 = Alignment2.c;
            ed2 measurePolicyE = jt.e(alignmentBias7, false);
            c90 composerImpl = (c90) composer;
            int i = composerImpl.P;
            androidx.compose.runtime.internal.a aVarM = composerImpl.m();
            EmptyModifier elementCompanion = EmptyModifier.INSTANCE;
            ComposeModifier modifierC = AppContext.A(composerImpl, elementCompanion);
            ComposeNodeCompanion.f.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.b;
            // This step order is repeated for every node below: read P and m, build the modifier
            // through AppContext.A, choose between l and h0 on flag O, then apply the measure
            // policy, the locals, the integer and the modifier through setters f, e, g and d in
            // that order.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.f;
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter2, measurePolicyE);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.e;
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter3, aVarM);
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.g;
            // The integer read before the node was created is written through setter g only when
            // flag O is set or the value held by the composer differs from it; otherwise the
            // earlier value is left as it is.
            if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), Integer.valueOf(i))) {
                ComposeUtils.storeIntAndRemember(i, composerImpl, i, composeNodeSetter4);
            }
            ComposeNodeSetter composeNodeSetter5 = ComposeNodeSetters.d;
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter5, modifierC);
            // The column's modifier chain is built from the empty modifier, first with 1.0f and
            // then with 16 and 12, and its children are spaced by ArrangementSpacing.h(10).
            ComposeModifier composeModifierE = androidx.compose.foundation.layout.d.e(elementCompanion, 1.0f);
            ComposeModifier composeModifierK = androidx.compose.foundation.layout.a.k(composeModifierE, 16, 12);
            ColumnSpacing columnSpacingHVar = ArrangementSpacing.h(10);
            HorizontalBias alignmentBias = Alignment2.r;
            MeasurePolicyColumn measurePolicyColumnA = MeasurePolicyRow.a(columnSpacingHVar, alignmentBias, composerImpl, 6);
            int i2 = composerImpl.P;
            androidx.compose.runtime.internal.a aVarM2 = composerImpl.m();
            ComposeModifier modifierC3 = AppContext.A(composerImpl, composeModifierK);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter2, measurePolicyColumnA);
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter3, aVarM2);
            if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), Integer.valueOf(i2))) {
                ComposeUtils.storeIntAndRemember(i2, composerImpl, i2, composeNodeSetter4);
            }
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter5, modifierC3);
            // The header row passes 54 as its final flag value, where the column passed 6, and it
            // spaces its children by 10 using Alignment2.p.
            nk3 rowMeasurePolicyB = RowLayout.b(ArrangementSpacing.h(10), Alignment2.p, composerImpl, 54);
            int i3 = composerImpl.P;
            androidx.compose.runtime.internal.a aVarM3 = composerImpl.m();
            ComposeModifier modifierC2 = AppContext.A(composerImpl, elementCompanion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter2, rowMeasurePolicyB);
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter3, aVarM3);
            if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), Integer.valueOf(i3))) {
                ComposeUtils.storeIntAndRemember(i3, composerImpl, i3, composeNodeSetter4);
            }
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter5, modifierC2);
            // A post without a user still renders: the avatar source becomes null and is passed to
            // BitUtils.p with size 40 like any other value.
            InspirationUser inspirationUserInvoke = this.$inspiration.getUser();
            BitUtils.p(inspirationUserInvoke != null ? inspirationUserInvoke.getAvatar() : null, 40, composerImpl, 48);
            float f = 1.0f;
            androidx.compose.foundation.layout.b bVar = androidx.compose.foundation.layout.b.a;
            if (!(f > 0.0d)) {
                Preconditions.p(ComposeUtils.concatFloat("invalid weight ", f, "; must be greater than zero"));
                return null;
            }
            // The weight is capped at Float.MAX_VALUE, and with f fixed at 1.0 it passes
            // unchanged, so the name column fills the header width left over after the avatar and
            // the menu anchor.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(f > Float.MAX_VALUE) ? f : Float.MAX_VALUE, true);
            MeasurePolicyColumn measurePolicyRowA = MeasurePolicyRow.a(ArrangementSpacing.c, alignmentBias, composerImpl, 0);
            int i4 = composerImpl.P;
            androidx.compose.runtime.internal.a aVarM4 = composerImpl.m();
            ComposeModifier modifierC4 = AppContext.A(composerImpl, layoutWeightElement);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter2, measurePolicyRowA);
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter3, aVarM4);
            if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), Integer.valueOf(i4))) {
                ComposeUtils.storeIntAndRemember(i4, composerImpl, i4, composeNodeSetter4);
            }
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter5, modifierC4);
            // getUser is called again here rather than reusing the earlier value, and either a
            // null user or a null display name falls back to the literal 匿名用户.
            InspirationUser inspirationUserInvoke2 = this.$inspiration.getUser();
            String displayName = inspirationUserInvoke2 != null ? inspirationUserInvoke2.getDisplayName() : null;
            if (displayName == null) {
                displayName = "匿名用户";
            }
            // The author name uses typography style o at size 15 with FontWeightBold.j, while the
            // category and date below use content color b at size 12.
            TextBlock.b(displayName, null, ((TypographyTheme) composerImpl.k(LocalTypography.a)).o, DragUtils.U(15), null, FontWeightBold.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            nk3 rowMeasurePolicyB2 = RowLayout.b(ArrangementSpacing.h(6), Alignment2.o, composerImpl, 6);
            int i5 = composerImpl.P;
            androidx.compose.runtime.internal.a aVarM5 = composerImpl.m();
            ComposeModifier modifierC5 = AppContext.A(composerImpl, elementCompanion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter2, rowMeasurePolicyB2);
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter3, aVarM5);
            if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), Integer.valueOf(i5))) {
                ComposeUtils.storeIntAndRemember(i5, composerImpl, i5, composeNodeSetter4);
            }
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter5, modifierC5);
            // A null category emits no text, but both branches still make a U call with a
            // different key followed by p(false), so the call sequence has the same shape either
            // way.
            InspirationCategory category = this.$inspiration.getCategory();
            if (category == null) {
                composerImpl.U(366360029);
                composerImpl.p(false);
            } else {
                composerImpl.U(366360030);
                TextBlock.b(category.getName(), null, ((ColorTheme) composerImpl.k(LocalContentColor.a)).b, DragUtils.U(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.p(false);
            }
            // A null date, or one for which StringUtils.f0 returns true, shows nothing; the shared
            // p(false) after the branch closes either key.
            String createdAt = this.$inspiration.getCreatedAt();
            if (createdAt == null || StringUtils.f0(createdAt)) {
                composerImpl.U(350243440);
            } else {
                composerImpl.U(366582610);
                // The display text comes from InspirationScreen.A applied to a fresh getCreatedAt
                // call rather than to the local value that was checked.
                String strA = InspirationScreen.A(this.$inspiration.getCreatedAt());
                TextBlock.b(strA, null, ((ColorTheme) composerImpl.k(LocalContentColor.a)).b, DragUtils.U(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
            EmptyMarker2 emptyMarker2 = ComposerCompanion.a;
            // The menu anchor and its popup exist only when showToggle is true; otherwise only key
            // -1994306666 is recorded.
            if (this.$showToggle) {
                composerImpl.U(-1977501287);
                ed2 measurePolicyE2 = jt.e(alignmentBias7, false);
                int i6 = composerImpl.P;
                androidx.compose.runtime.internal.a aVarM6 = composerImpl.m();
                ComposeModifier modifierC6 = AppContext.A(composerImpl, elementCompanion);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(composeNodeFactory);
                } else {
                    composerImpl.h0();
                }
                ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter2, measurePolicyE2);
                ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter3, aVarM6);
                if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), Integer.valueOf(i6))) {
                    ComposeUtils.storeIntAndRemember(i6, composerImpl, i6, composeNodeSetter4);
                }
                ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter5, modifierC6);
                // The open handler is created only when the composer returns the ComposerCompanion
                // marker, so later passes reuse the first ToggleHandler, which holds the
                // toggleVisible delegate of that first pass.
                Object objK = composerImpl.K();
                fl2 toggleVisible = this.$toggleVisible$delegate;
                if (objK == emptyMarker2) {
                    objK = new ToggleHandler(toggleVisible, 8);
                    composerImpl.e0(objK);
                }
                jc1 function0 = (jc1) objK;
                // The anchor is a 32-unit button whose click runs the handler built with code 8
                // and whose content is ScreenContentLambda2(18).
                LayoutHelper.g(function0, androidx.compose.foundation.layout.d.o(elementCompanion, 32), false, null, null, new ScreenContentLambda2(18), composerImpl, 196662, 28);
                // The menu's open state is read from the delegate on every pass, while its dismiss
                // handler, built with code 9, is cached the same way as the open handler.
                boolean zBooleanValue = (Boolean) toggleVisible.getValue();
                Object objK2 = composerImpl.K();
                if (objK2 == emptyMarker2) {
                    objK2 = new ToggleHandler(toggleVisible, 9);
                    composerImpl.e0(objK2);
                }
                // The menu content receives the like and comment action flags and callbacks,
                // together with the toggle delegate cast to MutableState, so its items can check
                // the same visibility state.
                MenuPopup.a(zBooleanValue, (jc1) objK2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposeUtils2.v0(1266682342, new ConditionalBlocksContent(this.$showLikeAction, this.$onLikeAction, this.$showCommentAction, this.$onCommentAction, (MutableState) toggleVisible), composerImpl), composerImpl, 48, 48, 2044);
                composerImpl.p(true);
            } else {
                composerImpl.U(-1994306666);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // The post body uses size 14 with a line-height argument of 20; any text returned by
            // getContent is passed on as it is.
            TextBlock.b(this.$inspiration.getContent(), null, ((TypographyTheme) composerImpl.k(LocalTypography.a)).o, DragUtils.U(14), null, null, null, 0L, null, null, DragUtils.U(20), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
            // The image list depends only on getHasImages, and the list returned by getImages goes
            // to InspirationScreen.d without any null or empty check.
            if (this.$inspiration.getHasImages()) {
                composerImpl.U(1759614998);
                List<String> images = this.$inspiration.getImages();
                Object objK3 = composerImpl.K();
                if (objK3 == emptyMarker2) {
                    // A single ImageClickHandler pairs the image list and the viewer flag
                    // delegates; it is cached with no key, so it is built only on the first pass.
                    objK3 = new ImageClickHandler(this.$viewerImages$delegate, this.$viewerVisible$delegate);
                    composerImpl.e0(objK3);
                }
                InspirationScreen.d(images, (lc1) objK3, composerImpl, 48);
            } else {
                composerImpl.U(1740234418);
            }
            composerImpl.p(false);
            Collection<Dress> relatedDressesInfo;
            // Related dresses need all three conditions: getHasRelatedDresses true, a non-null
            // list and at least one entry; for example a true flag with an empty list emits
            // nothing.
            if (!this.$inspiration.getHasRelatedDresses() || (relatedDressesInfo = this.$inspiration.getRelatedDressesInfo()) == null || relatedDressesInfo.isEmpty()) {
                composerImpl.U(1740234418);
            } else {
                composerImpl.U(1760081517);
                List<Dress> relatedDressesInfo2 = this.$inspiration.getRelatedDressesInfo();
                // The list is fetched again, and calling getClass on it throws
                // NullPointerException if this second call returns null.
                relatedDressesInfo2.getClass();
                lc1 function1 = this.$onRelatedDressClick;
                boolean zF = composerImpl.f(function1);
                Object objK4 = composerImpl.K();
                if (zF || objK4 == emptyMarker2) {
                    objK4 = new RelatedDressClickHandler(function1, 1);
                    composerImpl.e0(objK4);
                }
                InspirationScreen.k(relatedDressesInfo2, (lc1) objK4, composerImpl, 0);
            }
            composerImpl.p(false);
            // The footer row spans the width with 1.0f and spaces its groups with
            // ArrangementSpacing.g, so the like and comment group and the view count group sit
            // apart.
            ComposeModifier composeModifierE2 = androidx.compose.foundation.layout.d.e(elementCompanion, 1.0f);
            nk3 rowMeasurePolicyB3 = RowLayout.b(ArrangementSpacing.g, Alignment2.p, composerImpl, 54);
            int i7 = composerImpl.P;
            androidx.compose.runtime.internal.a aVarM7 = composerImpl.m();
            ComposeModifier modifierC7 = AppContext.A(composerImpl, composeModifierE2);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter2, rowMeasurePolicyB3);
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter3, aVarM7);
            if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), Integer.valueOf(i7))) {
                ComposeUtils.storeIntAndRemember(i7, composerImpl, i7, composeNodeSetter4);
            }
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter5, modifierC7);
            nk3 rowMeasurePolicyB4 = RowLayout.b(ArrangementSpacing.a, Alignment2.p, composerImpl, 48);
            int i8 = composerImpl.P;
            androidx.compose.runtime.internal.a aVarM8 = composerImpl.m();
            ComposeModifier modifierC8 = AppContext.A(composerImpl, elementCompanion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter2, rowMeasurePolicyB4);
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter3, aVarM8);
            if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), Integer.valueOf(i8))) {
                ComposeUtils.storeIntAndRemember(i8, composerImpl, i8, composeNodeSetter4);
            }
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter5, modifierC8);
            // The like group's modifier applies PaddingDp.b(16) first, then the click handler,
            // then 8 and 4, so the clickable area includes that 8 by 4 inset around the icon and
            // count.
            ComposeModifier composeModifierE3 = LayoutHelper.E(elementCompanion, PaddingDp.b(16));
            jc1 onLikeClick = this.$onLikeClick;
            boolean zF2 = composerImpl.f(onLikeClick);
            Object objK5 = composerImpl.K();
            // The like handler is replaced when f returns true for onLikeClick or when nothing is
            // cached yet; it captures the liked state delegate with code 2.
            if (zF2 || objK5 == emptyMarker2) {
                objK5 = new PressHandler(onLikeClick, (MutableStateHolder) this.$isLiked$delegate, 2);
                composerImpl.e0(objK5);
            }
            ComposeModifier composeModifierK2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(composeModifierE3, false, null, (jc1) objK5, 7), 8, 4);
            nk3 rowMeasurePolicyB5 = RowLayout.b(ArrangementSpacing.h(4), Alignment2.p, composerImpl, 54);
            int i9 = composerImpl.P;
            androidx.compose.runtime.internal.a aVarM9 = composerImpl.m();
            ComposeModifier modifierC9 = AppContext.A(composerImpl, composeModifierK2);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter2, rowMeasurePolicyB5);
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter3, aVarM9);
            if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), Integer.valueOf(i9))) {
                ComposeUtils.storeIntAndRemember(i9, composerImpl, i9, composeNodeSetter4);
            }
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter5, modifierC9);
            // Both the icon and its tint follow isLiked on the post itself, not the isLiked
            // delegate, so they change only when a new Inspiration is passed in.
            VectorIcon vectorIconT = this.$inspiration.isLiked() ? ComparisonUtils.t() : ComparableUtils.t();
            ComposeModifier elementO = androidx.compose.foundation.layout.d.o(elementCompanion, 16);
            // A scale of exactly 1.0 leaves the 16-unit icon modifier alone; any other value, for
            // example 1.2, is passed as both the x and y argument, giving about 19.2 units on
            // screen.
            float fFloatValue = ((Number) this.$likeScale$delegate.getValue()).floatValue();
            if (fFloatValue != 1.0f || fFloatValue != 1.0f) {
                elementO = androidx.compose.ui.graphics.a.b(elementO, fFloatValue, fFloatValue, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 131068);
            }
            ComposeModifier element = elementO;
            long jU;
            // A liked post tints the icon with AppColors.a, the same color as the pinned badge;
            // otherwise the theme's content color b is used.
            if (this.$inspiration.isLiked()) {
                composerImpl.U(-1379435884);
                composerImpl.p(false);
                jU = AppColors.a;
            } else {
                composerImpl.U(-1379434694);
                jU = ((ColorTheme) composerImpl.k(LocalContentColor.a)).b;
                composerImpl.p(false);
            }
            IconView.a(vectorIconT, "点赞", element, jU, composerImpl, 48, 0);
            // The count is turned into text with String.valueOf, with no abbreviation, so a count
            // of 12000 shows as 12000.
            TextBlock.b(String.valueOf(this.$inspiration.getLikeCount()), null, ((ColorTheme) composerImpl.k(LocalContentColor.a)).b, DragUtils.U(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.p(true);
            // A fixed 12-unit spacer separates the like group from the comment group inside the
            // inner row.
            Spacer2.e(composerImpl, androidx.compose.foundation.layout.d.s(elementCompanion, 12));
            ComposeModifier composeModifierE4 = LayoutHelper.E(elementCompanion, PaddingDp.b(16));
            jc1 onCommentClick = this.$onCommentClick;
            boolean zF3 = composerImpl.f(onCommentClick);
            Object objK6 = composerImpl.K();
            // The comment click is wrapped in a DelegatingAction with code 5 and rebuilt under the
            // same conditions as the like handler.
            if (zF3 || objK6 == emptyMarker2) {
                objK6 = new DelegatingAction(5, onCommentClick);
                composerImpl.e0(objK6);
            }
            ComposeModifier composeModifierK3 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(composeModifierE4, false, null, (jc1) objK6, 7), 8, 4);
            nk3 rowMeasurePolicyB6 = RowLayout.b(ArrangementSpacing.h(4), Alignment2.p, composerImpl, 54);
            int i10 = composerImpl.P;
            androidx.compose.runtime.internal.a aVarM10 = composerImpl.m();
            ComposeModifier modifierC10 = AppContext.A(composerImpl, composeModifierK3);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter2, rowMeasurePolicyB6);
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter3, aVarM10);
            if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), Integer.valueOf(i10))) {
                ComposeUtils.storeIntAndRemember(i10, composerImpl, i10, composeNodeSetter4);
            }
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter5, modifierC10);
            // The comment icon is built once and cached
            VectorIcon vectorIcon = InspirationScreen.commentIcon;
            // Only the first card to reach this line builds the icon; the builder is named
            // Filled.ChatBubbleOutline, takes 24 for each of its four size values, and fills one
            // path with a SolidColorBrush of ColorConstants.b.
            if (vectorIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.a;
                SolidColorBrush solidColorBrush = new SolidColorBrush(ColorConstants.b);
                PathBuilder pathBuilder = ComposeUtils.makeRectPath(20.0f, 2.0f, 4.0f, 2.0f);
                pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.s(18.0f);
                pathBuilder.l(4.0f, -4.0f);
                pathBuilder.j(14.0f);
                pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.k(22.0f, 4.0f);
                pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                // The first f call ends the outer outline; the path then moves to 20, 16 and draws
                // a second, inner contour that the next f call ends.
                pathBuilder.f();
                pathBuilder.m(20.0f, 16.0f);
                pathBuilder.k(6.0f, 16.0f);
                pathBuilder.l(-2.0f, 2.0f);
                pathBuilder.k(4.0f, 4.0f);
                pathBuilder.j(16.0f);
                pathBuilder.s(12.0f);
                pathBuilder.f();
                ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrush);
                VectorIcon vectorIconB = imageVectorBuilder.b();
                // The built vector is stored in the static field before use, so later cards and
                // later passes skip the whole path build.
                InspirationScreen.commentIcon = vectorIconB;
                vectorIcon = vectorIconB;
            }
            // Comment and view icons always use the content color, unlike the like icon, and their
            // sizes differ: 16 for comment and 14 for view.
            IconView.a(vectorIcon, "评论", androidx.compose.foundation.layout.d.o(elementCompanion, 16), ((ColorTheme) composerImpl.k(LocalContentColor.a)).b, composerImpl, 432, 0);
            TextBlock.b(String.valueOf(this.$inspiration.getCommentCount()), null, ((ColorTheme) composerImpl.k(LocalContentColor.a)).b, DragUtils.U(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.p(true);
            composerImpl.p(true);
            nk3 rowMeasurePolicyB7 = RowLayout.b(ArrangementSpacing.h(4), Alignment2.p, composerImpl, 54);
            int i12 = composerImpl.P;
            androidx.compose.runtime.internal.a aVarM11 = composerImpl.m();
            ComposeModifier modifierC11 = AppContext.A(composerImpl, elementCompanion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter2, rowMeasurePolicyB7);
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter3, aVarM11);
            if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), Integer.valueOf(i12))) {
                ComposeUtils.storeIntAndRemember(i12, composerImpl, i12, composeNodeSetter4);
            }
            ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter5, modifierC11);
            // The view group takes its icon from MineScreen.y and shows getViewCount with the same
            // size-13 text style as the other counts.
            IconView.a(MineScreen.y(), "浏览", androidx.compose.foundation.layout.d.o(elementCompanion, 14), ((ColorTheme) composerImpl.k(LocalContentColor.a)).b, composerImpl, 432, 0);
            TextBlock.b(String.valueOf(this.$inspiration.getViewCount()), null, ((ColorTheme) composerImpl.k(LocalContentColor.a)).b, DragUtils.U(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            // ParamUtils.v takes three true values here, and the badge block that follows runs
            // after these footer calls.
            ParamUtils.v(composerImpl, true, true, true);
            // Badges need showBadges and at least one flag equal to Boolean.TRUE; the flags are
            // compared as objects, so a null isPinned or isFeatured is not unboxed and counts as
            // not set.
            if (!this.$showBadges) {
                composerImpl.U(1622161660);
            } else if (ComparisonUtils.i(this.$inspiration.isPinned(), Boolean.TRUE) || ComparisonUtils.i(this.$inspiration.isFeatured(), Boolean.TRUE)) {
                composerImpl.U(1646102402);
                AlignmentBias alignmentBias2 = Alignment2.g;
                // The badge row is placed through bVar with Alignment2.g and the values 8 and 12,
                // rather than being added to the column flow above it.
                ComposeModifier composeModifierN = androidx.compose.foundation.layout.a.n(bVar.a(elementCompanion, alignmentBias2), 0.0f, 8, 12, 0.0f, 9);
                nk3 rowMeasurePolicyB8 = RowLayout.b(ArrangementSpacing.h(4), Alignment2.o, composerImpl, 6);
                int i13 = composerImpl.P;
                androidx.compose.runtime.internal.a aVarM12 = composerImpl.m();
                ComposeModifier modifierC12 = AppContext.A(composerImpl, composeModifierN);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(composeNodeFactory);
                } else {
                    composerImpl.h0();
                }
                ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter2, rowMeasurePolicyB8);
                ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter3, aVarM12);
                if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), Integer.valueOf(i13))) {
                    ComposeUtils.storeIntAndRemember(i13, composerImpl, i13, composeNodeSetter4);
                }
                ComposeNodeUpdater.updateIfChanged(composerImpl, composeNodeSetter5, modifierC12);
                // The pinned box uses AppColors.a with PaddingDp.b(4) and then 6 by 2, and a size
                // value of 10 from layoutIdLong for the 📌 置顶 label.
                if (ComparisonUtils.i(this.$inspiration.isPinned(), Boolean.TRUE)) {
                    composerImpl.U(1283691624);
                    ComposeModifier composeModifierK4 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(elementCompanion, AppColors.a, PaddingDp.b(4)), 6, 2);
                    ed2 measurePolicyE3 = jt.e(alignmentBias7, false);
                    int i14 = composerImpl.P;
                    androidx.compose.runtime.internal.a aVarM13 = composerImpl.m();
                    ComposeModifier modifierC13 = AppContext.A(composerImpl, composeModifierK4);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    ComposeNodeSetter composeNodeSetterBindLayoutContent = ComposeUtils.bindLayoutContent(composerImpl, measurePolicyE3, composerImpl, aVarM13);
                    if (composerImpl.A() || !ComparisonUtils.i(composerImpl.K(), Integer.valueOf(i14))) {
                        ComposeUtils.storeIntAndRemember(i14, composerImpl, i14, composeNodeSetterBindLayoutContent);
                    }
                    long pinnedFontSize = ComposeUtils.layoutIdLong(composerImpl, modifierC13, 10);
                    int colorMode = ColorConstants.k;
                    TextBlock.b("📌 置顶", null, ColorValues.x(), pinnedFontSize, null, FontWeightBold.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    composerImpl.r();
                } else {
                    composerImpl.U(1259463419);
                }
                composerImpl.s();
                // The featured check is independent of the pinned one, so a post with both flags
                // set shows the pinned badge first and then the featured badge in the same
                // 4-spaced row.
                if (ComparisonUtils.i(this.$inspiration.isFeatured(), Boolean.TRUE)) {
                    composerImpl.U(1284179657);
                    // The featured box repeats the pinned box's shape and padding with a
                    // background from MathUtils.e, and it builds its node with CompositeKeys.x, x
                    // and ComposeNodeSetters.a in place of P, m and the cached factory.
                    ComposeModifier composeModifierK5 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(elementCompanion, MathUtils.e(4294940672L), PaddingDp.b(4)), 6, 2);
                    ed2 measurePolicyE4 = jt.e(alignmentBias7, false);
                    int i15 = CompositeKeys.x(composerImpl);
                    androidx.compose.runtime.internal.a aVarX = composerImpl.x();
                    ComposeModifier modifierC14 = AppContext.A(composerImpl, composeModifierK5);
                    ComposeNodeFactory composeNodeFactoryA = ComposeNodeSetters.a();
                    composerImpl.Y();
                    if (composerImpl.A()) {
                        composerImpl.l(composeNodeFactoryA);
                    } else {
                        composerImpl.h0();
                    }
                    ComposeNodeSetter composeNodeSetterBindLayoutContent2 = ComposeUtils.bindLayoutContent(composerImpl, measurePolicyE4, composerImpl, aVarX);
                    if (composerImpl.A() || !ComparisonUtils.i(composerImpl.K(), Integer.valueOf(i15))) {
                        ComposeUtils.storeIntAndRemember(i15, composerImpl, i15, composeNodeSetterBindLayoutContent2);
                    }
                    long featuredFontSize = ComposeUtils.layoutIdLong(composerImpl, modifierC14, 10);
                    int colorMode = ColorConstants.k;
                    TextBlock.b("⭐ 精选", null, ColorValues.x(), featuredFontSize, null, FontWeightBold.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    composerImpl.r();
                } else {
                    composerImpl.U(1259463419);
                }
                composerImpl.s();
                composerImpl.r();
            } else {
                composerImpl.U(1622161660);
            }
            composerImpl.s();
            composerImpl.r();
        }
        // Both the bypassed pass and the full layout end here and return the same fi4.a value.
        return fi4.a;
    }
}
