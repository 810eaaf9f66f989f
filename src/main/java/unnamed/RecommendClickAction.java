package unnamed;

/**
 * The recommend-tag card's hint row (kind 1, ComposeContentLambda2 kind 5), as UiActionHandler kind 1
 * treats the recommend link: a logged-in user (flag set) gets the recommend dialog (shown set),
 * anyone else the login page.
 */
public final class RecommendClickAction implements jc1 {
    private final Object navController;
    private final LazyDelegate flag;
    private final FormField shown;
    private final int kind;

    public RecommendClickAction(Object navController, LazyDelegate flag, FormField shown, int kind) {
        this.navController = navController;
        this.flag = flag;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if ((Boolean) flag.getValue()) {
            shown.setValue(Boolean.TRUE);
        } else {
            Navigation.navigate((androidx.navigation.NavController) navController, "login", null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
