package unnamed;

/** Stands in for Material3's OutlinedTextField under this name; see {@link gx2}. */
public final class OutlinedField {
    private OutlinedField() {
    }

    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                             Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                             Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                             Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                             Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        gx2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
