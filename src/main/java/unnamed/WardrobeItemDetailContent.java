/*
 * Renders parts of a wardrobe item's detail screen and its grid cards through the Jetpack Compose
 * runtime, picking the part from the section number fixed at construction. invoke is the
 * composable lambda body: it gets the composer and change flags, may skip its whole group when
 * nothing changed, and otherwise emits layout nodes, section titles, info rows and text read from
 * the one WardrobeItem. Section 0 passes a new instance with section 4 as its flow-row content, so
 * the tag chips are drawn by this same class. Section 5 and the default case hand image drawing to
 * WardrobeItemImageContent. Several vector icons are built on first use and kept in static fields,
 * so later compositions reuse them.
 */
package unnamed;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velvara.lolitabox.domain.model.MoneyFormat;
import com.velvara.lolitabox.domain.model.WardrobeItem;
import com.velvara.lolitabox.domain.model.WardrobeTag;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Composable content of the wardrobe item detail screen; {@code section} selects which part is rendered.
 */
public final class WardrobeItemDetailContent implements TriFunction, oc1.All {
   /**
    * Selects the branch in invoke: 0 tag header and chip row, 1 prices, 2 purchase facts, 3 notes,
    * 4 the chips themselves, 5 the larger grid card. Any other value, including negatives, falls
    * to the default compact card.
    */
   public final int section;
   /**
    * The one item every branch reads from; section 0 hands this same reference to the child
    * instance it creates for the chip row.
    */
   public final WardrobeItem item;

   /**
    * Stores both values without checks, so an out-of-range section is accepted here and later
    * rendered by the default branch of invoke.
    */
   public WardrobeItemDetailContent(WardrobeItem item, int section) {
      this.section = section;
      this.item = item;
   }

   /**
    * composerArg must be a UiComposer and changedArg a boxed Integer, or the casts throw
    * ClassCastException. Every completed branch returns the shared UnitValue instance. Every node
    * or replace group a branch starts is closed by a matching endGroup before it returns, and the
    * composer needs that pairing to keep its slot table consistent.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int section = this.section;
      UnitValue unit = UnitValue.INSTANCE;
      // Empty starting modifier; every size, padding, background and weight chain below is built
      // on top of it, so each element begins from no decoration.
      EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
      WardrobeItem item = this.item;
      switch (section) {
         case 0:
            {
               // Tag section: header plus a flow row of tag chips
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               // Checks two bits of the change flags. With changed = 16, 16 & 0x11 is 16, and if
               // the composer also reports skipping, the whole group is skipped and nothing is
               // re-emitted. With changed = 17 or 0, the test fails and the content is composed
               // again. The same test opens every branch.
               if ((changed & 0x11) == 16) {
                  UiComposerImpl skipComposer = (UiComposerImpl) composer;
                  if (skipComposer.getSkipping()) {
                     skipComposer.skipToGroupEnd();
                     return unit;
                  }
               }
               // The title comes first and is followed by an 8-unit vertical gap. The same 8 is
               // then used for both the horizontal and the vertical gap between chips.
               DetailUi.sectionTitle(48, composer, MiscIcons.tagIcon(), "\u6807\u7b7e\u5206\u7c7b");
               float spacing = 8;
               Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, spacing));
               // The row's content is this class again with section 4 on the same item. It is
               // wrapped through ComposableLambdas.remember under a fixed key, so each
               // recomposition passes the composer the same keyed lambda and not a new one.
               FlowLayouts.flowRow(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), 0, 0, null,
                     ComposableLambdas.remember(-323409213, new WardrobeItemDetailContent(item, 4), composer),
                     composer, 1573296, 57);
               return unit;
            }
         case 1:
            {
               // Price section
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 0x11) == 16) {
                  UiComposerImpl skipComposer = (UiComposerImpl) composer;
                  if (skipComposer.getSkipping()) {
                     skipComposer.skipToGroupEnd();
                     return unit;
                  }
               }
               // Icon cache: the vector is built only while the static field is still null. The
               // first build stores it in the field, and later calls skip the whole path
               // construction.
               VectorImage yenIcon = SharedUtils.currencyYenIcon;
               if (yenIcon == null) {
                  // The icon is defined in a 24 by 24 viewport, and every path coordinate below is
                  // in those units.
                  VectorImageBuilder builder = new VectorImageBuilder("Filled.CurrencyYen", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                  int fillType = VectorConstants.defaultFillType;
                  SolidBrush brush = new SolidBrush(ColorValues.black);
                  VectorPathBuilder path = new VectorPathBuilder(1);
                  // Relative path steps trace the glyph outline. Each step moves from where the
                  // previous one ended, so reordering or dropping a step shifts every later point.
                  path.moveTo(13.92F, 11.0F);
                  path.lineToRelative(4.08F, 0.0F);
                  path.lineToRelative(0.0F, 2.0F);
                  path.lineToRelative(-5.0F, 0.0F);
                  path.lineToRelative(0.0F, 2.0F);
                  path.lineToRelative(5.0F, 0.0F);
                  path.lineToRelative(0.0F, 2.0F);
                  path.lineToRelative(-5.0F, 0.0F);
                  path.lineToRelative(0.0F, 4.0F);
                  path.lineToRelative(-2.0F, 0.0F);
                  path.lineToRelative(0.0F, -4.0F);
                  path.lineToRelative(-5.0F, 0.0F);
                  path.lineToRelative(0.0F, -2.0F);
                  path.lineToRelative(5.0F, 0.0F);
                  path.lineToRelative(0.0F, -2.0F);
                  path.lineToRelative(-5.0F, 0.0F);
                  path.lineToRelative(0.0F, -2.0F);
                  path.lineToRelative(4.08F, 0.0F);
                  path.lineToRelative(-5.08F, -8.0F);
                  path.lineToRelative(2.37F, 0.0F);
                  path.lineToRelative(4.63F, 7.29F);
                  path.lineToRelative(4.63F, -7.29F);
                  path.lineToRelative(2.37F, 0.0F);
                  path.close();
                  // The finished path is added with the black solid brush. build() then freezes
                  // the image that is cached in the next lines.
                  VectorImageBuilder.addPath(builder, path.nodes, 0, brush);
                  yenIcon = builder.build();
                  SharedUtils.currencyYenIcon = yenIcon;
               }
               DetailUi.sectionTitle(48, composer, yenIcon, "\u4ef7\u683c\u4fe1\u606f");
               Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 8));
               // Column policy with 6 units between children. It is applied to the node opened
               // below, and every info row, the total row and the optional blocks become that
               // column's children.
               ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(6), Alignments.start, composer, 6);
               UiComposerImpl impl = (UiComposerImpl) composer;
               int keyHash = impl.compoundKeyHash;
               androidx.compose.runtime.internal.a locals = impl.getCurrentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
               NodeFactory factory = UiNodeSetters.constructor;
               // Standard node emission: on first composition (inserting) a new layout node is
               // created from the factory, otherwise the existing one is reused. Then measure
               // policy, composition locals, key hash and modifier are written in that order. The
               // node stays open until a matching endGroup(true).
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
               UiSupport.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
               UiSupport.set(composer, setLocals, locals);
               NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
               // The compound key hash is written only when inserting or when the remembered value
               // differs from the current hash, which avoids rewriting it on every recomposition.
               if (impl.inserting || !SharedUtils.areEqual(impl.rememberedValue(), keyHash)) {
                  ComposeHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
               }
               NodeSetter setModifier = UiNodeSetters.setModifier;
               UiSupport.set(composer, setModifier, materialized);
               // Each optional row sits in its own replace group, and each branch uses its own key
               // so the composer can tell which branch was composed last time. The empty branch
               // still opens and closes a group so the sequence of groups stays the same length.
               if (item.getTotalPrice() != null) {
                  impl.startReplaceGroup(-1628519278);
                  DetailUi.infoRow(PriceIcons.skirtPriceIcon(), "\u88d9\u5b50\u603b\u4ef7", item.getFormattedTotalPrice(), 0L,
                        null, composer, 48, 24);
               } else {
                  impl.startReplaceGroup(-1647510932);
               }
               // Closes whichever replace group the branch above opened, whether or not a row was
               // emitted.
               impl.endGroup(false);
               if (item.getAccessoriesPrice() != null) {
                  impl.startReplaceGroup(-1628341865);
                  VectorImage accessoryIcon = AccessoryIcons.accessoryIcon();
                  String accessoriesPrice = item.getAccessoriesPrice();
                  String currency = item.getCurrency();
                  String accessoryText;
                  // Builds the accessory text from the raw string and the currency. A null price
                  // yields the fixed placeholder literal. A number is shown in plain notation with
                  // trailing zeros removed. Any other string is shown as typed, after the currency
                  // prefix.
                  if (accessoriesPrice == null) {
                     accessoryText = "\u672a\u8bbe\u7f6e";
                  } else {
                     // A null currency or "CNY" is replaced by the currency-sign literal. Other
                     // codes such as "JPY" stay as the prefix, giving for example "JPY1200.5".
                     if (SharedUtils.areEqual(currency, "CNY") || currency == null) {
                        currency = "\u00a5";
                     }
                     // Worked examples: "1200.50" parses, stripTrailingZeros gives 1200.5, and the
                     // text is the sign followed by "1200.5". "1E+3" gives "1000" via
                     // toPlainString. Any zero such as "0.00" is replaced by a zero of scale 0, so
                     // it prints "0". "abc" gives null, so the raw "abc" is appended instead.
                     BigDecimal decimal = NumberParsing.toBigDecimalOrNull(accessoriesPrice);
                     accessoryText = decimal == null ? currency.concat(accessoriesPrice)
                           : ComposeHelpers.concat(currency,
                           (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                           : decimal.stripTrailingZeros()).toPlainString());
                  }
                  DetailUi.infoRow(accessoryIcon, "\u5c0f\u7269\u603b\u4ef7", accessoryText, 0L, null, composer, 48, 24);
               } else {
                  impl.startReplaceGroup(-1647510932);
               }
               impl.endGroup(false);
               // The other-fees row appears only when the formatted value is non-null. Otherwise
               // an empty replace group with its own key keeps the group sequence aligned.
               String formattedOtherFees = item.getFormattedOtherFees();
               if (formattedOtherFees == null) {
                  impl.startReplaceGroup(-1628098640);
                  impl.endGroup(false);
               } else {
                  impl.startReplaceGroup(-1628098639);
                  // Same lazy static icon cache as above, used only when other fees exist, so the
                  // payments icon is not built until first needed.
                  VectorImage paymentsIcon = PaymentIcons.paymentsIcon;
                  if (paymentsIcon == null) {
                     VectorImageBuilder builder = new VectorImageBuilder("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F,
                           0L, 0, false, 96);
                     int fillType = VectorConstants.defaultFillType;
                     SolidBrush brush = new SolidBrush(ColorValues.black);
                     VectorPathBuilder path = ComposeHelpers.newPath(19.0F, 14.0F, 19.0F, 6.0F);
                     path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.lineTo(3.0F, 4.0F);
                     path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.verticalLineToRelative(8.0F);
                     path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.horizontalLineToRelative(14.0F);
                     path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.close();
                     path.moveTo(10.0F, 13.0F);
                     path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                     path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                     path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                     path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                     path.close();
                     path.moveTo(23.0F, 7.0F);
                     path.verticalLineToRelative(11.0F);
                     path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                     path.lineTo(4.0F, 20.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.horizontalLineToRelative(17.0F);
                     path.lineTo(21.0F, 7.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.close();
                     VectorImageBuilder.addPath(builder, path.nodes, 0, brush);
                     paymentsIcon = builder.build();
                     PaymentIcons.paymentsIcon = paymentsIcon;
                  }
                  DetailUi.infoRow(paymentsIcon, "\u5176\u4ed6\u8d39\u7528", formattedOtherFees, 0L, null, composer, 48, 24);
                  impl.endGroup(false);
               }
               // The total row spans the full width and has a rounded background from the primary
               // color with a 0.08 factor. It is padded by 10 and 7, and the same 10 is also the
               // corner radius.
               UiModifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
               long primary = Palette.primary;
               long background = ColorValues.withAlpha(0.08F, primary);
               float padding = 10;
               UiModifier totalRowModifier = androidx.compose.foundation.layout.a.k(
                     androidx.compose.foundation.a.b(fullWidth, background, ShapeFactory.rounded(padding)), padding, 7);
               VerticalAlign centerVertically = Alignments.centerVertically;
               // A row node with children centred vertically, opened inside the still-open column
               // through the same create-or-reuse steps.
               RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
               int rowKeyHash = impl.compoundKeyHash;
               androidx.compose.runtime.internal.a rowLocals = impl.getCurrentLocals();
               UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, totalRowModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               UiSupport.set(composer, setMeasurePolicy, rowPolicy);
               UiSupport.set(composer, setLocals, rowLocals);
               if (impl.inserting || !SharedUtils.areEqual(impl.rememberedValue(), rowKeyHash)) {
                  ComposeHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
               }
               UiSupport.set(composer, setModifier, rowMaterialized);
               IconViews.icon(TotalIcons.totalIcon(), null, androidx.compose.foundation.layout.d.o(modifier, 15), primary,
                     composer, 432, 0);
               Spacers.spacer(composer, androidx.compose.foundation.layout.d.s(modifier, 12));
               // The label uses the theme's secondary text color, read from the app colors
               // composition local at this point in composition.
               long fontSize = ScreenKit.sp(14);
               LocalKey colorsLocal = ThemeLocals.appColors;
               TextViews.text("\u603b\u4ef7", null, ((AppColors) impl.consume(colorsLocal)).textSecondary, fontSize, null, null,
                     null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
               // A weight-1 spacer takes all row width left over after the icon, gap and label,
               // which pushes the bold 18sp total cost to the row's far end. Without it the amount
               // would sit right after the label.
               if (1.0F > 0.0) {
                  Spacers.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                  TextViews.text(item.getFormattedTotalCost(), null, primary, ScreenKit.sp(18), null, FontWeights.bold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                  // Closes the total row node. The rows that follow go back into the enclosing
                  // column.
                  impl.endGroup(true);
                  String formattedOriginalPrice = item.getFormattedOriginalPrice();
                  if (formattedOriginalPrice == null) {
                     impl.startReplaceGroup(-1627007254);
                  } else {
                     impl.startReplaceGroup(-1627007253);
                     DetailUi.infoRow(ScreenKit.priceTagIcon(), "\u539f\u4ef7", formattedOriginalPrice,
                           ((AppColors) impl.consume(colorsLocal)).textSecondary, null, composer, 48, 16);
                  }
                  impl.endGroup(false);
                  // The payment block appears when any of the four deposit or final-payment fields
                  // is non-null. Example: with only the accessory final payment set, a divider and
                  // the total final payment row are drawn, but no deposit row.
                  if (item.getDeposit() == null && item.getFinalPayment() == null && item.getAccessoryDeposit() == null
                        && item.getAccessoryFinalPayment() == null) {
                     impl.startReplaceGroup(-1647510932);
                  } else {
                     impl.startReplaceGroup(-1626586552);
                     Dividers.horizontal(null, 0.0F, ((AppColors) impl.consume(colorsLocal)).divider, composer, 0, 3);
                     if (item.getDeposit() == null && item.getAccessoryDeposit() == null) {
                        impl.startReplaceGroup(-1647510932);
                     } else {
                        impl.startReplaceGroup(-1626438806);
                        // The deposit row's value color comes from a fixed long literal, unlike
                        // the final payment row, which uses the primary color.
                        DetailUi.infoRow(UiSupport.depositIcon(), "\u603b\u5b9a\u91d1", item.getFormattedTotalDeposit(),
                              ColorFactory.fromLong(4294940672L), null, composer, 3120, 16);
                     }
                     impl.endGroup(false);
                     if (item.getFinalPayment() == null && item.getAccessoryFinalPayment() == null) {
                        impl.startReplaceGroup(-1647510932);
                     } else {
                        impl.startReplaceGroup(-1626057723);
                        DetailUi.infoRow(UiSupport.depositIcon(), "\u603b\u5c3e\u6b3e", item.getFormattedTotalFinalPayment(),
                              primary, null, composer, 48, 16);
                     }
                     impl.endGroup(false);
                  }
                  // Closes the outer payment-block group opened at either key above; its inner
                  // deposit and final payment groups were already closed.
                  impl.endGroup(false);
                  // The sold block appears only when a formatted sold price exists. It adds a
                  // divider, the sold price and up to two signed difference rows, each skipped
                  // when its BigDecimal is null.
                  String formattedSoldPrice = item.getFormattedSoldPrice();
                  if (formattedSoldPrice == null) {
                     impl.startReplaceGroup(-1625614579);
                  } else {
                     impl.startReplaceGroup(-1625614578);
                     Dividers.horizontal(null, 0.0F, ((AppColors) impl.consume(colorsLocal)).divider, composer, 0, 3);
                     DetailUi.infoRow(ScreenKit.priceTagIcon(), "\u552e\u51fa\u4ef7", formattedSoldPrice, 0L, null, composer,
                           48, 24);
                     BigDecimal soldDiffVsTotal = item.getSoldDiffVsTotal();
                     if (soldDiffVsTotal == null) {
                        impl.startReplaceGroup(-14318251);
                     } else {
                        impl.startReplaceGroup(-14318250);
                        // The signed text comes from MoneyFormat.displaySigned, and DiffColors
                        // chooses the color from the same value, so the color follows the value.
                        DetailUi.infoRow(SharedUtils.priceDiffIcon(),
                              "\u552e\u51fa\u5dee\u4ef7\uff08\u5bf9\u6bd4\u603b\u4ef7\u503c\uff09",
                              MoneyFormat.INSTANCE.displaySigned(soldDiffVsTotal),
                              DiffColors.colorFor(soldDiffVsTotal, composer), null, composer, 48, 16);
                     }
                     impl.endGroup(false);
                     BigDecimal soldDiffVsOriginal = item.getSoldDiffVsOriginal();
                     if (soldDiffVsOriginal == null) {
                        impl.startReplaceGroup(-13955210);
                     } else {
                        impl.startReplaceGroup(-13955209);
                        DetailUi.infoRow(SharedUtils.priceDiffIcon(),
                              "\u552e\u51fa\u5dee\u4ef7\uff08\u5bf9\u6bd4\u539f\u4ef7\uff09",
                              MoneyFormat.INSTANCE.displaySigned(soldDiffVsOriginal),
                              DiffColors.colorFor(soldDiffVsOriginal, composer), null, composer, 48, 16);
                     }
                     impl.endGroup(false);
                  }
                  impl.endGroup(false);
                  // Closes the column node opened before the total-price row, ending this
                  // section's layout.
                  impl.endGroup(true);
               } else {
                  Failures.illegalArgument(ComposeHelpers.joinFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                  unit = null;
               }
               return unit;
            }
         case 2:
            {
               // Purchase section
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 0x11) == 16) {
                  UiComposerImpl skipComposer = (UiComposerImpl) composer;
                  if (skipComposer.getSkipping()) {
                     skipComposer.skipToGroupEnd();
                     return unit;
                  }
               }
               // Shopping bag icon, built and cached on first use in the same way as the other
               // icons.
               VectorImage bagIcon = DetailUi.shoppingBagIcon;
               if (bagIcon == null) {
                  VectorImageBuilder builder = new VectorImageBuilder("Filled.ShoppingBag", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                  int fillType = VectorConstants.defaultFillType;
                  SolidBrush brush = new SolidBrush(ColorValues.black);
                  VectorPathBuilder path = new VectorPathBuilder(1);
                  path.moveTo(18.0F, 6.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                  path.reflectiveCurveTo(8.0F, 3.79F, 8.0F, 6.0F);
                  path.horizontalLineTo(6.0F);
                  path.curveTo(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
                  path.verticalLineToRelative(12.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(12.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.verticalLineTo(8.0F);
                  path.curveTo(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
                  path.close();
                  path.moveTo(10.0F, 10.0F);
                  path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                  path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                  path.verticalLineTo(8.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineTo(10.0F);
                  path.close();
                  path.moveTo(12.0F, 4.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(-4.0F);
                  path.curveTo(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
                  path.close();
                  path.moveTo(16.0F, 10.0F);
                  path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                  path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                  path.verticalLineTo(8.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineTo(10.0F);
                  path.close();
                  VectorImageBuilder.addPath(builder, path.nodes, 0, brush);
                  bagIcon = builder.build();
                  DetailUi.shoppingBagIcon = bagIcon;
               }
               DetailUi.sectionTitle(48, composer, bagIcon, "\u8d2d\u4e70\u4fe1\u606f");
               Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 8));
               // Column with 6-unit spacing that holds all purchase rows, opened with the same
               // create-or-reuse steps as the price section.
               ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(6), Alignments.start, composer, 6);
               UiComposerImpl impl = (UiComposerImpl) composer;
               int keyHash = impl.compoundKeyHash;
               androidx.compose.runtime.internal.a locals = impl.getCurrentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
               NodeFactory factory = UiNodeSetters.constructor;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               UiSupport.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
               UiSupport.set(composer, UiNodeSetters.setCompositionLocals, locals);
               NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
               if (impl.inserting || !SharedUtils.areEqual(impl.rememberedValue(), keyHash)) {
                  ComposeHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
               }
               UiSupport.set(composer, UiNodeSetters.setModifier, materialized);
               // The purchase date and ownership duration rows are always shown. Both are derived
               // from the purchase date together with the creation time, which is passed alongside
               // it to the DateTexts helpers.
               DetailUi.infoRow(ScreenKit.dateIcon(), "\u8d2d\u4e70\u65e5\u671f",
                     DateTexts.purchaseDateText(item.getPurchaseDate(), item.getCreatedAt()), 0L, null, composer, 48, 24);
               DetailUi.infoRow(MiscIcons.durationIcon(), "\u62e5\u6709\u65f6\u957f",
                     DateTexts.ownershipDurationText(item.getPurchaseDate(), item.getCreatedAt()), 0L, null, composer, 48, 24);
               // The estimated final payment row and the optional reminder row appear only for
               // checklist items. Non-checklist items get an empty group under a key that is also
               // used for the reminder-absent case.
               if (item.isChecklistItem()) {
                  impl.startReplaceGroup(-1093048038);
                  VectorImage scheduleIcon = ScheduleIcons.scheduleIcon();
                  String formattedEstimatedFinalPaymentDate = item.getFormattedEstimatedFinalPaymentDate();
                  long valueColor;
                  // The value is drawn in the primary color when an estimated date exists and in
                  // secondary text color when it does not. Each choice is wrapped in its own keyed
                  // group, and the theme read happens inside that group.
                  if (item.getEstimatedFinalPaymentDate() != null) {
                     impl.startReplaceGroup(-1974914848);
                     impl.endGroup(false);
                     valueColor = Palette.primary;
                  } else {
                     impl.startReplaceGroup(-1974912762);
                     valueColor = ((AppColors) impl.consume(ThemeLocals.appColors)).textSecondary;
                     impl.endGroup(false);
                  }
                  DetailUi.infoRow(scheduleIcon, "\u9884\u4f30\u5c3e\u6b3e\u65f6\u95f4", formattedEstimatedFinalPaymentDate,
                        valueColor, null, composer, 48, 16);
                  // The custom reminder date row is added only when the item reports a reminder
                  // time, and it is drawn in the primary color.
                  if (item.getHasFinalPaymentReminderTime()) {
                     impl.startReplaceGroup(-1092650742);
                     DetailUi.infoRow(ReminderIcons.reminderIcon(), "\u81ea\u5b9a\u4e49\u5c3e\u6b3e\u5177\u4f53\u65e5\u671f",
                           item.getFormattedFinalPaymentReminderTime(), Palette.primary, null, composer, 48, 16);
                  } else {
                     impl.startReplaceGroup(-1118557783);
                  }
                  impl.endGroup(false);
               } else {
                  impl.startReplaceGroup(-1118557783);
               }
               impl.endGroup(false);
               // The sold status row is always shown. The text and color both follow isSoldValue:
               // primary color when sold, secondary text color otherwise.
               VectorImage soldIcon = ScreenKit.priceTagIcon();
               String soldText = item.isSoldValue() ? "\u5df2\u552e\u51fa" : "\u672a\u552e\u51fa";
               long soldColor;
               if (item.isSoldValue()) {
                  impl.startReplaceGroup(-1974892000);
                  impl.endGroup(false);
                  soldColor = Palette.primary;
               } else {
                  impl.startReplaceGroup(-1974890810);
                  soldColor = ((AppColors) impl.consume(ThemeLocals.appColors)).textSecondary;
                  impl.endGroup(false);
               }
               DetailUi.infoRow(soldIcon, "\u662f\u5426\u5df2\u552e\u51fa", soldText, soldColor, null, composer, 48, 16);
               // Closes the purchase column node.
               impl.endGroup(true);
               return unit;
            }
         case 3:
            {
               // Notes section
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 0x11) == 16) {
                  UiComposerImpl skipComposer = (UiComposerImpl) composer;
                  if (skipComposer.getSkipping()) {
                     skipComposer.skipToGroupEnd();
                     return unit;
                  }
               }
               // Notes icon, built and cached on first use like the others.
               VectorImage notesIcon = NotesIcons.notesIcon;
               if (notesIcon == null) {
                  VectorImageBuilder builder = new VectorImageBuilder("Filled.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                  int fillType = VectorConstants.defaultFillType;
                  SolidBrush brush = new SolidBrush(ColorValues.black);
                  VectorPathBuilder path = new VectorPathBuilder(1);
                  path.moveTo(3.0F, 18.0F);
                  path.horizontalLineToRelative(12.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineTo(3.0F, 16.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  path.moveTo(3.0F, 6.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(18.0F);
                  ComposeHelpers.lineToLineToClose(path, 21.0F, 6.0F, 3.0F, 6.0F);
                  path.moveTo(3.0F, 13.0F);
                  path.horizontalLineToRelative(18.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineTo(3.0F, 11.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  VectorImageBuilder.addPath(builder, path.nodes, 0, brush);
                  notesIcon = builder.build();
                  NotesIcons.notesIcon = notesIcon;
               }
               DetailUi.sectionTitle(48, composer, notesIcon, "\u5907\u6ce8");
               Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 8));
               // The notes are drawn as one text node: 14sp, 20sp line height, secondary color. It
               // spans the full width, with a rounded background from the primary color at a 0.05
               // factor and 10 units of padding on each side.
               String notes = item.getNotes();
               long fontSize = ScreenKit.sp(14);
               LocalKey colorsLocal = ThemeLocals.appColors;
               long textColor = ((AppColors) ((UiComposerImpl) composer).consume(colorsLocal)).textSecondary;
               long lineHeight = ScreenKit.sp(20);
               UiModifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
               long background = ColorValues.withAlpha(0.05F, Palette.primary);
               float padding = 10;
               TextViews.text(notes,
                     androidx.compose.foundation.layout.a.k(
                     androidx.compose.foundation.a.b(fullWidth, background, ShapeFactory.rounded(padding)), padding,
                     padding), textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                     null, composer, 3072, 6, 130032);
               return unit;
            }
         case 4:
            {
               // Tag chips inside the flow row
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 0x11) == 16) {
                  UiComposerImpl skipComposer = (UiComposerImpl) composer;
                  if (skipComposer.getSkipping()) {
                     skipComposer.skipToGroupEnd();
                     return unit;
                  }
               }
               // Emits one chip per tag in list order. An empty list emits nothing, and a null
               // list makes the for-each throw NullPointerException.
               for (WardrobeTag tag : item.getTags()) {
                  long tagColor;
                  try {
                     // A null tag color falls back to the hex literal. Color.parseColor throws
                     // IllegalArgumentException for strings it cannot read, such as "abc", and the
                     // catch then uses the primary palette color.
                     String color = tag.getColor();
                     if (color == null) {
                        color = "#8B7355";
                     }
                     tagColor = ColorFactory.fromInt(Color.parseColor(color));
                  } catch (Exception ex) {
                     tagColor = Palette.primary;
                  }
                  // The chip background is derived from the tag color with a 0.15 factor and has
                  // rounded corners of 14. It is padded by 12 and 6.
                  UiModifier chipModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                        ColorValues.withAlpha(0.15F, tagColor), ShapeFactory.rounded(14)), 12, 6);
                  // Each chip is two nested nodes: a box carrying the background modifier, and
                  // inside it a row with 4-unit spacing. They are closed in reverse order by the
                  // two endGroup(true) calls at the end of the loop body.
                  BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                  UiComposerImpl impl = (UiComposerImpl) composer;
                  int keyHash = impl.compoundKeyHash;
                  androidx.compose.runtime.internal.a locals = impl.getCurrentLocals();
                  UiModifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
                  NodeFactory factory = UiNodeSetters.constructor;
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }
                  NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                  UiSupport.set(composer, setMeasurePolicy, boxPolicy);
                  NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
                  UiSupport.set(composer, setLocals, locals);
                  NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                  if (impl.inserting || !SharedUtils.areEqual(impl.rememberedValue(), keyHash)) {
                     ComposeHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                  }
                  NodeSetter setModifier = UiNodeSetters.setModifier;
                  UiSupport.set(composer, setModifier, materialized);
                  VerticalAlign centerVertically = Alignments.centerVertically;
                  RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(4), centerVertically, composer, 54);
                  int rowKeyHash = impl.compoundKeyHash;
                  androidx.compose.runtime.internal.a rowLocals = impl.getCurrentLocals();
                  UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }
                  UiSupport.set(composer, setMeasurePolicy, rowPolicy);
                  UiSupport.set(composer, setLocals, rowLocals);
                  if (impl.inserting || !SharedUtils.areEqual(impl.rememberedValue(), rowKeyHash)) {
                     ComposeHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                  }
                  UiSupport.set(composer, setModifier, rowMaterialized);
                  // Color dot before the tag name
                  Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.o(modifier, 8), tagColor,
                        ShapeFactory.circle), composer, 0);
                  TextViews.text(tag.getName(), null, tagColor, ScreenKit.sp(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                  // The first call closes the inner row and the second closes the chip box, so the
                  // next tag starts at the flow row level again.
                  impl.endGroup(true);
                  impl.endGroup(true);
               }
               return unit;
            }
         case 5:
            {
               // Grid card with image, name and brand
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 0x11) == 16) {
                  UiComposerImpl skipComposer = (UiComposerImpl) composer;
                  if (skipComposer.getSkipping()) {
                     skipComposer.skipToGroupEnd();
                     return unit;
                  }
               }
               // The card fills the space it is given and is clipped to a 12-unit rounded shape,
               // so the image corners follow the card outline.
               FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
               float corner = 12;
               UiModifier clipped = DetailUi.clip(fillMaxSize, ShapeFactory.rounded(corner));
               ColumnSpacing top = Arrangements.top;
               HorizontalAlign start = Alignments.start;
               ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
               UiComposerImpl impl = (UiComposerImpl) composer;
               int keyHash = impl.compoundKeyHash;
               androidx.compose.runtime.internal.a locals = impl.getCurrentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(composer, clipped);
               NodeFactory factory = UiNodeSetters.constructor;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
               UiSupport.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
               UiSupport.set(composer, setLocals, locals);
               NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
               if (impl.inserting || !SharedUtils.areEqual(impl.rememberedValue(), keyHash)) {
                  ComposeHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
               }
               NodeSetter setModifier = UiNodeSetters.setModifier;
               UiSupport.set(composer, setModifier, materialized);
               // The image surface fills the full width and takes weight 1, so it gets all the
               // height left over after the text column below it. Only its top corners are
               // rounded, and it has a transparent color and no elevation.
               UiModifier imageModifier = VerticalScope.weight(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 1.0F);
               RoundedShape topShape = ShapeFactory.roundedTop(corner, corner);
               long transparent = ColorValues.transparent;
               float elevation = 0;
               // The surface content is WardrobeItemImageContent on the same item with index 0.
               // The compact card passes 1 instead.
               Surfaces.surface(imageModifier, topShape, transparent, 0L, elevation, elevation, null,
                     ComposableLambdas.remember(-596282409, new WardrobeItemImageContent(item, 0), composer), composer,
                     12804480, 72);
               UiModifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
               float padding = 8;
               // The text column under the image spans the full width, is padded by 8 and has 2
               // units between the name and the brand.
               UiModifier padded = androidx.compose.foundation.layout.a.k(fullWidth, padding, padding);
               ColumnPolicy textColumnPolicy = Columns.measurePolicy(Arrangements.spacedBy(2), start, composer, 6);
               int textKeyHash = impl.compoundKeyHash;
               androidx.compose.runtime.internal.a textLocals = impl.getCurrentLocals();
               UiModifier textMaterialized = ModifierMaterializer.materialize(composer, padded);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               UiSupport.set(composer, setMeasurePolicy, textColumnPolicy);
               UiSupport.set(composer, setLocals, textLocals);
               if (impl.inserting || !SharedUtils.areEqual(impl.rememberedValue(), textKeyHash)) {
                  ComposeHelpers.updateCompositeKeyHash(textKeyHash, impl, textKeyHash, setKeyHash);
               }
               UiSupport.set(composer, setModifier, textMaterialized);
               String displayName = item.getDisplayName();
               long nameSize = ScreenKit.sp(14);
               FontWeights weight = FontWeights.medium;
               LocalKey schemeLocal = MaterialLocals.colorScheme;
               UiComposerImpl textComposer = (UiComposerImpl) composer;
               // The name is drawn at medium weight in the color scheme's onSurface color. The
               // brand below it is 12sp in secondary text color.
               TextViews.text(displayName, null, ((SchemeColors) textComposer.consume(schemeLocal)).onSurface, nameSize, null,
                     weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
               String displayBrandName = item.getDisplayBrandName();
               long brandSize = ScreenKit.sp(12);
               TextViews.text(displayBrandName, null, ((AppColors) textComposer.consume(ThemeLocals.appColors)).textSecondary,
                     brandSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120,
                     120818);
               // The first call closes the text column; the second closes the outer card column.
               impl.endGroup(true);
               impl.endGroup(true);
               return unit;
            }
         default:
            {
               // Compact grid card with image and name
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 0x11) == 16) {
                  UiComposerImpl skipComposer = (UiComposerImpl) composer;
                  if (skipComposer.getSkipping()) {
                     skipComposer.skipToGroupEnd();
                     return unit;
                  }
               }
               // The compact card uses the same layout as section 5 but with an 8-unit corner and
               // no brand line.
               FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
               float corner = 8;
               UiModifier clipped = DetailUi.clip(fillMaxSize, ShapeFactory.rounded(corner));
               ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
               UiComposerImpl impl = (UiComposerImpl) composer;
               int keyHash = impl.compoundKeyHash;
               androidx.compose.runtime.internal.a locals = impl.getCurrentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(composer, clipped);
               NodeFactory factory = UiNodeSetters.constructor;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               UiSupport.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
               UiSupport.set(composer, UiNodeSetters.setCompositionLocals, locals);
               NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
               if (impl.inserting || !SharedUtils.areEqual(impl.rememberedValue(), keyHash)) {
                  ComposeHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
               }
               UiSupport.set(composer, UiNodeSetters.setModifier, materialized);
               UiModifier imageModifier = VerticalScope.weight(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 1.0F);
               RoundedShape topShape = ShapeFactory.roundedTop(corner, corner);
               long transparent = ColorValues.transparent;
               float elevation = 0;
               Surfaces.surface(imageModifier, topShape, transparent, 0L, elevation, elevation, null,
                     ComposableLambdas.remember(2119011498, new WardrobeItemImageContent(item, 1), composer), composer,
                     12804480, 72);
               String displayName = item.getDisplayName();
               long nameSize = ScreenKit.sp(12);
               // The single name line is 12sp with padding of 4 and 6, and it sits directly in the
               // outer column, so only one endGroup(true) is needed below.
               UiModifier namePadding = androidx.compose.foundation.layout.a.k(modifier, 4, 6);
               LocalKey schemeLocal = MaterialLocals.colorScheme;
               TextViews.text(displayName, namePadding, ((SchemeColors) ((UiComposerImpl) composer).consume(schemeLocal)).onSurface,
                     nameSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3120, 3072,
                     122864);
               impl.endGroup(true);
               return unit;
            }
      }
   }
}
