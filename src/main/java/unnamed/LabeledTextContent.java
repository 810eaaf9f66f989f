/*
 * Composes one row with the given padding. It can hold an icon, holds a primary label only when
 * that text passes a check, and always holds a secondary label in weight sb1.j. showIcon controls
 * both whether the icon appears and which source supplies the label colours: the palette from
 * LocalPaletteColors, or the scheme from r30.a. compact only changes the gap between children (4
 * versus 6).
 */
package unnamed;

public final class LabeledTextContent implements nc1 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final boolean compact;
    public final boolean showIcon;
    public final float iconSpacing;
    public final String primaryText;
    public final long primaryFontSize;
    public final String secondaryText;
    public final long secondaryFontSize;
    public LabeledTextContent(float horizontalPadding, float verticalPadding, boolean compact, boolean showIcon, float iconSpacing, String primaryText, long primaryFontSize, String secondaryText, long secondaryFontSize) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.compact = compact;
        this.showIcon = showIcon;
        this.iconSpacing = iconSpacing;
        this.primaryText = primaryText;
        this.primaryFontSize = primaryFontSize;
        this.secondaryText = secondaryText;
        this.secondaryFontSize = secondaryFontSize;
    }
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        c90 composerImpl;

        x80 composer = (x80) composerArg;
        // When the changed bits masked by 3 equal 2, nothing changed; if B() also holds, the whole
        // row is skipped and fi4.a returned.
        if (((((Number) changedArg).intValue() & 3) == 2) && (composerImpl = (c90) composer).B()) {
            composerImpl.O();
            return fi4.a;
        }
        ri2 rowModifier = androidx.compose.foundation.layout.a.k(oi2.a, this.horizontalPadding, this.verticalPadding);
        sr alignmentVertical = qw.p;
        vm arrangement = zm.a;
        // The gap between children is 4 when compact and 6 otherwise.
        nk3 measurePolicy = lk3.b(zm.h(this.compact ? 4 : 6), alignmentVertical, composer, 48);
        c90 composerImpl2 = (c90) composer;
        int compositeKeyHash = composerImpl2.P;
        androidx.compose.runtime.internal.a compositionLocalScope = composerImpl2.m();
        ri2 composedModifier = zc2.A(composer, rowModifier);
        r80.f.getClass();
        n90 init = q80.b;
        // Y() opens the row node, and p(true) at the end closes it. Every child below is emitted
        // between them. The policy, locals and modifier are then written into the node in this
        // order.
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.l(init);
        } else {
            composerImpl2.h0();
        }
        bt.b0(composer, q80.f, measurePolicy);
        bt.b0(composer, q80.e, compositionLocalScope);
        r70 composeNodeSetter = q80.g;
        // The compound key is written only when O is set or the remembered value differs from
        // compositeKeyHash.
        if (composerImpl2.O || !is1.i(composerImpl2.K(), compositeKeyHash)) {
            ak.r(compositeKeyHash, composerImpl2, compositeKeyHash, composeNodeSetter);
        }
        bt.b0(composer, q80.d, composedModifier);
        boolean showIcon = this.showIcon;
        // Each branch opens a group with its own key, and the shared p(false) after it closes that
        // group. So the group count is the same whether or not the icon is drawn.
        if (showIcon) {
            composerImpl2.U(-2076933542);
            tl1 icon = zc2.t();
            ri2 iconModifier = androidx.compose.foundation.layout.d.o(oi2.a, this.iconSpacing);
            c14 localColors = LocalPaletteColors.a;
            long color = ((ColorTheme) ((c90) composer).k(localColors)).k;
            fl1.a(icon, null, iconModifier, color, composer, 48, 0);
        } else {
            composerImpl2.U(-152232661);
        }
        composerImpl2.p(false);
        String primaryText = this.primaryText;
        // The primary label is drawn only when the text is non-null and u14.f0 returns false for
        // it; otherwise an empty group keeps the structure stable.
        if (primaryText != null && !u14.f0(primaryText)) {
            composerImpl2.U(39711899);
            long labelColor;
            // With the icon shown, the label takes palette colour o; without it, scheme colour q.
            if (showIcon) {
                composerImpl2.U(-2076924159);
                c14 localColors = LocalPaletteColors.a;
                labelColor = ((ColorTheme) ((c90) composer).k(localColors)).o;
            } else {
                composerImpl2.U(-2076922816);
                c14 localColorScheme = r30.a;
                labelColor = ((q30) ((c90) composer).k(localColorScheme)).q;
            }
            composerImpl2.p(false);
            wb4.b(primaryText, null, labelColor, this.primaryFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        } else {
            composerImpl2.U(-152232661);
        }
        composerImpl2.p(false);
        sb1 fontWeight = sb1.j;
        long labelColor;
        // The secondary label has its own choice: palette o with the icon, or scheme o without it.
        if (showIcon) {
            composerImpl2.U(-2076917567);
            c14 localColors2 = LocalPaletteColors.a;
            labelColor = ((ColorTheme) ((c90) composer).k(localColors2)).o;
        } else {
            composerImpl2.U(-2076916221);
            c14 localColorScheme2 = r30.a;
            labelColor = ((q30) ((c90) composer).k(localColorScheme2)).o;
        }
        composerImpl2.p(false);
        // Unlike the primary text, secondaryText is drawn with no null check and goes straight to
        // wb4.b.
        wb4.b(this.secondaryText, null, labelColor, this.secondaryFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
        composerImpl2.p(true);
        return fi4.a;
    }

}
