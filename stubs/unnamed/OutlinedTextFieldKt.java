package unnamed;

/** Stands in for Material3's OutlinedTextField: a text field with its label and trailing content composed inside. */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                         Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                         Object interactionSource, Object shape, Object colors, Object composer, int changed,
                                         int changed1, int changed2, int defaults) {
        // Only these three slots are composed; placeholder, leadingIcon, prefix and suffix are
        // ignored, unlike Material3, which shows them.
        ComposeUi.textField(composer, value, onValueChange, modifier, null);
        for (Object slot : new Object[]{label, trailingIcon, supportingText}) {
            if (slot != null) {
                Fn.call2(slot, composer, 0);
            }
        }
    }
}
