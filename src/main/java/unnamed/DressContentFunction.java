/*
 * Re-runs one of three dress composables, chosen by kind, with the given composer and the saved
 * dress. The changed flags captured at creation are ORed with 1 and passed through
 * updateChangedFlags before each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.velvara.lolitabox.domain.model.Dress;

public final class DressContentFunction implements Function2, nc1.All {
    public final int changed;
    public final Dress dress;
    public final int kind;

    public DressContentFunction(Dress dress, int changed, int kind) {
        this.kind = kind;
        this.dress = dress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0: {
                int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                TextSizeSp.SkuPriceText(this.dress, composer, flags);
                break;
            }
            case 1: {
                int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                DressUiKt.DressStatusHeader(this.dress, composer, flags);
                break;
            }
            case 2: {
                int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                WishlistUiKt.WishlistSelectionTags(this.dress, composer, flags);
                break;
            }
            // Any kind other than 0, 1 or 2 falls back to the same call as kind 2,
            // WishlistSelectionTags.
            default: {
                int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                WishlistUiKt.WishlistSelectionTags(this.dress, composer, flags);
                break;
            }
        }
        // Returns Unit, which the Function2 contract expects.
        return Unit.INSTANCE;
    }
}
