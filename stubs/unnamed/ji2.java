package unnamed;

/** Stands in for Material3's ModalBottomSheetProperties under this obfuscated name: whether back dismisses the sheet. */
public final class ji2 {
    public final boolean shouldDismissOnBackPress;

    public ji2(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
