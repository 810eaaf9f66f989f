/*
 * Serves as a no-argument callback that clears the held dress state and then navigates to the
 * "tag_settings" route. It returns Unit, as a Kotlin lambda would.
 */
package unnamed;

/** The add-to-wardrobe dialog's link to the wardrobe's tag settings (kind 4): closes the dialog first. */
public final class WardrobeDialogTagSettingsAction implements jc1 {
    private final int kind;
    private final fl2 wardrobeDress;
    private final io2 navController;

    public WardrobeDialogTagSettingsAction(int kind, fl2 wardrobeDress, io2 navController) {
        this.kind = kind;
        this.wardrobeDress = wardrobeDress;
        this.navController = navController;
    }

    @Override
    public Object a() {
        // This runs before navigate, so the null value is already set when the new route opens.
        wardrobeDress.setValue(null);
        androidx.navigation.NavController.navigate((androidx.navigation.NavController) (Object) navController, "tag_settings",
                null, 6);
        // Returns Unit.INSTANCE because the callback is invoked like a Kotlin Unit-returning
        // lambda.
        return kotlin.Unit.INSTANCE;
    }
}
