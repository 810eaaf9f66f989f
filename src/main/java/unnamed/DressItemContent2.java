/*
 * Draws one of three list-item layouts in Compose, chosen by kind, from payload. Kind 0 lays out a
 * dress as a row with its image beside a column of name, brand and an optional price. Kind 1 lays
 * out a row with a smaller image, a weighted column of name and a brand row with an optional logo,
 * and a trailing "+". Any other kind shows one line of an inspiration category's icon and name,
 * and every branch first checks whether the composer may skip the whole group.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velvara.lolitabox.domain.model.Brand;
import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.InspirationCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DressItemContent2 implements Function2, nc1.All {
    /**
     * Selects the branch in invoke: 0 and 1 expect payload to be a Dress, and anything else
     * expects an InspirationCategory.
     */
    public final int kind;
    /**
     * Cast in invoke according to kind; a payload of the wrong type throws ClassCastException
     * there.
     */
    public final Object payload;

    public DressItemContent2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                // The second argument is the changed mask; the previous output is reused only when
                // its low two bits equal 2 and the composer reports skipping, so a mask of 6 can
                // skip but 7 cannot.
                Composer $composer = (Composer) arg1;
                ComposerImpl skipping;
                // Skip the group when nothing changed since the last composition
                if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (ComposerImpl) $composer).isSkipping()) {
                    skipping.skipCurrentGroup();
                } else {
                    // The same 6 sets the row modifier's two values, the gap between row children
                    // and the image's inner padding.
                    float spacing = 6;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.a.k(modifier, spacing, spacing);
                    VerticalAlignment centerVertically = Alignment2.verticalAlignment;
                    SpacedArrangement arrangement = ArrangementSpacing.spacedBy(spacing);
                    Dress dress = (Dress) payload;
                    // Row children are centered vertically and spaced by 6.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, centerVertically, $composer, 54);
                    ComposerImpl composer = (ComposerImpl) $composer;
                    // The compound key hash is read before the node is started and becomes the
                    // node id stored below.
                    int rowKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.internal.a rowLocals = composer.currentCompositionLocalMap();
                    ComposeModifier rowMaterialized = AppContext.materialize($composer, rowModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.init;
                    // startReusableNode must precede createNode or useNode; inserting is true when
                    // this group is first composed, so a node is built from factory then and
                    // reused on later passes.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    // Each updateIfChanged hands a value and its setter to the composer for the
                    // current node, in the order measure policy, composition locals, id, then
                    // modifier, as for the other nodes in this branch.
                    LazyItemIndexer.updateIfChanged($composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
                    LazyItemIndexer.updateIfChanged($composer, setCompositionLocals, rowLocals);
                    ComposeNodeSetter setNodeId = ComposeNodeSetters.setNodeId;
                    // The id is written when the node is new or when the slot no longer holds this
                    // key hash, so an unchanged key costs only a slot comparison.
                    if (composer.inserting || !ComparableUtils.isEqual(composer.nextSlot(), rowKeyHash)) {
                        ComposeUtils.storeIntAndRemember(rowKeyHash, composer, rowKeyHash, setNodeId);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                    LazyItemIndexer.updateIfChanged($composer, setModifier, rowMaterialized);
                    // The dress image receives the dress name as its second argument and a
                    // modifier built from 50 and PaddingDp.of(spacing), so its inner padding
                    // matches the row gap.
                    LazySectionVO.HorizontalImage(dress.getMainImageURL(), dress.getName(),
                            LayoutHelper.withColorFilter(androidx.compose.foundation.layout.d.o(modifier, 50), PaddingDp.of(spacing)),
                            null, Defaults.shapeSmall, $composer, 1572864, 4024);
                    // The column is a second node nested in the row, built with the same start,
                    // create-or-reuse and setter sequence; its children sit 1 apart.
                    ComposeModifier columnModifier = androidx.compose.foundation.layout.d.t(modifier, 0.0f, 120, 1);
                    ColumnMeasurePolicy columnPolicy = MeasurePolicyRow.measurePolicy(ArrangementSpacing.spacedBy(1), Alignment2.horizontalAlignment, $composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.internal.a columnLocals = composer.currentCompositionLocalMap();
                    ComposeModifier columnMaterialized = AppContext.materialize($composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LazyItemIndexer.updateIfChanged($composer, setMeasurePolicy, columnPolicy);
                    LazyItemIndexer.updateIfChanged($composer, setCompositionLocals, columnLocals);
                    if (composer.inserting || !ComparableUtils.isEqual(composer.nextSlot(), columnKeyHash)) {
                        ComposeUtils.storeIntAndRemember(columnKeyHash, composer, columnKeyHash, setNodeId);
                    }
                    LazyItemIndexer.updateIfChanged($composer, setModifier, columnMaterialized);
                    // One PriceDisplay1 instance is shared by the name, brand and price
                    // TextStyles.
                    PriceDisplay1 textGeometry = new PriceDisplay1();
                    String name = dress.getName();
                    long nameSize = TextSizeSp.sp(13);
                    long nameLineHeight = TextSizeSp.sp(15);
                    FontWeightBold nameWeight = FontWeightBold.medium;
                    CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
                    ComposerImpl current = (ComposerImpl) $composer;
                    // Name and brand colors are read from composition locals each time this branch
                    // runs, so a theme change reaches this item; the price uses the fixed
                    // AppColors.accent.
                    long textColor = ((TypographyTheme) current.consume(typographyLocal)).textColor;
                    // The name is 13sp medium with a 15sp line height; the brand below is 11sp on
                    // 13sp, and the price is 12sp bold on 14sp.
                    BaseStateful.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            new TextStyle(textColor, nameSize, nameWeight, 0L, null, 0, nameLineHeight, textGeometry, null, 16121848),
                            $composer, 0, 3120, 55294);
                    String brandName = dress.getBrandName();
                    // A missing brand name is shown as an empty string rather than passing null to
                    // Text.
                    String safeBrandName = brandName == null ? "" : brandName;
                    long brandSize = TextSizeSp.sp(11);
                    long brandLineHeight = TextSizeSp.sp(13);
                    long brandColor = ((ColorTheme) current.consume(ColorLocals.localContentColor)).primary;
                    BaseStateful.Text(safeBrandName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            new TextStyle(brandColor, brandSize, null, 0L, null, 0, brandLineHeight, textGeometry, null, 16121852),
                            $composer, 0, 3120, 55294);
                    String formattedPriceRange = dress.getFormattedPriceRange();
                    if (formattedPriceRange == null) {
                        // The two price branches use different group keys and each opens and
                        // closes its own group, so the group structure stays balanced whether or
                        // not a price exists.
                        composer.startReplaceableGroup(-1877744045);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1877744044);
                        long priceSize = TextSizeSp.sp(12);
                        long priceLineHeight = TextSizeSp.sp(14);
                        FontWeightBold priceWeight = FontWeightBold.bold;
                        long priceColor = AppColors.accent;
                        BaseStateful.Text(formattedPriceRange, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new TextStyle(priceColor, priceSize, priceWeight, 0L, null, 0, priceLineHeight, textGeometry, null, 16121848),
                                $composer, 0, 0, 65534);
                        composer.endGroup(false);
                    }
                    // These close the column and then the row, innermost first, matching the two
                    // startReusableNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer $composer = (Composer) arg1;
                ComposerImpl skipping;
                // Skip the group when nothing changed since the last composition
                if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (ComposerImpl) $composer).isSkipping()) {
                    skipping.skipCurrentGroup();
                } else {
                    // 10 is both the row modifier's value and the gap between the image, the
                    // column and the trailing "+".
                    float spacing = 10;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.a.j(modifier, spacing);
                    SpacedArrangement arrangement = ArrangementSpacing.spacedBy(spacing);
                    VerticalAlignment centerVertically = Alignment2.verticalAlignment;
                    Dress dress = (Dress) payload;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, centerVertically, $composer, 54);
                    ComposerImpl composer = (ComposerImpl) $composer;
                    int rowKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.internal.a rowLocals = composer.currentCompositionLocalMap();
                    ComposeModifier rowMaterialized = AppContext.materialize($composer, rowModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.init;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    LazyItemIndexer.updateIfChanged($composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
                    LazyItemIndexer.updateIfChanged($composer, setCompositionLocals, rowLocals);
                    ComposeNodeSetter setNodeId = ComposeNodeSetters.setNodeId;
                    if (composer.inserting || !ComparableUtils.isEqual(composer.nextSlot(), rowKeyHash)) {
                        ComposeUtils.storeIntAndRemember(rowKeyHash, composer, rowKeyHash, setNodeId);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                    LazyItemIndexer.updateIfChanged($composer, setModifier, rowMaterialized);
                    String mainImageURL = dress.getMainImageURL();
                    // This image has no content description and a modifier built from 60 and
                    // PaddingDp.of(6).
                    ComposeModifier imageModifier = LayoutHelper.withColorFilter(androidx.compose.foundation.layout.d.o(modifier, 60), PaddingDp.of(6));
                    ImageStyle imageStyle = Defaults.shapeSmall;
                    LazySectionVO.HorizontalImage(mainImageURL, null, imageModifier, null, imageStyle, $composer, 1572912, 4024);
                    // With the constant 1.0 the check passes and the clamp leaves 1.0; only an
                    // infinite weight would be cut to Float.MAX_VALUE. With fill set to true, the
                    // column takes the row width left after the image and the "+".
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        Preconditions.check(ComposeUtils.concatFloat("invalid weight ", weight, "; must be greater than zero"));
                        return null;
                    }
                    float clampedWeight = (weight > Float.MAX_VALUE) ? Float.MAX_VALUE : weight;
                    LayoutWeightElement weightElement = new LayoutWeightElement(clampedWeight, true);
                    ColumnMeasurePolicy columnPolicy = MeasurePolicyRow.measurePolicy(ArrangementSpacing.centerArrangement, Alignment2.horizontalAlignment, $composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.internal.a columnLocals = composer.currentCompositionLocalMap();
                    // The weight element itself is materialized as the column's modifier.
                    ComposeModifier columnMaterialized = AppContext.materialize($composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LazyItemIndexer.updateIfChanged($composer, setMeasurePolicy, columnPolicy);
                    LazyItemIndexer.updateIfChanged($composer, setCompositionLocals, columnLocals);
                    if (composer.inserting || !ComparableUtils.isEqual(composer.nextSlot(), columnKeyHash)) {
                        ComposeUtils.storeIntAndRemember(columnKeyHash, composer, columnKeyHash, setNodeId);
                    }
                    LazyItemIndexer.updateIfChanged($composer, setModifier, columnMaterialized);
                    // The name is set at 14sp with the medium weight.
                    BaseStateful.Text(dress.getName(), null, 0L, TextSizeSp.sp(14), null, FontWeightBold.medium, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 199680, 3120, 120790);
                    // A nested row inside the column holds the optional logo and the brand name, 4
                    // apart and vertically centered.
                    RowMeasurePolicy brandRowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpacing.spacedBy(4), centerVertically, $composer, 54);
                    int brandRowKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.internal.a brandRowLocals = composer.currentCompositionLocalMap();
                    ComposeModifier brandRowMaterialized = AppContext.materialize($composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LazyItemIndexer.updateIfChanged($composer, setMeasurePolicy, brandRowPolicy);
                    LazyItemIndexer.updateIfChanged($composer, setCompositionLocals, brandRowLocals);
                    if (composer.inserting || !ComparableUtils.isEqual(composer.nextSlot(), brandRowKeyHash)) {
                        ComposeUtils.storeIntAndRemember(brandRowKeyHash, composer, brandRowKeyHash, setNodeId);
                    }
                    LazyItemIndexer.updateIfChanged($composer, setModifier, brandRowMaterialized);
                    Brand brand = dress.getBrand();
                    // noLogo is the value passed when the second getBrand read returns null.
                    String noLogo = null;
                    String logoURL;
                    if (brand != null) {
                        logoURL = brand.getLogoURL();
                    } else {
                        logoURL = null;
                    }
                    // Brand logo is shown only when a non-blank URL is available
                    if (logoURL != null && !StringUtils.isBlank(logoURL)) {
                        // The logo and no-logo cases use different group keys; the single endGroup
                        // after the if closes whichever group was opened.
                        composer.startReplaceableGroup(-1651771545);
                        Brand currentBrand = dress.getBrand();
                        // The logo is drawn at 12 with PaddingDp.of(2), sharing the item image's
                        // shape.
                        LazySectionVO.HorizontalImage(currentBrand != null ? currentBrand.getLogoURL() : noLogo, null,
                                LayoutHelper.withColorFilter(androidx.compose.foundation.layout.d.o(modifier, 12), PaddingDp.of(2)),
                                null, imageStyle, $composer, 1572912, 4024);
                    } else {
                        composer.startReplaceableGroup(-1764555342);
                    }
                    composer.endGroup(false);
                    String brandName = dress.getBrandName();
                    long brandSize = TextSizeSp.sp(12);
                    CompositionLocalKey colorLocal = ColorLocals.localContentColor;
                    ComposerImpl current = (ComposerImpl) $composer;
                    // The brand name uses the primary content color at 12sp, and the "+" below
                    // uses the secondary color at 22sp.
                    BaseStateful.Text(brandName, null, ((ColorTheme) current.consume(colorLocal)).primary, brandSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    // These close the brand row and then the column, so the "+" that follows is
                    // the outer row's last child.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    long plusSize = TextSizeSp.sp(22);
                    BaseStateful.Text("+", null, ((ColorTheme) current.consume(colorLocal)).secondary, plusSize, null, FontWeightBold.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                    // Closes the outer row opened at the top of this branch.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer $composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                InspirationCategory category = (InspirationCategory) payload;
                ComposerImpl skipping;
                if ((intValue & 3) == 2 && (skipping = (ComposerImpl) $composer).isSkipping()) {
                    skipping.skipCurrentGroup();
                } else {
                    String icon = category.getIcon();
                    // A null icon becomes an empty string, so a null icon and the name "Sweet"
                    // give " Sweet" before StringUtils.trimmed; a null name would be concatenated
                    // as the text "null".
                    String safeIcon = icon != null ? icon : "";
                    String displayName = safeIcon + " " + category.getName();
                    // The result is drawn as one Text at size 13.
                    BaseStateful.Text(StringUtils.trimmed(displayName).toString(), null, 0L, TextSizeSp.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
