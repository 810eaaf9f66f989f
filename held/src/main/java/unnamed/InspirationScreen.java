package unnamed;

/** The inspiration tab's composables. */
public final class InspirationScreen {
    private InspirationScreen() {
    }

    public static void renderFeed(AppNavHostController navController, InspirationViewModel viewModel, String text, Object composer,
                                  int changed) {
        ComposeUi.text(composer, text, null);
    }
}
