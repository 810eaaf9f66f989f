package unnamed;

/**
 * The app's plain text field (g: the value, its change, a placeholder, the keyboard type) and the
 * text-field style pieces it and the outlined fields share (T the text style, U the colours, D the
 * semi-bold weight) under this obfuscated name.
 */
public final class h45 {
    private h45() {
    }

    public static void g(String value, Object onValueChange, String placeholder, Object modifier, int keyboardType,
                         Object composer, int changed, int defaults) {
        ComposeUi.textField(composer, value, onValueChange, modifier, null);
    }

    public static dd4 T(Object composer) {
        return dd4.d;
    }

    public static c84 U(Object composer) {
        return c84.DEFAULT;
    }

    public static sb1 D() {
        return sb1.j;
    }
}
