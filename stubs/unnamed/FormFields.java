package unnamed;

/** A labelled text field (labeledInput): the label above a field showing its value and its placeholder. */
public final class FormFields {
    private FormFields() {
    }

    public static void labeledInput(String label, String value, String placeholder, Object onValueChange, Object composer, int changed,
                                    int defaults) {
        ComposeUi.text(composer, label, null);
        ComposeUi.textField(composer, value, onValueChange, null, null);
    }
}
