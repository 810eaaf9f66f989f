/*
 * Captures a dress card's dress, its two click callbacks and its changed mask, so invoking it with
 * a composer draws the same card again.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

import kotlin.jvm.functions.Function2;

/** Recomposes DressUiKt.DressItemCard with the arguments it was composed with. */
public final class DressItemCardRecompose implements Function2, nc1.All {
    public final Dress dress;
    public final ArrayFactory onClick;
    public final ArrayFactory onWishlistClick;
    public final int changed;

    public DressItemCardRecompose(Dress dress, ArrayFactory onClick, ArrayFactory onWishlistClick, int changed) {
        this.dress = dress;
        this.onClick = onClick;
        this.onWishlistClick = onWishlistClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The card receives the stored mask with its lowest bit set, through updateChangedFlags;
        // this.changed reads the field, not invoke's parameter of the same name.
        DressUiKt.DressItemCard(dress, onClick, onWishlistClick, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
