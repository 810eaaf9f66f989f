package unnamed;

/** Stands in for Material3's TextFieldDefaults under a renamed name: the field colours (nothing is drawn here). */
public final class TextFieldDefaults {
    public static final TextFieldDefaults Default = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
                                         long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
                                         long focusedIndicator, long unfocusedIndicator, long disabledIndicator, Object composer, int defaults) {
        // Every colour argument is ignored and one shared instance is returned, whereas Material3
        // builds the colours from the arguments.
        return TextFieldColors.DEFAULT;
    }

    public static final TextFieldDefaults INSTANCE = Default;

    /** colors(...) under its obfuscated name. */
    public static TextFieldColors d(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
                                    long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
                                    long focusedIndicator, long unfocusedIndicator, long disabledIndicator, Object composer, int defaults) {
        return TextFieldColors.DEFAULT;
    }
}
