package unnamed;

/**
 * Stands in for Material3's OutlinedTextField under a renamed name: a field showing its value that
 * takes new values through onValueChange; its placeholder shows while it is empty.
 */
public final class TextFieldMeasureUtils {
    private TextFieldMeasureUtils() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                                 Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                                 Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                                 Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                                 Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Only value, onValueChange and modifier reach the field; label, icons, enabled, readOnly,
        // isError, line limits and colours are ignored here, unlike Material3's OutlinedTextField,
        // which applies them.
        ComposeUi.textField(composer, value, onValueChange, modifier, null);
        // The placeholder is composed after the field rather than inside it, whenever the value is
        // null or empty.
        if ((value == null || value.isEmpty()) && placeholder != null) {
            Fn.call2(placeholder, composer, 0);
        }
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                                 Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                                 Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                                 Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                                 Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }

    /** The same field under the name the tag box calls. */
    public static void outlinedField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                                     Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                                     Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                                     Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                                     Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
