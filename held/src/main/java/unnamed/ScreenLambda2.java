/*
 * Renders one of three composable screens, chosen by the kind fixed at construction, each given
 * the stored repository and nav controller. Every branch computes its changed flags from
 * ComposeUtils.updateChangedFlags(9) before drawing, and the call always returns Unit.
 */
package unnamed;

/** The other version's lambda class of this name (its kinds 0 and 1 are other screens than ScreenLambda's); nothing constructs it. */
public final class ScreenLambda2 implements ComposableContent {
    public final int kind;
    public final PhoneAuthRepository repository;
    public final NavController navController;

    /**
     * The flags argument is not stored; only i2 decides which screen invoke draws.
     */
    public ScreenLambda2(PhoneAuthRepository phoneAuthRepository, NavController navController, int flags, int i2) {
        this.kind = i2;
        this.repository = phoneAuthRepository;
        this.navController = navController;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int changed = ComposeUtils.updateChangedFlags(9);
                ResultKt.PhotoPickerContent(this.repository, this.navController, composer, changed);
                break;
            }
            case 1: {
                int changed = ComposeUtils.updateChangedFlags(9);
                ResultKt.UserInfoSection(this.repository, this.navController, composer, changed);
                break;
            }
            // Any kind other than 0 or 1, negatives included, shows the phone verification screen.
            default: {
                int changed = ComposeUtils.updateChangedFlags(9);
                ComposeNodeUpdater.PhoneVerificationScreen(this.repository, this.navController, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
