/*
 * Holds the brand card's arguments so the composer can call the card again when it must recompose.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Brand;

/** Recomposes DressUiUtils.renderBrandCard with the arguments it was composed with. */
public final class BrandCardLambda implements kotlin.jvm.functions.Function2, nc1.All {
    public final Brand brand;
    public final boolean followed;
    public final boolean followEnabled;
    public final ArrayFactory onFollow;
    public final ArrayFactory onCatalogue;
    public final int changed;

    public BrandCardLambda(Brand brand, boolean followed, boolean followEnabled, ArrayFactory onFollow, ArrayFactory onCatalogue, int changed) {
        this.brand = brand;
        this.followed = followed;
        this.followEnabled = followEnabled;
        this.onFollow = onFollow;
        this.onCatalogue = onCatalogue;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of the captured flags is set before ComposeHelpers.updateChangedFlags adjusts
        // them; the flags argument given to invoke is not read, so every restart uses the flags
        // from the original call.
        DressUiUtils.renderBrandCard(brand, followed, followEnabled, onFollow, onCatalogue, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
