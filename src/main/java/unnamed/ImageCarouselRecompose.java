/*
 * Re-runs DressUiKt.ImageCarousel with the banner list, modifier and click callback captured at
 * its first composition, so the composer can restart that call on its own.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Recomposes DressUiKt.ImageCarousel with the arguments it was composed with. */
public final class ImageCarouselRecompose implements Function2, nc1.All {
    public final int changed;
    public final int kind;
    public final ClickCallback onClick;
    public final Modifier modifier;
    public final List list;

    public ImageCarouselRecompose(int changed, int kind, ClickCallback onClick, Modifier modifier, List list) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed shadows the field. this.changed is the saved value
        // that gets its lowest bit set and goes through ComposeHelpers.updateChangedFlags.
        DressUiKt.ImageCarousel(list, modifier, onClick, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
