package unnamed;

/** Opens a policy page from the membership page's footer (kind 14: the user agreement, 15: the privacy policy). */
public final class PolicyAction implements NoArgCallback, jc1.All {
    private final AppNavigator navigator;
    private final int kind;

    public PolicyAction(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        androidx.navigation.NavController.navigate(navigator, kind == 14 ? "user_agreement" : "privacy_policy", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
