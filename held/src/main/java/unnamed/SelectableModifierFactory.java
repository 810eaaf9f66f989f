/*
 * Composable modifier factory called with a modifier, a composer and a change mask. It reads the
 * current indication from the composition and remembers an interaction source only when that
 * indication is not a pm1. It then builds a selectable modifier from the stored selected flag,
 * role and click callback. Enabled is set to true by the constructor.
 */
package unnamed;

public final class SelectableModifierFactory extends bw1 implements oc1 {

    final boolean selected;
    final boolean enabled;
    final wj3 role;
    final jc1 onClick;

    public SelectableModifierFactory(boolean selected, wj3 role, jc1 onClick) {
        super(3);

        this.selected = selected;
        this.enabled = true;

        this.role = role;

        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ri2 modifier, ret;
        wj3 role;
        jc1 onClick;
        boolean enabled, selected;

        modifier = (ri2) obj;
        x80 composer = (x80) obj2;
        ((Number) obj3).intValue();
        c90 composerImpl = (c90) composer;

        // Each U group opened here is closed by a matching p(false); the outer group closes just
        // before the return.
        composerImpl.U(-2124609672);
        km1 indication = (km1) composerImpl.k(androidx.compose.foundation.e.a);

        gk2 interactionSource;
        // For a pm1 indication no interaction source is created, and null is passed on.
        if (indication instanceof pm1) {
            composerImpl.U(-1412264498);
            composerImpl.p(false);
            interactionSource = null;
        } else {
            composerImpl.U(-1412156525);
            Object rememberedValue = composerImpl.K();
            // When the slot still holds w80.a, this is the first composition: a new hk2 is created
            // and stored, and later recompositions reuse the stored one.
            if (rememberedValue == w80.a) {
                rememberedValue = new hk2();
                composerImpl.e0(rememberedValue);
            }

            interactionSource = (gk2) rememberedValue;
            composerImpl.p(false);
        }

        selected = this.selected;
        enabled = this.enabled;
        role = this.role;
        onClick = this.onClick;

        ret = androidx.compose.foundation.selection.b.a(
                oi2.a, selected,
                interactionSource,
                indication,
                enabled, role, onClick);

        composerImpl.p(false);

        return ret;
    }
}
