/*
 * Reads every sheet selection at press time and turns it into one WishlistDraft passed to
 * onFavoriteClick; empty choices become null rather than empty values.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.velvara.lolitabox.domain.model.FavoriteLevel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The add-to-wishlist sheet's confirm (DressDetailPage): the chosen image, types (comma-joined),
 * colours, sizes and accessories (left out when none), the notes (left out when blank), the price
 * (the typed one while it is in use and not blank, otherwise the chosen one) and, where the sheet
 * offers it, the favourite level, handed on as a WishlistDraft.
 */
public final class FavoriteLambda implements jc1 {
    public final Function1 onFavoriteClick;
    public final boolean showFavoriteRating;
    public final MutableState selectedTypes;
    public final MutableState selectedColors;
    public final MutableState selectedSizes;
    public final MutableState selectedAccessories;
    public final MutableState notes;
    /**
     * useTypedPrice picks between typedPrice and chosenPrice; the typed text only counts when it
     * is not blank.
     */
    public final MutableState useTypedPrice;
    public final MutableState typedPrice;
    public final MutableState chosenPrice;
    public final MutableState selectedImage;
    public final MutableState favoriteLevel;

    public FavoriteLambda(Function1 onFavoriteClick, boolean showFavoriteRating, MutableState selectedTypes,
                          MutableState selectedColors, MutableState selectedSizes, MutableState selectedAccessories,
                          MutableState notes, MutableState useTypedPrice, MutableState typedPrice, MutableState chosenPrice,
                          MutableState selectedImage, MutableState favoriteLevel) {
        this.onFavoriteClick = onFavoriteClick;
        this.showFavoriteRating = showFavoriteRating;
        this.selectedTypes = selectedTypes;
        this.selectedColors = selectedColors;
        this.selectedSizes = selectedSizes;
        this.selectedAccessories = selectedAccessories;
        this.notes = notes;
        this.useTypedPrice = useTypedPrice;
        this.typedPrice = typedPrice;
        this.chosenPrice = chosenPrice;
        this.selectedImage = selectedImage;
        this.favoriteLevel = favoriteLevel;
    }

    /**
     * Turns a selected set into a list copy, or null when nothing is selected, so empty selections
     * are left out of the draft.
     */
    private static List<String> listOf(MutableState state) {
        Set<String> set = (Set<String>) state.getValue();
        return set.isEmpty() ? null : new ArrayList<>(set);
    }

    @Override
    public Object a() {
        Set<String> types = (Set<String>) selectedTypes.getValue();
        // Notes are trimmed first, so text of only spaces counts as none and becomes null below.
        String note = ((String) notes.getValue()).trim();
        String typed = (String) typedPrice.getValue();
        // Example: with the typed price in use, " 320 " becomes "320"; a typed "  " falls back to
        // the chosen price, which is passed on as it is.
        String price = (Boolean) useTypedPrice.getValue() && !typed.isBlank() ? typed.trim() : (String) chosenPrice.getValue();
        // The favourite level is read only when the sheet shows the rating, so a hidden rating
        // sends null whatever the state holds; types are joined in the set's iteration order, so
        // {A, B} gives "A,B".
        onFavoriteClick.invoke(new WishlistDraft(showFavoriteRating ? (FavoriteLevel) favoriteLevel.getValue() : null,
                (String) selectedImage.getValue(), types.isEmpty() ? null : String.join(",", types), listOf(selectedColors),
                listOf(selectedSizes), listOf(selectedAccessories), note.isEmpty() ? null : note, price));
        return kotlin.Unit.INSTANCE;
    }
}
