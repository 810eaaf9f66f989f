package unnamed;

/** The top bar's navigation icon: a back arrow that returns to the previous page. */
public final class wt extends ContentBody {
    private final Object navController;
    private final int kind;

    public wt(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    protected void render(Object composer) {
        ImageSupport.iconButton((kotlin.jvm.functions.Function0) () -> ((androidx.navigation.NavController) navController).popBackStack(),
                null, true, null, null, AppLabels.icon(-1250000120, "ArrowBack"), composer, 0, 0);
    }
}
