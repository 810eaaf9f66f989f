/*
 * Draws a full-screen daily recommendation card as a composable: a root box holding a column with
 * an image box tied to onOpen, a gradient layer, a fixed label, a footer with the dress name, an
 * optional brand and two deposit rows, and a close button. DailyRecommendCard emits nested layout
 * nodes in a strict start/end order and remembers the dismiss, open and close actions so they
 * follow the current callbacks. DepositRow stacks one label over one value. createTextStyle builds
 * the text styles both use from a size, weight, color and defaults mask.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velvara.lolitabox.domain.model.DailyRecommend;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class DailyRecommendCardKt {
   /**
    * Shadow added by createTextStyle when mask bit 8 is set: black at 0.9 alpha with an offset of
    * (0, 3).
    */
   public static final ShadowSpec textShadow = new ShadowSpec(TextUnitConstants.withAlpha(0.9F, TextUnitConstants.BLACK), BitUtils.offset(0.0F, 3.0F), 10.0F);

   public static final void DailyRecommendCard(DailyRecommend recommend, Function0 onDismiss, Function0 onOpen, Composer composer, int changed) {
      BackgroundShape shape = ErrorSupport.defaultShape;
      // getClass on a null callback throws NullPointerException here, before any group is started.
      onDismiss.getClass();
      onOpen.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-750753535);
      // Each parameter has a 3-bit slot: bits 1-3 for recommend (2 same, 4 different), 4-6 for
      // onDismiss (16 same, 32 different), 7-9 for onOpen (128 same, 256 different). All three
      // are compared here.
      int dirty = changed | (composerImpl.changed(recommend) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16) | (composerImpl.changedInstance(onOpen) ? 256 : 128);
      // 147 selects bit 0 and the low bit of each slot (2, 16, 128). A result of 146 means all
      // three parameters are same or static and bit 0 is clear, so the whole card is skipped when
      // the composer allows it.
      if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
         int stable = TextUnitConstants.STABLE;
         long black = TextUnitConstants.BLACK;
         ComposeModifier dimmed = androidx.compose.foundation.a.b(fillMaxSize, TextUnitConstants.withAlpha(0.7F, black), shape);
         // Remembered values are read back in call order, so the order of the dismiss,
         // interaction, open and close remember steps must stay the same on every composition.
         Object dismissAction = composerImpl.rememberedValue();
         SingletonValue empty = EmptyMarker2.EMPTY;
         // Rebuilt when onDismiss's slot reports 'different' (32), so it calls the new lambda.
         // The close action further down works the same way.
         int dismissChanged = (dirty & 112) == 32 ? 1 : 0;
         if (dismissChanged != 0 || dismissAction == empty) {
            dismissAction = new DelegatingAction(0, onDismiss);
            composerImpl.updateRememberedValue(dismissAction);
         }

         ComposeModifier rootModifier = androidx.compose.foundation.a.f(dimmed, false, null, (Function0)dismissAction, 7);
         BiasAlignment topStart = Alignments.TopStart;
         MeasurePolicyBox rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
         int rootHash = composerImpl.compoundKeyHash;
         // Composition locals and the materialized modifier are captured before the node starts,
         // then applied to it through the setters.
         androidx.compose.runtime.internal.a rootLocals = composerImpl.currentCompositionLocalMap();
         ComposeModifier rootMaterialized = AppContext.materialize(composerImpl, rootModifier);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
         // Each layout node follows the same sequence: start a reusable node, create it when
         // inserting or reuse the existing one, then update measure policy, locals, key hash and
         // modifier. Every start must be matched by an end(true) further down.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         LazyItemIndexer.updateIfChanged(composerImpl, setMeasurePolicy, rootPolicy);
         ComposeNodeSetter setLocals = ComposeNodeSetters.setLocals;
         LazyItemIndexer.updateIfChanged(composerImpl, setLocals, rootLocals);
         ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         // The key hash is written only when inserting or when the stored value differs from the
         // current compoundKeyHash.
         if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), rootHash)) {
            ComposeUtils.storeIntAndRemember(rootHash, composerImpl, rootHash, setKeyHash);
         }

         ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
         LazyItemIndexer.updateIfChanged(composerImpl, setModifier, rootMaterialized);
         ComposeModifier columnModifier = androidx.compose.foundation.layout.a.l(fillMaxSize, 24, 0.0F, 2);
         HorizontalBias columnAlignment = Alignments.cardColumnAlignment;
         DimensionValue top = ArrangementSpacing.top;
         MeasurePolicyColumn columnPolicy = ColumnLayout.columnMeasurePolicy(top, columnAlignment, composerImpl, 48);
         int columnHash = composerImpl.compoundKeyHash;
         androidx.compose.runtime.internal.a columnLocals = composerImpl.currentCompositionLocalMap();
         ComposeModifier columnMaterialized = AppContext.materialize(composerImpl, columnModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         LazyItemIndexer.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
         LazyItemIndexer.updateIfChanged(composerImpl, setLocals, columnLocals);
         if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), columnHash)) {
            ComposeUtils.storeIntAndRemember(columnHash, composerImpl, columnHash, setKeyHash);
         }

         LazyItemIndexer.updateIfChanged(composerImpl, setModifier, columnMaterialized);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // This weight of 0.75 and the weight of 1.0 after the close button split the column's
         // leftover height 3:4. With 700 free, 300 go above the content and 400 below.
         Spacers.spacer(composerImpl, ColumnWeights.weight(modifier, 0.75F));
         ComposeModifier imageFrame = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.e(modifier, 0.75F), 0.75F);
         float twentyDp = 20;
         ComposeModifier imageModifier = androidx.compose.foundation.a.b(LayoutHelper.withColorFilter(ShadowModifiers.shadow(imageFrame, 15, PaddingDp.rounded(twentyDp), TextUnitConstants.withAlpha(0.3F, black), 0L, 20),
            PaddingDp.rounded(twentyDp)), MathUtils.colorOf(4294111986L), shape);
         // The interaction source is created once on first composition and reused afterward;
         // unlike the actions, it has no change check.
         Object interactions = composerImpl.rememberedValue();
         if (interactions == empty) {
            interactions = new MutableInteractions();
            composerImpl.updateRememberedValue(interactions);
         }

         Interactions interactionSource = (Interactions)interactions;
         // 896 isolates onOpen's slot (bits 7-9); only the different value 256 rebuilds the open
         // action.
         int openChanged = (dirty & 896) == 256 ? 1 : 0;
         Object openAction = composerImpl.rememberedValue();
         if (openChanged != 0 || openAction == empty) {
            openAction = new DelegatingAction(1, onOpen);
            composerImpl.updateRememberedValue(openAction);
         }

         // The open action and the remembered interaction source are both passed into the image
         // box's modifier.
         ComposeModifier clickableImage = androidx.compose.foundation.a.e(imageModifier, interactionSource, null, false, null, (Function0)openAction, 28);
         MeasurePolicyBox imagePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
         int imageHash = composerImpl.compoundKeyHash;
         androidx.compose.runtime.internal.a imageLocals = composerImpl.currentCompositionLocalMap();
         ComposeModifier imageMaterialized = AppContext.materialize(composerImpl, clickableImage);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         LazyItemIndexer.updateIfChanged(composerImpl, setMeasurePolicy, imagePolicy);
         LazyItemIndexer.updateIfChanged(composerImpl, setLocals, imageLocals);
         if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), imageHash)) {
            ComposeUtils.storeIntAndRemember(imageHash, composerImpl, imageHash, setKeyHash);
         }

         LazyItemIndexer.updateIfChanged(composerImpl, setModifier, imageMaterialized);
         // This is the first dereference of recommend, so a null recommendation throws
         // NullPointerException here.
         String imageUrl = recommend.getImageUrl();
         String dressName = recommend.getDressName();
         SingletonValue shapeSmall = Defaults.shapeSmall;
         ParameterHandler.remoteImage(imageUrl, dressName, fillMaxSize, null, shapeSmall, composerImpl, 1573248, 4024);
         // Two gradient stops: transparent at 0.5 and black at 0.65 alpha at 1.0. With start (0,
         // 0) and end (0, infinity), the gradient runs along the y axis.
         Pair[] stops = new Pair[2];
         Float middle = 0.5F;
         long transparent = TextUnitConstants.TRANSPARENT;
         TextUnitConstants transparentColor = new TextUnitConstants(transparent);
         stops[0] = new Pair(middle, transparentColor);
         Float end = 1.0F;
         long shade = TextUnitConstants.withAlpha(0.65F, black);
         TextUnitConstants shadeColor = new TextUnitConstants(shade);
         stops[1] = new Pair(end, shadeColor);
         // The stops are copied and then split into parallel lists, where colors[i] and offsets[i]
         // come from stop i: colors [transparent, shade] and offsets [0.5, 1.0].
         Pair[] stopsCopy = Arrays.copyOf(stops, 2);
         long gradientStart = BitUtils.offset(0.0F, 0.0F);
         long gradientEnd = BitUtils.offset(0.0F, Float.POSITIVE_INFINITY);
         int length = stopsCopy.length;
         ArrayList colors = new ArrayList<>(length);
         for (int index = 0; index < length; index++) {
            long value = ((TextUnitConstants)stopsCopy[index].getSecond()).value;
            colors.add(new TextUnitConstants(value));
         }

         int length1 = stopsCopy.length;
         ArrayList offsets = new ArrayList<>(length1);
         for (int index = 0; index < length1; index++) {
            offsets.add(Float.valueOf(((Number)stopsCopy[index].getFirst()).floatValue()));
         }

         BoxKt.Box(androidx.compose.foundation.a.a(fillMaxSize, new LinearGradientBrush(colors, offsets, gradientStart, gradientEnd)), composerImpl, 6);
         // Mask 4 keeps the semi-bold weight, forces white text and adds no shadow; at size 12 the
         // line height is 15.
         TextStyleSpec labelStyle = createTextStyle(12, FontWeightBold.SEMI_BOLD, 0L, 4);
         androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
         ComposeModifier labelAligned = boxScope.a(modifier, topStart);
         float twelveDp = 12;
         ComposeModifier labelBackground = androidx.compose.foundation.a.b(LayoutHelper.withColorFilter(androidx.compose.foundation.layout.a.j(labelAligned, twelveDp), PaddingDp.defaultShape()),
            TextUnitConstants.withAlpha(0.92F, AppPalette.accent), shape);
         float tenDp = 10;
         // Fixed label string, positioned through the box scope at topStart; its modifier chain
         // includes the accent color at 0.92 alpha.
         TextBlock.text("\u6bcf\u65e5\u63a8\u8350", androidx.compose.foundation.layout.a.k(labelBackground, tenDp, 3), 0L, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65532);
         ComposeModifier footerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(boxScope.a(modifier, Alignments.footerAlignment),
            1.0F), twelveDp);
         VerticalBias footerRowAlignment = Alignments.footerRowAlignment;
         HorizontalSpacing start = ArrangementSpacing.start;
         MeasurePolicyRow footerPolicy = RowLayout.rowMeasurePolicy(start, footerRowAlignment, composerImpl, 48);
         int footerHash = composerImpl.compoundKeyHash;
         androidx.compose.runtime.internal.a footerLocals = composerImpl.currentCompositionLocalMap();
         ComposeModifier footerMaterialized = AppContext.materialize(composerImpl, footerModifier);
         ComposeNodeFactory rowConstructor = ComposeNodeSetters.constructor;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(rowConstructor);
         } else {
            composerImpl.useNode();
         }

         ComposeNodeSetter rowSetMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         LazyItemIndexer.updateIfChanged(composerImpl, rowSetMeasurePolicy, footerPolicy);
         ComposeNodeSetter rowSetLocals = ComposeNodeSetters.setLocals;
         LazyItemIndexer.updateIfChanged(composerImpl, rowSetLocals, footerLocals);
         ComposeNodeSetter rowSetKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), footerHash)) {
            ComposeUtils.storeIntAndRemember(footerHash, composerImpl, footerHash, rowSetKeyHash);
         }

         ComposeNodeSetter rowSetModifier = ComposeNodeSetters.setModifier;
         LazyItemIndexer.updateIfChanged(composerImpl, rowSetModifier, footerMaterialized);
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument(ComposeUtils.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
            return;
         }

         // Weight 1 with fill lets the text column take the row width left after the deposit
         // column; clamping to Float.MAX_VALUE leaves 1 unchanged.
         LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
            true);
         MeasurePolicyColumn textPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.Start, composerImpl, 0);
         int textHash = composerImpl.compoundKeyHash;
         androidx.compose.runtime.internal.a textLocals = composerImpl.currentCompositionLocalMap();
         ComposeModifier textMaterialized = AppContext.materialize(composerImpl, weight);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(rowConstructor);
         } else {
            composerImpl.useNode();
         }

         LazyItemIndexer.updateIfChanged(composerImpl, rowSetMeasurePolicy, textPolicy);
         LazyItemIndexer.updateIfChanged(composerImpl, rowSetLocals, textLocals);
         if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), textHash)) {
            ComposeUtils.storeIntAndRemember(textHash, composerImpl, textHash, rowSetKeyHash);
         }

         LazyItemIndexer.updateIfChanged(composerImpl, rowSetModifier, textMaterialized);
         // Mask 12 gives white text with the shared shadow and keeps bold; size 17 gives a line
         // height of 21.25.
         TextBlock.text(recommend.getDressName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
            createTextStyle(17, FontWeightBold.BOLD, 0L, 12), composerImpl, 0, 3120, 55294);
         String brandName = recommend.getBrandName();
         // The brand block appears only for a non-null, non-blank brand name. Each branch opens a
         // replace group with its own key, so switching between them replaces the content instead
         // of reusing it.
         if (brandName != null && !StringUtils.isBlank(brandName)) {
            composerImpl.startReplaceGroup(-442331092);
            float sixDp = 6;
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.g(modifier, sixDp));
            MeasurePolicyRow brandPolicy = RowLayout.rowMeasurePolicy(start, Alignments.brandRowAlignment, composerImpl, 48);
            int brandHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a brandLocals = composerImpl.currentCompositionLocalMap();
            ComposeModifier brandMaterialized = AppContext.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(rowConstructor);
            } else {
               composerImpl.useNode();
            }

            LazyItemIndexer.updateIfChanged(composerImpl, rowSetMeasurePolicy, brandPolicy);
            LazyItemIndexer.updateIfChanged(composerImpl, rowSetLocals, brandLocals);
            if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), brandHash)) {
               ComposeUtils.storeIntAndRemember(brandHash, composerImpl, brandHash, rowSetKeyHash);
            }

            LazyItemIndexer.updateIfChanged(composerImpl, rowSetModifier, brandMaterialized);
            String brandLogoUrl = recommend.getBrandLogoUrl();
            // The logo needs a non-blank logo URL and, because it is nested, a brand name as well;
            // without a URL the row holds only the brand text.
            if (brandLogoUrl != null && !StringUtils.isBlank(brandLogoUrl)) {
               composerImpl.startReplaceGroup(564575325);
               String logoUrl = recommend.getBrandLogoUrl();
               String logoName = recommend.getBrandName();
               ComposeModifier logoSize = androidx.compose.foundation.layout.d.o(modifier, twentyDp);
               RoundedShape circle = PaddingDp.CIRCLE;
               ComposeModifier logoClip = LayoutHelper.withColorFilter(logoSize, circle);
               long white = TextUnitConstants.WHITE;
               // The logo's modifier chain uses the circle shape twice, puts white behind it and
               // adds a border of width 1 in white at 0.8 alpha.
               ParameterHandler.remoteImage(logoUrl, logoName,
                  BorderModifiers.border(androidx.compose.foundation.a.b(logoClip, white, shape), 1, TextUnitConstants.withAlpha(0.8F, white), circle), null, shapeSmall, composerImpl,
                  1572864, 4024);
               Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.s(modifier, sixDp));
            } else {
               composerImpl.startReplaceGroup(558785734);
            }

            // end(false) closes whichever logo replace group was opened; end(true) after the brand
            // text then closes the brand row.
            composerImpl.end(false);
            // Mask 12 again: white and shadowed, with medium weight at size 13.
            TextBlock.text(recommend.getBrandName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
               null, createTextStyle(13, FontWeightBold.MEDIUM, 0L, 12), composerImpl, 0, 3120, 55294);
            composerImpl.end(true);
         } else {
            composerImpl.startReplaceGroup(-447911867);
         }

         // These close the brand replace group and then the text column node, so the deposit
         // column becomes the footer row's next child.
         composerImpl.end(false);
         composerImpl.end(true);
         Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.s(modifier, tenDp));
         MeasurePolicyColumn depositPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.depositAlignment, composerImpl, 48);
         int depositHash = composerImpl.compoundKeyHash;
         androidx.compose.runtime.internal.a depositLocals = composerImpl.currentCompositionLocalMap();
         ComposeModifier depositMaterialized = AppContext.materialize(composerImpl, modifier);
         // The deposit column follows the weighted text column and a spacer of 10 inside the
         // footer row.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(rowConstructor);
         } else {
            composerImpl.useNode();
         }

         LazyItemIndexer.updateIfChanged(composerImpl, rowSetMeasurePolicy, depositPolicy);
         LazyItemIndexer.updateIfChanged(composerImpl, rowSetLocals, depositLocals);
         if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), depositHash)) {
            ComposeUtils.storeIntAndRemember(depositHash, composerImpl, depositHash, rowSetKeyHash);
         }

         LazyItemIndexer.updateIfChanged(composerImpl, rowSetModifier, depositMaterialized);
         // Both deposit rows pass flags 6, marking the literal label static, because DepositRow
         // never compares the label itself.
         DepositRow("\u5b9a\u91d1\u5f00\u59cb", recommend.getDepositStartText(), composerImpl, 6);
         Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.g(modifier, 4));
         DepositRow("\u5b9a\u91d1\u7ed3\u675f", recommend.getDepositEndText(), composerImpl, 6);
         // This call must end the three nodes still open inside the column (deposit column, footer
         // row, image box), so the spacer and close button that follow land in the column.
         ComposerHelpers.endNodes(composerImpl, true, true, true);
         Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.g(modifier, 16));
         Object closeAction = composerImpl.rememberedValue();
         if (dismissChanged != 0 || closeAction == empty) {
            closeAction = new DelegatingAction(2, onDismiss);
            composerImpl.updateRememberedValue(closeAction);
         }

         // The close button runs the remembered close action, which wraps onDismiss just as the
         // root's dismiss action does.
         LayoutHelper.iconButton((Function0)closeAction, androidx.compose.foundation.layout.d.o(modifier, 48), false, null, null, DressUiUtils.keyC, composerImpl, 196656, 28);
         Spacers.spacer(composerImpl, ColumnWeights.weight(modifier, 1.0F));
         // These two calls close the outer column and then the root box, balancing the first two
         // node starts.
         composerImpl.end(true);
         composerImpl.end(true);
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block calls the card again with the same recommend, the same callbacks and
         // the original changed flags.
         scope.block = new ScreenLambda(recommend, onDismiss, onOpen, changed, 3);
      }

   }

   /**
    * Stacks a label over a value in a column aligned by depositAlignment. Only value is compared,
    * giving 32 or 16; the label's slot comes solely from the caller's changed. The skip mask 19
    * covers bit 0 and the low bits of both slots, and because callers pass 6 the label always
    * counts as static.
    */
   public static final void DepositRow(String label, String value, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1218040095);
      int dirty = changed | (composerImpl.changed(value) ? 32 : 16);
      if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         HorizontalBias alignment = Alignments.depositAlignment;
         MeasurePolicyColumn policy = ColumnLayout.columnMeasurePolicy(ArrangementSpacing.top, alignment, composerImpl, 48);
         int keyHash = composerImpl.compoundKeyHash;
         androidx.compose.runtime.internal.a locals = composerImpl.currentCompositionLocalMap();
         ComposeModifier materialized = AppContext.materialize(composerImpl, EmptyModifier.INSTANCE);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         LazyItemIndexer.updateIfChanged(composerImpl, ComposeNodeSetters.setMeasurePolicy, policy);
         LazyItemIndexer.updateIfChanged(composerImpl, ComposeNodeSetters.setLocals, locals);
         ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtils.storeIntAndRemember(keyHash, composerImpl, keyHash, setKeyHash);
         }

         LazyItemIndexer.updateIfChanged(composerImpl, ComposeNodeSetters.setModifier, materialized);
         // Mask 10 replaces the null weight with normal, keeps the passed white at 0.9 alpha and
         // adds the shadow; size 10 gives a line height of 12.5.
         TextBlock.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            createTextStyle(10, null, TextUnitConstants.withAlpha(0.9F, TextUnitConstants.WHITE), 10), composerImpl, 6, 0, 65534);
         // dirty >> 3 & 14 moves value's slot from bits 4-6 down to bits 1-3, the slot of text's
         // first parameter.
         TextBlock.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, createTextStyle(13, FontWeightBold.SEMI_BOLD, 0L, 12),
            composerImpl, dirty >> 3 & 14, 3072, 57342);
         composerImpl.end(true);
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(changed, 0, label, value);
      }
   }

   // Bits of mask select defaults: 2 for the weight, 4 for the color, 8 enables the shadow.
   public static TextStyleSpec createTextStyle(int size, FontWeightBold weight, long color, int mask) {
      // A set mask bit replaces the argument outright, so with bit 2 set the passed weight, even
      // null, is ignored.
      FontWeightBold fontWeight = (mask & 2) != 0 ? FontWeightBold.NORMAL : weight;
      long textColor = (mask & 4) != 0 ? TextUnitConstants.WHITE : color;
      ShadowSpec shadow = (mask & 8) != 0 ? textShadow : null;
      long fontSize = TextUnits.sp(size);
      // Line height is 1.25 times the size: 12 gives 15, 13 gives 16.25 and 17 gives 21.25.
      long lineHeight = TextUnits.pack(size * 1.25F, 4294967296L);
      LineHeightStyle lineHeightStyle = new LineHeightStyle(LineHeightAlignment.centered, 17);
      PlatformStyle platformStyle = new PlatformStyle();
      return new TextStyleSpec(textColor, fontSize, fontWeight, 0L, shadow, 0, lineHeight, platformStyle, lineHeightStyle, 15065080);
   }

}
