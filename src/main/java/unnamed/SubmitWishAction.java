/*
 * Builds the manual wish's request body from the form's state holders and passes it to onSave. The
 * holders are read when the button is pressed, so the body reflects the fields at that moment. The
 * text holders are cast to String and then trimmed or split, so each must hold a non-null string.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.FavoriteLevel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The manual wish form's save (ProductEditScreen): the fields as the wishlist's manual entry, names
 * and type trimmed, colours, sizes and accessories split into lists, the price only when one was
 * typed, the uploaded photo as the entry's image, handed on to onSave.
 */
public final class SubmitWishAction implements Action, jc1.All {
    public final ValueCallback onSave;
    public final MutableStateHolder name;
    public final MutableStateHolder favoriteLevel;
    public final MutableStateHolder brand;
    public final MutableStateHolder types;
    public final MutableStateHolder colors;
    public final MutableStateHolder sizes;
    public final MutableStateHolder accessories;
    public final MutableStateHolder price;
    public final MutableStateHolder notes;
    public final MutableStateHolder imageUrl;

    public SubmitWishAction(ValueCallback onSave, MutableStateHolder name, MutableStateHolder favoriteLevel, MutableStateHolder brand,
                            MutableStateHolder types, MutableStateHolder colors, MutableStateHolder sizes,
                            MutableStateHolder accessories, MutableStateHolder price, MutableStateHolder notes,
                            MutableStateHolder imageUrl) {
        this.onSave = onSave;
        this.name = name;
        this.favoriteLevel = favoriteLevel;
        this.brand = brand;
        this.types = types;
        this.colors = colors;
        this.sizes = sizes;
        this.accessories = accessories;
        this.price = price;
        this.notes = notes;
        this.imageUrl = imageUrl;
    }

    @Override
    public Object invoke() {
        // A LinkedHashMap keeps insertion order, so the body's keys appear in the order they are
        // put here.
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("customDressName", ((String) name.getValue()).trim());
        body.put("customBrandName", ((String) brand.getValue()).trim());
        body.put("selectedType", ((String) types.getValue()).trim());
        // Colours, sizes and accessories are each typed as one string. splitTags turns each into a
        // list.
        body.put("selectedColors", WishlistUiKt.splitTags((String) colors.getValue()));
        body.put("selectedSizes", WishlistUiKt.splitTags((String) sizes.getValue()));
        body.put("selectedAccessories", WishlistUiKt.splitTags((String) accessories.getValue()));
        // The key is left out entirely when the trimmed price is empty. For example, "  " trims to
        // "", so no selectedPrice is sent, while " 128 " is sent as the string "128".
        String typedPrice = ((String) price.getValue()).trim();
        if (!typedPrice.isEmpty()) {
            body.put("selectedPrice", typedPrice);
        }
        body.put("notes", ((String) notes.getValue()).trim());
        body.put("mainImageURL", imageUrl.getValue());
        // The same image value goes under both image keys, neither trimmed nor cast. A null image
        // is therefore stored as null under both keys.
        body.put("selectedImage", imageUrl.getValue());
        // The body gets the level's own value, not the FavoriteLevel object.
        body.put("favoriteLevel", ((FavoriteLevel) favoriteLevel.getValue()).getValue());
        onSave.invoke(body);
        return kotlin.Unit.INSTANCE;
    }
}
