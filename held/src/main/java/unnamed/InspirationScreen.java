package unnamed;

/** The inspiration tab's composables. */
public final class InspirationScreen {
    private InspirationScreen() {
    }

    public static void renderFeed(AppNavHostController navController, InspirationViewModel viewModel, String text, Object composer,
                                  int changed) {
        ComposeUi.text(composer, text, null);
    }

    /**
     * An operating popup over a screen: its image, which opens what it points at (onClick takes
     * the resource), and a close button. onLoginRequired is for links that need a signed-in user.
     */
    public static void renderResource(com.velvara.lolitabox.domain.model.Resource resource, Object onDismiss, Object onClick,
                                      Object onLoginRequired, Object composer, int changed, int defaults) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("dialog", null);
        Object open = (kotlin.jvm.functions.Function0) () -> Fn.call1(onClick, resource);
        ImageCard.render(resource.getImageUrl(), resource.getTitle(), androidx.compose.foundation.a.f(null, false, null, open, 7), null,
                ContentScales.DEFAULT, composer, 0, 0);
        ComposeUi.container(composer, "button", null, onDismiss, true, null,
                AppLabels.icon(-1250000121, "Close"));
        c.endNode();
    }

    /** Icons.Label (the tag statistics' icon), under this name. */
    public static VectorIcon labelIcon() {
        return VectorIcon.named("Label");
    }
}
