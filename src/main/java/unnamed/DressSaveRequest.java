/*
 * Save action that builds an ordered map of dress fields from the captured UI states and passes it
 * to saveCallback along with an id. In custom mode it writes trimmed free-text fields and tag
 * lists split from text; otherwise it writes only the selection sets that are not empty. Notes, an
 * optional price and the favorite level are added in both modes. Every value is read from its
 * state at the moment invoke runs, so the map reflects the current UI state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.FavoriteLevel;
import com.velvara.lolitabox.domain.model.WishlistInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DressSaveRequest implements Function0, jc1.All {
    public final Dress dress;
    /**
     * Decides whether invoke takes the free-text branch or the selection-set branch.
     */
    public final boolean customMode;
    public final Function2 saveCallback;
    public final MutableState selectedImage;
    public final MutableState customDressName;
    public final MutableState customBrandName;
    public final MutableState customType;
    public final MutableState customColors;
    public final MutableState customSizes;
    public final MutableState customAccessories;
    public final MutableState mainImageUrl;
    public final MutableState selectedTypes;
    public final MutableState selectedColors;
    public final MutableState selectedSizes;
    public final MutableState selectedAccessories;
    public final MutableState notesState;
    public final MutableState useCustomPrice;
    public final MutableState customPriceState;
    public final MutableState priceState;
    public final MutableState favoriteLevelState;

    public DressSaveRequest(Dress dress, boolean customMode, Function2 saveCallback, MutableState selectedImage, MutableState customDressName, MutableState customBrandName, MutableState customType, MutableState customColors, MutableState customSizes, MutableState customAccessories, MutableState mainImageUrl, MutableState selectedTypes, MutableState selectedColors, MutableState selectedSizes, MutableState selectedAccessories, MutableState notesState, MutableState useCustomPrice, MutableState customPriceState, MutableState priceState, MutableState favoriteLevelState) {
        this.dress = dress;
        this.customMode = customMode;
        this.saveCallback = saveCallback;
        this.selectedImage = selectedImage;
        this.customDressName = customDressName;
        this.customBrandName = customBrandName;
        this.customType = customType;
        this.customColors = customColors;
        this.customSizes = customSizes;
        this.customAccessories = customAccessories;
        this.mainImageUrl = mainImageUrl;
        this.selectedTypes = selectedTypes;
        this.selectedColors = selectedColors;
        this.selectedSizes = selectedSizes;
        this.selectedAccessories = selectedAccessories;
        this.notesState = notesState;
        this.useCustomPrice = useCustomPrice;
        this.customPriceState = customPriceState;
        this.priceState = priceState;
        this.favoriteLevelState = favoriteLevelState;
    }

    @Override
    public final Object invoke() {
        String id;
        Dress dress = this.dress;
        WishlistInfo wishlistInfo = dress.getWishlistInfo();
        // Falls back to the dress id both when there is no wishlist info and when the wishlist id
        // is null.
        if (wishlistInfo == null || (id = wishlistInfo.getId()) == null) {
            id = dress.getId();
        }

        // LinkedHashMap keeps insertion order, so the callback sees the keys in the order they are
        // put. Putting an existing key again keeps its first position.
        Map<String, Object> linkedHashMap = new LinkedHashMap();
        String image = (String) this.selectedImage.getValue();
        // A null selected image adds no key here.
        if (image != null) {
            linkedHashMap.put("selectedImage", image);
        }

        if (this.customMode) {
            // Each custom text is cast to String and trimmed before saving; for example, " Sweet "
            // is saved as "Sweet".
            linkedHashMap.put("customDressName", u14.trim((String) this.customDressName.getValue()).toString());
            linkedHashMap.put("customBrandName", u14.trim((String) this.customBrandName.getValue()).toString());
            linkedHashMap.put("selectedType", u14.trim((String) this.customType.getValue()).toString());
            // In custom mode, colors, sizes and accessories come from free text split by
            // WishlistUiKt.splitTags, not from the selection sets.
            linkedHashMap.put("selectedColors", WishlistUiKt.splitTags((String) this.customColors.getValue()));
            linkedHashMap.put("selectedSizes", WishlistUiKt.splitTags((String) this.customSizes.getValue()));
            linkedHashMap.put("selectedAccessories", WishlistUiKt.splitTags((String) this.customAccessories.getValue()));
            MutableState imageUrl = this.mainImageUrl;
            // The main image URL overwrites any selectedImage put above and is also stored under
            // mainImageURL. Both puts happen even when the URL is null, because LinkedHashMap
            // accepts null values.
            linkedHashMap.put("selectedImage", (String) imageUrl.getValue());
            linkedHashMap.put("mainImageURL", (String) imageUrl.getValue());
        } else {
            MutableState types = this.selectedTypes;
            // An empty set adds no key, so the map leaves out categories with nothing selected.
            if (!((Set) types.getValue()).isEmpty()) {
                // Types are joined into one comma-separated string; for example, a set iterating A
                // then B gives "A,B". Colors, sizes and accessories below are saved as lists
                // instead.
                linkedHashMap.put("selectedType", d30.joinToString((Iterable) types.getValue(), ",", null, null, null, 62));
            }

            MutableState colors = this.selectedColors;
            if (!((Set) colors.getValue()).isEmpty()) {
                linkedHashMap.put("selectedColors", d30.toList((Iterable) colors.getValue()));
            }

            MutableState sizes = this.selectedSizes;
            if (!((Set) sizes.getValue()).isEmpty()) {
                linkedHashMap.put("selectedSizes", d30.toList((Iterable) sizes.getValue()));
            }

            MutableState accessories = this.selectedAccessories;
            if (!((Set) accessories.getValue()).isEmpty()) {
                linkedHashMap.put("selectedAccessories", d30.toList((Iterable) accessories.getValue()));
            }
        }

        // Notes are always written, trimmed, in both modes.
        linkedHashMap.put("notes", u14.trim((String) this.notesState.getValue()).toString());
        String price;
        // The custom price wins only when its toggle is on and the text is not blank. With the
        // toggle on and a text of "  ", priceState is used instead.
        if (((Boolean) this.useCustomPrice.getValue()).booleanValue() && !u14.isBlank((String) this.customPriceState.getValue())) {
            price = (String) this.customPriceState.getValue();
        } else {
            price = (String) this.priceState.getValue();
        }
        // A null price adds no selectedPrice key.
        if (price != null) {
            linkedHashMap.put("selectedPrice", price);
        }

        // The level's getValue result is stored, not the level object, so this state must hold a
        // non-null level.
        linkedHashMap.put("favoriteLevel", ((FavoriteLevel) this.favoriteLevelState.getValue()).getValue());
        this.saveCallback.invoke(id, linkedHashMap);
        return Unit.INSTANCE;
    }
}
