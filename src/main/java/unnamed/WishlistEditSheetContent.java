/*
 * Holds every argument of WishlistUiKt.WishlistEditForm and composes the form with them when the
 * sheet's content lambda d runs. The thirty stored values follow the form's parameter order, and d
 * appends the scope, composer and flags. The fl2 holders and callbacks are kept by reference, so
 * the form reads whatever they hold at each composition. The plain values (dress, isManual,
 * accentColor, autoPricing, priceMismatch) are fixed for this instance, and changing them needs a
 * new instance.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

/** The edit sheet's content: WishlistUiKt.WishlistEditForm with the sheet's state. */
public final class WishlistEditSheetContent implements oc1 {
    /**
     * The fields are kept in the form's parameter order. Adding or reordering a form parameter
     * means changing this list, the constructor and the call in d together.
     */
    private final jc1 onDismiss;
    private final Dress dress;
    private final boolean isManual;
    private final nc1 onSave;
    private final fl2 isUploading;
    private final fl2 selectedImage;
    private final fl2 manualDressName;
    private final fl2 manualBrandName;
    private final fl2 manualType;
    private final fl2 manualColor;
    private final fl2 manualSize;
    private final fl2 manualAccessory;
    private final fl2 manualImageUrl;
    private final fl2 selectedTypes;
    private final fl2 selectedColors;
    private final fl2 selectedSizes;
    private final fl2 selectedAccessories;
    private final fl2 notes;
    private final fl2 priceFromSelection;
    private final fl2 priceInput;
    private final fl2 savedPrice;
    private final fl2 favoriteLevel;
    /**
     * Passed through to the form as a raw long, unchanged.
     */
    private final long accentColor;
    private final boolean autoPricing;
    private final fl2 imageUri;
    /**
     * imagePicker and navController are stored and handed on untouched; d itself does not use
     * them.
     */
    private final cc2 imagePicker;
    private final io2 navController;
    private final fl2 showDeleteConfirm;
    private final fl2 lastAutoPrice;
    private final boolean priceMismatch;

    /**
     * Takes the thirty values in the same order as the fields and the form. Since most are fl2,
     * two swapped holders would still compile but show the wrong state.
     */
    public WishlistEditSheetContent(jc1 onDismiss, Dress dress, boolean isManual, nc1 onSave, fl2 isUploading, fl2 selectedImage,
               fl2 manualDressName, fl2 manualBrandName, fl2 manualType, fl2 manualColor, fl2 manualSize,
               fl2 manualAccessory, fl2 manualImageUrl, fl2 selectedTypes, fl2 selectedColors, fl2 selectedSizes,
               fl2 selectedAccessories, fl2 notes, fl2 priceFromSelection, fl2 priceInput, fl2 savedPrice, fl2 favoriteLevel,
               long accentColor, boolean autoPricing, fl2 imageUri, cc2 imagePicker, io2 navController,
               fl2 showDeleteConfirm, fl2 lastAutoPrice, boolean priceMismatch) {
        this.onDismiss = onDismiss;
        this.dress = dress;
        this.isManual = isManual;
        this.onSave = onSave;
        this.isUploading = isUploading;
        this.selectedImage = selectedImage;
        this.manualDressName = manualDressName;
        this.manualBrandName = manualBrandName;
        this.manualType = manualType;
        this.manualColor = manualColor;
        this.manualSize = manualSize;
        this.manualAccessory = manualAccessory;
        this.manualImageUrl = manualImageUrl;
        this.selectedTypes = selectedTypes;
        this.selectedColors = selectedColors;
        this.selectedSizes = selectedSizes;
        this.selectedAccessories = selectedAccessories;
        this.notes = notes;
        this.priceFromSelection = priceFromSelection;
        this.priceInput = priceInput;
        this.savedPrice = savedPrice;
        this.favoriteLevel = favoriteLevel;
        this.accentColor = accentColor;
        this.autoPricing = autoPricing;
        this.imageUri = imageUri;
        this.imagePicker = imagePicker;
        this.navController = navController;
        this.showDeleteConfirm = showDeleteConfirm;
        this.lastAutoPrice = lastAutoPrice;
        this.priceMismatch = priceMismatch;
    }

    /**
     * flags must be an Integer and composer a Composer, or the casts in the call below fail.
     */
    @Override
    public Object d(Object scope, Object composer, Object flags) {
        // The scope is handed on only when it is an e40; any other scope becomes null.
        WishlistUiKt.WishlistEditForm(onDismiss, dress, isManual, onSave, isUploading, selectedImage, manualDressName,
                manualBrandName, manualType, manualColor, manualSize, manualAccessory, manualImageUrl, selectedTypes,
                selectedColors, selectedSizes, selectedAccessories, notes, priceFromSelection, priceInput, savedPrice,
                favoriteLevel, accentColor, autoPricing, imageUri, imagePicker, navController, showDeleteConfirm,
                lastAutoPrice, priceMismatch, scope instanceof e40 ? (e40) scope : null, (Composer) composer,
                (Integer) flags);
        return kotlin.Unit.INSTANCE;
    }
}
