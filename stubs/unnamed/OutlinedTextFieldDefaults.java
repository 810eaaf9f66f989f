package unnamed;

/** Stands in for Material3's OutlinedTextFieldDefaults: the field colours (nothing is drawn here). */
public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    private OutlinedTextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
                                         long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
                                         long focusedIndicator, long unfocusedIndicator, long disabledIndicator, Object composer, int defaults) {
        // Reuses TextFieldDefaults.colors, while Material3 gives outlined fields their own colors
        // call with more parameters.
        return TextFieldDefaults.colors(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, cursor, errorCursor, focusedIndicator, unfocusedIndicator, disabledIndicator, composer,
                defaults);
    }
}
