package unnamed;

import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.FavoriteLevel;

/**
 * A wishlist card's content: the photo, then the name, the brand (with its logo), the favourite level
 * in its colour and the price, then the entry's selection tags.
 */
public final class jy4 implements oc1 {
    private final Dress dress;
    private final FavoriteLevel favoriteLevel;
    private final long levelColor;
    private final String imageUrl;
    private final String name;
    private final String logoUrl;
    private final String brandName;
    private final String priceLabel;

    public jy4(Dress dress, FavoriteLevel favoriteLevel, long levelColor, String imageUrl, String name, String logoUrl,
               String brandName, String priceLabel) {
        this.dress = dress;
        this.favoriteLevel = favoriteLevel;
        this.levelColor = levelColor;
        this.imageUrl = imageUrl;
        this.name = name;
        this.logoUrl = logoUrl;
        this.brandName = brandName;
        this.priceLabel = priceLabel;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("row", androidx.compose.foundation.layout.a.j(oi2.a, 10));
        r45.a(imageUrl, null, x35.E(androidx.compose.foundation.layout.d.o(oi2.a, WishlistUiKt.THUMBNAIL_WIDTH), fk3.b(6)),
                null, eb0.a, composer, 0, 0);
        c.beginNode("column", null);
        wb4.b(name, null, 0L, s83.U(15), null, sb1.j, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072,
                3120, 120818);
        if (logoUrl != null && !u14.f0(logoUrl)) {
            r45.a(logoUrl, null, androidx.compose.foundation.layout.d.o(oi2.a, 14), null, eb0.a, composer, 0, 0);
        }
        wb4.b(brandName, null, 0L, s83.U(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                3072, 3120, 120818);
        wb4.b(favoriteLevel.getDisplayName(), null, levelColor, s83.U(12), null, sb1.j, null, 0L, null, null, 0L, 0, false,
                1, 0, null, null, composer, 3072, 3072, 122866);
        wb4.b(priceLabel, null, ul.a, s83.U(14), null, sb1.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                3072, 3072, 122866);
        WishlistUiKt.WishlistSelectionTags(dress, (Composer) composer, 0);
        c.endNode();
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
