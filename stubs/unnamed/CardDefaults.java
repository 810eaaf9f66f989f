package unnamed;

/** Stands in for Material3's CardDefaults under a renamed name: the content insets and cardColors(...) with its defaults mask. */
public final class CardDefaults {
    public static final OverscrollInsets defaultInsets = new OverscrollInsets(16, 8, 16, 8);

    private CardDefaults() {
    }

    public static ButtonPalette cardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                           Object composer, int defaults) {
        return new ButtonPalette(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
