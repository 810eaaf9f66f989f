/*
 * Composes one pager page. It looks up the banner at the page index, gives a modifier a press
 * handler for that banner, and renders the banner's image and title through ImageCard with the
 * default content scale.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Resource;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** One page of the banner carousel: the banner's image, which hands the banner to onClick when pressed. */
public final class ImageCarouselItem implements Function4, pc1.All {
    public final List list;
    public final int kind;
    public final ClickCallback onClick;

    public ImageCarouselItem(List list, int kind, ClickCallback onClick) {
        this.list = list;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // page is the pager's index and must lie within list, or get throws.
        Resource banner = (Resource) list.get((Integer) page);
        // The press lambda captures this page's banner, so a press hands onClick the banner that
        // was drawn. It does not look up the page again at press time.
        Modifier clickable = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.c, false, null,
                (kotlin.jvm.functions.Function0) () -> onClick.invoke(banner), 7);
        ImageCard.render(banner.getImageUrl(), banner.getTitle(), clickable, null, ContentScales.DEFAULT, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
