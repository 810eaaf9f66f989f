package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

import kotlin.jvm.functions.Function3;

/**
 * The content of a dress card in the home grid: the cover image (shimmering until it has loaded)
 * with the stage status over it, the name, the brand, the price and the wishlist count, whose
 * heart hands the press to onWishlistClick.
 */
public final class DressItemRecompose implements Function3, oc1.All {
    public final Dress dress;
    public final boolean inWishlist;
    public final WardrobeState wishlistCount;
    public final ArrayFactory onWishlistClick;
    public final FormField imageLoaded;
    public final int kind;

    public DressItemRecompose(Dress dress, boolean inWishlist, WardrobeState wishlistCount, ArrayFactory onWishlistClick,
                              FormField imageLoaded, int kind) {
        this.dress = dress;
        this.inWishlist = inWishlist;
        this.wishlistCount = wishlistCount;
        this.onWishlistClick = onWishlistClick;
        this.imageLoaded = imageLoaded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("box", null);
        Modifier image = DressUiKt.placeholderModifier(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F),
                (Boolean) imageLoaded.getValue(), 0.75F, (Composer) composer);
        ImageCard.render(dress.getMainImageURL(), dress.getName(), image, null, ContentScales.DEFAULT, composer, 0, 0);
        DressUiKt.DressStatusHeader(dress, (Composer) composer, 0);
        c.endNode();
        ComposeUi.text(composer, dress.getName(), null);
        ComposeUi.text(composer, dress.getBrandName(), null);
        c.beginNode("row", null);
        ComposeUi.text(composer, dress.getFormattedPrice(), null);
        ComposeUi.container(composer, "button", null, onWishlistClick, true, RowScopeImpl.INSTANCE,
                (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
                    IconView.draw(inWishlist ? IconCatalog.favoriteIcon() : IconCatalog.favoriteBorderIcon(), null, null, 0L, inner, 0, 0);
                    ComposeUi.text(inner, String.valueOf(((CollectionState) wishlistCount).getValue()), null);
                    return kotlin.Unit.INSTANCE;
                });
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
