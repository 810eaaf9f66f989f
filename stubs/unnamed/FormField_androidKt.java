package unnamed;

/** Stands in for Material3's TextField (TextFieldKt.TextField) under the name the recommend form uses; see {@link ComposeUi#textField}. */
public final class FormField_androidKt {
    private FormField_androidKt() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                 Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                                 Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                 Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
                                 int changed2, int defaults) {
        // Only value, onValueChange and modifier are used; Material3's TextField also honours
        // label, placeholder, enabled and others.
        ComposeUi.textField(composer, value, onValueChange, modifier, null);
    }
}
