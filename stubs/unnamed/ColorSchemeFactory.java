package unnamed;

/** Stands in for Material3's TextFieldDefaults.colors under a renamed name. */
public final class ColorSchemeFactory {
    public static final ColorSchemeFactory instance = new ColorSchemeFactory();

    private ColorSchemeFactory() {
    }

    /**
     * Composer and changed are ignored; the thirteen colours are only kept, in parameter order, in
     * one array.
     */
    public static CardColors cardColors(long focusedText, long unfocusedText, long disabledText, long focusedContainer,
                                        long unfocusedContainer, long disabledContainer, long errorContainer, long cursor,
                                        long focusedIndicator, long unfocusedIndicator, long focusedPlaceholder,
                                        long unfocusedPlaceholder, long disabledPlaceholder, Object composer, int changed) {
        return new CardColors(new long[]{focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, cursor, focusedIndicator, unfocusedIndicator, focusedPlaceholder,
                unfocusedPlaceholder, disabledPlaceholder});
    }
}
