package unnamed;

import android.net.Uri;

import com.velvara.lolitabox.domain.model.FavoriteLevel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The custom-item sheet: cancel, the title and save (which needs a name and no upload running), the
 * photo (a press picks one), the text fields, the favourite level and the notes. Save hands the fields
 * on as the wishlist's manual entry: names trimmed, colours, sizes and accessories split into lists,
 * the price only when one was typed.
 */
public final class dy4 implements oc1 {
    private final jc1 onDismiss;
    private final lc1 onSave;
    private final fl2 isUploading;
    private final fl2 dressName;
    private final fl2 favoriteLevel;
    private final fl2 brandName;
    private final fl2 type;
    private final fl2 colors;
    private final fl2 sizes;
    private final fl2 accessories;
    private final fl2 priceText;
    private final fl2 notesText;
    private final fl2 imageUrl;
    private final long accentColor;
    private final cc2 imagePicker;
    private final fl2 imageUri;

    public dy4(jc1 onDismiss, lc1 onSave, fl2 isUploading, fl2 dressName, fl2 favoriteLevel, fl2 brandName, fl2 type,
               fl2 colors, fl2 sizes, fl2 accessories, fl2 priceText, fl2 notesText, fl2 imageUrl, long accentColor,
               cc2 imagePicker, fl2 imageUri) {
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.isUploading = isUploading;
        this.dressName = dressName;
        this.favoriteLevel = favoriteLevel;
        this.brandName = brandName;
        this.type = type;
        this.colors = colors;
        this.sizes = sizes;
        this.accessories = accessories;
        this.priceText = priceText;
        this.notesText = notesText;
        this.imageUrl = imageUrl;
        this.accentColor = accentColor;
        this.imagePicker = imagePicker;
        this.imageUri = imageUri;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        boolean uploading = WishlistUiKt.isTrue(isUploading);
        boolean canSave = !u14.f0((String) dressName.getValue()) && !uploading;
        ComposerEngine engine = (ComposerEngine) composer;
        engine.beginNode("row", null);
        nc.u(onDismiss, null, !uploading, null, null, null, null, null, null, u15.o, composer, 805306368, 506);
        wb4.b("\u624b\u52a8\u6dfb\u52a0\u5fc3\u613f", null, 0L, s83.U(17), null, sb1.j, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3078, 0, 131030);
        nc.u((jc1) () -> {
            onSave.h(fields());
            return kotlin.Unit.INSTANCE;
        }, null, canSave, null, null, null, null, null, null, s83.p0, composer, 805306368, 506);
        engine.endNode();
        Uri picked = (Uri) imageUri.getValue();
        String url = (String) imageUrl.getValue();
        i34.c(new v4(imagePicker, 10), androidx.compose.foundation.layout.d.o(oi2.a, 140), !uploading, fk3.b(8), 0L, 0L, 0.0F,
                0.0F, null, null, picked != null || url != null ? new ComposableLambdaHolder(-1880000001,
                        (nc1) (composerArg, changed) -> {
                            r45.a(picked != null ? picked : url, null, null, null, eb0.a, composerArg, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, true) : u15.p, composer, 0, 0);
        field("\u88d9\u5b50\u540d\u79f0", dressName, "\u88d9\u5b50\u540d\u79f0 *", c);
        field("\u54c1\u724c\u540d\u79f0", brandName, "\u54c1\u724c\u540d\u79f0", c);
        field("\u7c7b\u578b", type, "\u4f8b\u5982\uff1aJSK,OP", c);
        field("\u989c\u8272", colors, "\u4f8b\u5982\uff1a\u7c89\u8272,\u767d\u8272", c);
        field("\u5c3a\u7801", sizes, "\u4f8b\u5982\uff1aS,M,L", c);
        field("\u5c0f\u7269", accessories, "\u4f8b\u5982\uff1aBNT,\u53d1\u7b8dKC", c);
        field("\u4ef7\u683c", priceText, "\u81ea\u5b9a\u4e49\u4ef7\u683c", c);
        WishlistUiKt.SectionTitle("\u559c\u7231\u7a0b\u5ea6", accentColor, null, c, 6, 4);
        h81.a(null, zm.h(6), zm.h(6), 0, 0, null, new yt(favoriteLevel, 21), composer, 0, 63);
        field("\u5907\u6ce8", notesText, "\u6dfb\u52a0\u5907\u6ce8", c);
        return kotlin.Unit.INSTANCE;
    }

    private void field(String label, fl2 state, String placeholder, Composer composer) {
        WishlistUiKt.LabeledTextField(label, (String) state.getValue(), placeholder, new yq4(state, 21), composer, 0, 0);
    }

    private Map<String, Object> fields() {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("customDressName", u14.u0((String) dressName.getValue()).toString());
        body.put("customBrandName", u14.u0((String) brandName.getValue()).toString());
        body.put("selectedType", u14.u0((String) type.getValue()).toString());
        body.put("selectedColors", WishlistUiKt.splitTags((String) colors.getValue()));
        body.put("selectedSizes", WishlistUiKt.splitTags((String) sizes.getValue()));
        body.put("selectedAccessories", WishlistUiKt.splitTags((String) accessories.getValue()));
        String price = u14.u0((String) priceText.getValue()).toString();
        if (!price.isEmpty()) {
            body.put("selectedPrice", price);
        }
        body.put("notes", u14.u0((String) notesText.getValue()).toString());
        body.put("mainImageURL", imageUrl.getValue());
        body.put("selectedImage", imageUrl.getValue());
        body.put("favoriteLevel", ((FavoriteLevel) favoriteLevel.getValue()).getValue());
        return body;
    }
}
