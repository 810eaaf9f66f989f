/*
 * Captures every argument of a dress card call so a later two-argument composable call can replay
 * it, forwarding the composer from the first argument and a changed mask derived from the stored
 * flags.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Invokes DressDetailScreen.Content (the build's name for DragUtils.dressItem) with the captured card arguments, for use where a two-argument
 * composable lambda is expected.
 */
public final class DressContentLambda implements Function2, nc1.All {
    public final Dress dress;
    public final boolean showPrice;
    public final boolean showBadge;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final NavigationController controller;
    public final boolean isLoading;
    public final boolean isFavorite;
    public final Modifier modifier;
    /**
     * Caller-supplied changed bits; invoke sets bit 0 before deriving the mask.
     */
    public final int flags;

    public DressContentLambda(final Dress dress, final boolean showPrice, final boolean showBadge, final Function0 onClick, final Function0 onLongClick, final NavigationController controller, final boolean isLoading, final boolean isFavorite, final Modifier modifier, final int n) {
        this.dress = dress;
        this.showPrice = showPrice;
        this.showBadge = showBadge;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.controller = controller;
        this.isLoading = isLoading;
        this.isFavorite = isFavorite;
        this.modifier = modifier;
        this.flags = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // Bit 0 is forced on, so flags 0x30 reach BitUtils.updateChangedFlags as 0x31, and flags
        // that already have it pass through unchanged.
        final int changed = BitUtils.updateChangedFlags(this.flags | 0x1);
        // Arguments go in constructor order, with the composer inserted just before the changed
        // mask.
        DressDetailScreen.Content(this.dress, this.showPrice, this.showBadge, this.onClick, this.onLongClick, this.controller, this.isLoading, this.isFavorite, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
