/*
 * Emits a column node that holds an icon, the title and message texts, and an action button only
 * when both a label and a handler are given.
 */
package unnamed;

/**
 * The app's empty-state composable: an icon, a title, a message and
 * an optional action button.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static void EmptyState(Object icon, String title, String message, String actionLabel, Object onAction, Object modifier,
                                  Object composer, int changed, int defaults) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.beginNode("column", modifier);
        IconView.draw(icon, null, null, 0L, composer, 0, 0);
        ComposeUi.text(composer, title, null);
        ComposeUi.text(composer, message, null);
        // The group key is 1 when the button shows and 0 when it does not, so the composer tracks
        // the two layouts as separate groups. startGroup/endGroup and beginNode/endNode must each
        // stay paired.
        engine.startGroup(actionLabel != null && onAction != null ? 1 : 0);
        if (actionLabel != null && onAction != null) {
            ComposeEffects.button(onAction, null, false, null, null, null, null, null, null,
                    AppLabels.label(-1890000002, actionLabel), composer, 0, 510);
        }
        engine.endGroup();
        engine.endNode();
    }
}
