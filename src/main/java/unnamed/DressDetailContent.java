/*
 * Emits one dress entry as a column of layout nodes built directly against the composer. The
 * column holds a header row that contains, in order: a favorite-level label box, a thin divider, a
 * weighted content row, a second divider and a size box. The content row holds a remote image and
 * a text column with the subtitle, an info row (optional small image plus price) and the dress's
 * selection tags. Below the header row, an optional notes row appears when the dress's wishlist
 * notes are not blank. Every node is opened with startNode, configured through the shared setters
 * and closed by endGroup(true), so opens and closes must stay paired in nesting order.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.FavoriteLevel;
import com.velvara.lolitabox.domain.model.WishlistInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the values captured for one entry. invoke can run many times and reads these fields on
 * each pass that is not skipped.
 */
public final class DressDetailContent implements Function2, nc1.All {
    public final Dress dress;
    public final FavoriteLevel favoriteLevel;
    /**
     * Packed color passed straight to the favorite label text. The subtitle passes 0L instead, and
     * the other texts take theme colors.
     */
    public final long textColor;
    /**
     * Used as the source string for the entry's RemoteImage, not drawn as text.
     */
    public final String title;
    public final String subtitle;
    /**
     * Optional. When it is null or blank, the small image in the info row is left out.
     */
    public final String extraLine;
    public final String priceText;
    public final String sizeText;

    public DressDetailContent(Dress dress, FavoriteLevel favoriteLevel, long textColor, String title, String subtitle, String extraLine, String priceText, String sizeText) {
        float imageSize = WishlistUiKt.THUMBNAIL_WIDTH;
        this.dress = dress;
        this.favoriteLevel = favoriteLevel;
        this.textColor = textColor;
        this.title = title;
        this.subtitle = subtitle;
        this.extraLine = extraLine;
        this.priceText = priceText;
        this.sizeText = sizeText;
    }

    @Override
    public final Object invoke(Object parent, Object block) {
        float imageSize = WishlistUiKt.THUMBNAIL_WIDTH;
        Composer composer = (Composer) parent;
        ComposerImpl skippingComposer;
        // Only the low two bits of the second argument are checked. A value of 2 with a skipping
        // composer skips the body; 0, 1 or 3 always render.
        if ((((Integer) block).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Outer column with top arrangement, start alignment and the empty modifier.
            ColumnSpacing top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicyColumn columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The compound key hash and the composition-local scope are captured before the node
            // is opened, and the setters below write them into it.
            int columnKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a columnLocals = composerImpl.currentCompositionLocalScope();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComposeModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            // Opens the column node. While inserting, a fresh node is created from the shared
            // factory; otherwise the existing node is reused.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            // Every node here is configured in the same order through the same four setters:
            // measure policy, local map, composite key hash, then modifier.
            ComposeNodeSetters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            ComposeNodeSetters.set(composer, setLocalMap, columnLocals);
            NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value no longer
            // equals it, so an unchanged hash triggers no update.
            if (composerImpl.inserting || !ComparisonUtils.isSameInt(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeNodeSetters.set(composer, setModifier, columnModifier);

            // Header row
            ComposeModifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row spans full width with start arrangement and vertical centering. It
            // stays open until the second endGroup(true) after the size box.
            RowMeasurePolicy headerRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerRowKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a headerRowLocals = composerImpl.currentCompositionLocalScope();
            ComposeModifier headerRowModifier = ModifierMaterializer.materialize(composer, fullWidth);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.set(composer, setMeasurePolicy, headerRowPolicy);
            ComposeNodeSetters.set(composer, setLocalMap, headerRowLocals);
            if (composerImpl.inserting || !ComparisonUtils.isSameInt(composerImpl.rememberedValue(), headerRowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(headerRowKeyHash, composerImpl, headerRowKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetters.set(composer, setModifier, headerRowModifier);

            // Favorite level label box
            ComposeModifier labelWidth = androidx.compose.foundation.layout.d.s(modifier, WishlistUiKt.FAVORITE_COLUMN_WIDTH);
            // Shared vertical padding of 10, also used for the size box and for the notes line.
            float verticalPadding = 10;
            ComposeModifier labelModifier = androidx.compose.foundation.layout.a.l(labelWidth, 0.0F, verticalPadding, 1);
            BoxAlignment center = Alignments.center;
            // The label box centers its single text child.
            BoxMeasurePolicy labelBoxPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false);
            int labelBoxKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a labelBoxLocals = composerImpl.currentCompositionLocalScope();
            ComposeModifier labelBoxModifier = ModifierMaterializer.materialize(composer, labelModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.set(composer, setMeasurePolicy, labelBoxPolicy);
            ComposeNodeSetters.set(composer, setLocalMap, labelBoxLocals);
            if (composerImpl.inserting || !ComparisonUtils.isSameInt(composerImpl.rememberedValue(), labelBoxKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(labelBoxKeyHash, composerImpl, labelBoxKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetters.set(composer, setModifier, labelBoxModifier);
            // The favorite label shows the level's display name at 14 sp, bold, in textColor.
            String displayName = this.favoriteLevel.getDisplayName();
            long labelFontSize = DragUtils.toSp(14);
            FontWeightBold bold = FontWeightBold.bold;
            TextBlock.Text(displayName, null, this.textColor, labelFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            // Closes the label box node.
            composerImpl.endGroup(true);

            // Vertical divider
            float dividerWidth = 1;
            // First divider: a box sized from dividerWidth and imageSize, colored with the theme
            // primary and a circle shape, and drawn through BoxLayouts.Box rather than a manual
            // node.
            ComposeModifier dividerModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.s(modifier, dividerWidth), imageSize);
            CompositionLocalKey colorsLocal = ThemeLocals.colors;
            long dividerColor = ((ColorTheme) composerImpl.consume(colorsLocal)).primary;
            ShapeSpec shape = CommonShapes.circleShape;
            BoxLayouts.Box(androidx.compose.foundation.a.b(dividerModifier, dividerColor, shape), composer, 0);

            // Content row: image and texts
            RowWeightFactory rowWeightFactory = RowWeightFactory.INSTANCE;
            // The content row takes weight 1 in the header row, is padded by horizontalPadding and
            // smallPadding, and spaces its children by horizontalPadding.
            ComposeModifier weighted = rowWeightFactory.weight(1.0F, true);
            float horizontalPadding = 8;
            float smallPadding = 6;
            ComposeModifier padded = androidx.compose.foundation.layout.a.k(weighted, horizontalPadding, smallPadding);
            RowMeasurePolicy contentRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(horizontalPadding), centerVertically, composer, 54);
            int contentRowKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a contentRowLocals = composerImpl.currentCompositionLocalScope();
            ComposeModifier contentRowModifier = ModifierMaterializer.materialize(composer, padded);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.set(composer, setMeasurePolicy, contentRowPolicy);
            ComposeNodeSetters.set(composer, setLocalMap, contentRowLocals);
            if (composerImpl.inserting || !ComparisonUtils.isSameInt(composerImpl.rememberedValue(), contentRowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(contentRowKeyHash, composerImpl, contentRowKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetters.set(composer, setModifier, contentRowModifier);
            // The image modifier is sized from imageSize and combined through withColorFilter with
            // a rounded shape of radius smallPadding.
            ComposeModifier imageModifier = LayoutHelper.withColorFilter(androidx.compose.foundation.layout.d.o(modifier, imageSize), RoundedShapes.rounded(smallPadding));
            // The title field supplies the image source.
            String imageSource = this.title;
            EmptyMarker2 contentScale = ImageScaling.contentScale;
            ImageViews.RemoteImage(imageSource, null, imageModifier, null, contentScale, composer, 1572912, 4024);

            // Text column
            ComposeModifier weighted2 = androidx.compose.foundation.layout.d.c(rowWeightFactory.weight(1.0F, true), 1.0F);
            MeasurePolicyColumn textColumnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedByVertical(0), start, composer, 54);
            int textColumnKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a textColumnLocals = composerImpl.currentCompositionLocalScope();
            ComposeModifier textColumnModifier = ModifierMaterializer.materialize(composer, weighted2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.set(composer, setMeasurePolicy, textColumnPolicy);
            ComposeNodeSetters.set(composer, setLocalMap, textColumnLocals);
            if (composerImpl.inserting || !ComparisonUtils.isSameInt(composerImpl.rememberedValue(), textColumnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(textColumnKeyHash, composerImpl, textColumnKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetters.set(composer, setModifier, textColumnModifier);
            long subtitleFontSize = DragUtils.toSp(13);
            FontWeightBold medium = FontWeightBold.medium;
            long subtitleLineHeight = DragUtils.toSp(15);
            // Subtitle at 13 sp, medium weight, 15 sp line height, in the default color 0L.
            TextBlock.Text(this.subtitle, null, 0L, subtitleFontSize, null, medium, null, 0L, null, null, subtitleLineHeight, 2, false, 2, 0, null, null, composer, 199680, 3126,
                    119766);

            // Icon and price row
            RowMeasurePolicy infoRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(4), centerVertically, composer, 54);
            int infoRowKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a infoRowLocals = composerImpl.currentCompositionLocalScope();
            ComposeModifier infoRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.set(composer, setMeasurePolicy, infoRowPolicy);
            ComposeNodeSetters.set(composer, setLocalMap, infoRowLocals);
            if (composerImpl.inserting || !ComparisonUtils.isSameInt(composerImpl.rememberedValue(), infoRowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(infoRowKeyHash, composerImpl, infoRowKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetters.set(composer, setModifier, infoRowModifier);
            String extra = this.extraLine;
            // Each branch opens a replaceable group with its own key, so the two shapes stay
            // distinct. A null or blank extraLine, such as "  ", takes the empty branch.
            if (extra != null && !StringUtils.isBlank(extra)) {
                composerImpl.startReplaceableGroup(1313009001);
                ImageViews.RemoteImage(extra, null, LayoutHelper.withColorFilter(androidx.compose.foundation.layout.d.o(modifier, 12), RoundedShapes.rounded(2)), null, contentScale, composer, 1572912,
                        4024);
            } else {
                composerImpl.startReplaceableGroup(1267654296);
            }
            // Closes whichever replaceable group was opened above.
            composerImpl.endGroup(false);
            long priceFontSize = DragUtils.toSp(10);
            long secondaryColor = ((ColorTheme) composerImpl.consume(colorsLocal)).secondary;
            // Price text at 10 sp in the theme secondary color.
            TextBlock.Text(this.priceText, null, secondaryColor, priceFontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072,
                    122866);
            // Closes the info row; the selection tags that follow sit in the text column below it.
            composerImpl.endGroup(true);
            int dressStability = Dress.$stable;
            Dress dress = this.dress;
            // Tags are drawn for the same dress whose wishlist notes are read later, with
            // Dress.$stable passed as the flags argument.
            WishlistUiKt.WishlistSelectionTags(dress, composer, dressStability);
            // Closes the text column; the next endGroup closes the content row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);

            // Second vertical divider
            BoxLayouts.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.s(modifier,
                    dividerWidth), imageSize), ((ColorTheme) composerImpl.consume(colorsLocal)).primary, shape), composer, 0);

            // Size box
            ComposeModifier sizePadded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.s(modifier, WishlistUiKt.PRICE_COLUMN_WIDTH), 0.0F,
                    verticalPadding, 1);
            // Size box: PRICE_COLUMN_WIDTH wide and padded vertically by verticalPadding. It
            // centers sizeText at 13 sp, bold, in the theme tertiary color.
            BoxMeasurePolicy sizeBoxPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false);
            int sizeBoxKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a sizeBoxLocals = composerImpl.currentCompositionLocalScope();
            ComposeModifier sizeBoxModifier = ModifierMaterializer.materialize(composer, sizePadded);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.set(composer, setMeasurePolicy, sizeBoxPolicy);
            ComposeNodeSetters.set(composer, setLocalMap, sizeBoxLocals);
            if (composerImpl.inserting || !ComparisonUtils.isSameInt(composerImpl.rememberedValue(), sizeBoxKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(sizeBoxKeyHash, composerImpl, sizeBoxKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetters.set(composer, setModifier, sizeBoxModifier);
            long sizeFontSize = DragUtils.toSp(13);
            long tertiaryColor = ((ColorTheme) composerImpl.consume(colorsLocal)).tertiary;
            TextBlock.Text(this.sizeText, null, tertiaryColor, sizeFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072,
                    122834);
            // Closes the size box; the next endGroup closes the header row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);

            // Wishlist notes, shown only when present
            WishlistInfo wishlistInfo = dress.getWishlistInfo();
            // Missing wishlist info yields null notes, and null or blank notes skip the section.
            // For example, notes "" or "   " open only the empty group 1433712022.
            String notes = wishlistInfo != null ? wishlistInfo.getNotes() : null;
            if (notes != null && !StringUtils.isBlank(notes)) {
                composerImpl.startReplaceableGroup(1480325544);
                long notesDividerColor = ((ColorTheme) composerImpl.consume(colorsLocal)).primary;
                // A horizontal line in the theme primary separates the notes from the header row
                // above.
                Dividers.Line(androidx.compose.foundation.layout.a.l(modifier, verticalPadding, 0.0F, 2), 0.0F, notesDividerColor, composer, 6, 2);
                ComposeModifier notesPadded = androidx.compose.foundation.layout.a.k(modifier, 12, smallPadding);
                // The notes row aligns its children to the top, spaces them by smallPadding and is
                // padded by 12 and smallPadding.
                RowMeasurePolicy notesRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(smallPadding), Alignments.top, composer, 6);
                int notesRowKeyHash = composerImpl.compoundKeyHash;
                androidx.compose.runtime.internal.a notesRowLocals = composerImpl.currentCompositionLocalScope();
                ComposeModifier notesRowModifier = ModifierMaterializer.materialize(composer, notesPadded);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetters.set(composer, setMeasurePolicy, notesRowPolicy);
                ComposeNodeSetters.set(composer, setLocalMap, notesRowLocals);
                if (composerImpl.inserting || !ComparisonUtils.isSameInt(composerImpl.rememberedValue(), notesRowKeyHash)) {
                    ComposeUtils.updateCompositeKeyHash(notesRowKeyHash, composerImpl, notesRowKeyHash, setCompositeKeyHash);
                }
                ComposeNodeSetters.set(composer, setModifier, notesRowModifier);
                // A fixed icon glyph at 10 sp comes before the notes text.
                TextBlock.Text("\ud83d\udcdd", null, 0L, DragUtils.toSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131062);
                long notesFontSize = DragUtils.toSp(11);
                // Notes text at 11 sp in the theme secondary color.
                TextBlock.Text(notes, null, ((ColorTheme) composerImpl.consume(colorsLocal)).secondary, notesFontSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                        composer, 3072, 3120, 120818);
                // Closes the notes row node.
                composerImpl.endGroup(true);
            } else {
                composerImpl.startReplaceableGroup(1433712022);
            }
            // Closes the notes replaceable group opened by either branch.
            composerImpl.endGroup(false);
            // Closes the outer column opened at the start of the body.
            composerImpl.endGroup(true);
        }
        // Unit is returned whether the body was skipped or rendered.
        return Unit.INSTANCE;
    }
}
