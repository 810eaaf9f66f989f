/*
 * Composable content for the item at a given index in a list of URL strings: it builds a clipped,
 * bordered modifier carrying a remembered ImageSelectAction, emits a box node around
 * ParameterHandler.asyncImage for that URL, and adds a rounded check-mark surface at the top end
 * when the URL equals selectedImageUrl. Border width, border colour and the badge all follow that
 * one comparison.
 */
package unnamed;

import java.util.List;

public final class LazyItemContent extends AbstractLambda implements Function4 {
    final List items;
    final MutableState selectedImageUrl;

    public LazyItemContent(final List items, final MutableState selectedImageUrl) {
        super(4);
        this.items = items;
        this.selectedImageUrl = selectedImageUrl;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2, final Object p3) {
        final androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)p0;
        final int intValue = ((Number)p1).intValue();
        final Composer composer = (Composer)p2;
        final int intValue2 = ((Number)p3).intValue();
        int n;
        // The changed flags keep two-bit slots at 0x6 for the item scope and 0x30 for the index;
        // an empty slot is filled by asking the composer, giving 4 or 32 when changed and 2 or 16
        // when unchanged.
        if ((intValue2 & 0x6) == 0x0) {
            n = (intValue2 | (((ComposerImpl)composer).changed(itemScope) ? 4 : 2));
        }
        else {
            n = intValue2;
        }
        int n2;
        if ((intValue2 & 0x30) == 0x0) {
            n2 = (n | (((ComposerImpl)composer).changedInt(intValue) ? 32 : 16));
        }
        else {
            n2 = n;
        }
        content: {
            // Skipping needs the 0x93 bits to read exactly 0x92, e.g. incoming flags 0x80 with
            // both arguments unchanged become 0x82 then 0x92, and then only if the composer
            // reports it may skip; otherwise the whole item is composed again.
            if ((n2 & 0x93) == 0x92) {
                final ComposerImpl skipping = (ComposerImpl)composer;
                if (skipping.isSkipping()) {
                    skipping.skipToGroupEnd();
                    break content;
                }
            }
            // The index is used directly, so it must be within items or List.get throws
            // IndexOutOfBoundsException.
            final String s = (String)this.items.get(intValue);
            final ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(1389496972);
            final ModifierRoot root = ModifierRoot.INSTANCE;
            final Modifier sized = androidx.compose.foundation.layout.d.p(root, 120, 160);
            final float cornerRadius = 8;
            final Modifier clipped = LayoutHelper.withColorFilter(sized, CornerShapes.rounded(cornerRadius));
            // Selection compares the current selectedImageUrl value with this URL: the selected
            // item gets a border of 2 and the highlight colour, any other item a border of 1 and
            // the theme's outline colour.
            final float borderWidth = ComparisonUtils.areEqual((String)this.selectedImageUrl.getValue(), s) ? (float)2 : 1;
            long borderColor;
            if (ComparisonUtils.areEqual((String)this.selectedImageUrl.getValue(), s)) {
                // Each branch opens a replace group with its own key so the composer keeps the two
                // colour paths apart; only the unselected path reads a composition local inside
                // its group.
                composerImpl.startReplaceGroup(183381572);
                composerImpl.endGroup(false);
                borderColor = AppColors.highlight;
            }
            else {
                composerImpl.startReplaceGroup(183382755);
                borderColor = ((ColorTheme)composerImpl.consume(LocalContentColor.key)).outline;
                composerImpl.endGroup(false);
            }
            final Modifier bordered = ComposeScreens.withBorder(clipped, borderWidth, borderColor, CornerShapes.rounded(cornerRadius));
            final boolean changed = composerImpl.changed(s);
            Object onClick = composerImpl.rememberedValue();
            // A new ImageSelectAction is made only when the URL changed or nothing has been
            // remembered yet, so recompositions with the same URL reuse the stored instance.
            if (changed || onClick == ComposerCompanion.EMPTY) {
                onClick = new ImageSelectAction(s, this.selectedImageUrl, 0);
                composerImpl.updateRememberedValue(onClick);
            }
            final Modifier modifier = androidx.compose.foundation.a.f(bordered, false, null, (Function0)onClick, 7);
            final MeasurePolicy policy = BoxKt.boxPolicy(Alignment2.center, false);
            final int compoundKey = composerImpl.compoundKeyHash;
            final androidx.compose.runtime.internal.a composition = composerImpl.currentLocals();
            final Modifier composed = ModifierMaterializer.materialize(composerImpl, modifier);
            final ComposeNodeFactory factory = ComposeNodeSetters.factory;
            // The node is created on first insertion and reused afterwards; the setters then push
            // measure policy, locals and modifier into it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeUtils2.applySetter(composerImpl, ComposeNodeSetters.setMeasurePolicy, policy);
            ComposeUtils2.applySetter(composerImpl, ComposeNodeSetters.setLocals, composition);
            final ComposeNodeSetter setCompoundKey = ComposeNodeSetters.setCompoundKey;
            // The compound key is written only on insertion or when the remembered value differs
            // from it.
            if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                LambdaBase.storeIntAndRemember(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            ComposeUtils2.applySetter(composerImpl, ComposeNodeSetters.setModifier, composed);
            ParameterHandler.asyncImage(s, null, androidx.compose.foundation.layout.d.c, null, Defaults.shapeSmall, composerImpl, 1573296, 4024);
            if (ComparisonUtils.areEqual((String)this.selectedImageUrl.getValue(), s)) {
                composerImpl.startReplaceGroup(-720719970);
                final BiasAlignment badgeAlignment = Alignment2.topEnd;
                SurfaceBox.surface(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.a.a(root, badgeAlignment), 4), 20), CornerShapes.rounded(10), AppColors.highlight, 0L, 0.0f, 0.0f, null, ComposeUtils2.checkMarkContent, composerImpl, 12583296, 120);
            }
            else {
                composerImpl.startReplaceGroup(-729286293);
            }
            // The three endGroup calls close, in order, the badge replace group, the node opened
            // by startNode, and the outer replace group opened at the item's start.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
