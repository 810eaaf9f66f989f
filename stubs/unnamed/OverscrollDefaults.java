package unnamed;

/** Stands in for Material3's ButtonDefaults under a renamed name: its content padding and colours (nothing is drawn here). */
public final class OverscrollDefaults {
    public static final OverscrollInsets Default = new OverscrollInsets(24, 8, 24, 8);

    private OverscrollDefaults() {
    }

    public static OverscrollConfig insets(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                          Object composer, int defaults) {
        return OverscrollConfig.DEFAULT;
    }
    public static final OverscrollInsets insets = Default;

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                      Object composer, int changed) {
        return ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }
}
