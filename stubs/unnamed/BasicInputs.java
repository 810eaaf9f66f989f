package unnamed;

/** Stands in for Compose's BasicTextField under a renamed name: a field showing its value. */
public final class BasicInputs {
    private BasicInputs() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                 Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                                 int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
                                 Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        // Only the composer, value, onValueChange, modifier and decorationBox are passed on.
        // Enabled, readOnly, styling, keyboard and line limits are ignored here, though
        // BasicTextField honours them.
        ComposeUi.textField(composer, value, onValueChange, modifier, decorationBox);
    }
}
