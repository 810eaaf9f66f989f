package unnamed;

/** Stands in for Material3's ButtonDefaults under another renamed name: the insets and buttonColors (a) with its defaults mask. */
public final class ButtonColorDefaults {
    public static final OverscrollInsets insets = ButtonStyle.contentPadding;

    private ButtonColorDefaults() {
    }

    public static TextFieldColorsHolder a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                          Object composer, int defaults) {
        return new TextFieldColorsHolder(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** buttonColors under the name the error view calls it by. */
    public static TextFieldColorsHolder colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                               Object composer, int defaults) {
        return a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
