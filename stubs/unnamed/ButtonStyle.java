package unnamed;

/** Stands in for Material3's ButtonDefaults under a renamed name: the content padding and buttonColors(...) with its defaults mask. */
public final class ButtonStyle {
    public static final OverscrollInsets contentPadding = new OverscrollInsets(24, 8, 24, 8);

    private ButtonStyle() {
    }

    public static ButtonPalette buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                             Object composer, int defaults) {
        return new ButtonPalette(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
