package unnamed;

/** Stands in for Compose's Popup: its content composes in place (nothing is drawn). */
public final class PopupHelpers {
    private PopupHelpers() {
    }

    public static void popup(Object positionProvider, Object onDismissRequest, PopupOptions properties, Object content, Object composer, int changed,
            int defaults) {
        ComposeUi.container(composer, "popup", null, null, true, null, content);
    }
}
