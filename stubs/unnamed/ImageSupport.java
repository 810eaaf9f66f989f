package unnamed;

/** Stands in for Compose's painterResource and Material3's IconButton under renamed names. */
public final class ImageSupport {
    private ImageSupport() {
    }

    /** The painter of a drawable resource: only its id is kept. */
    public static Object painter(int id, Object composer) {
        return id;
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        ComposeUi.container(composer, "button", modifier, onClick, isEnabled, null, content);
    }
}
