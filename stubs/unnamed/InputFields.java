package unnamed;

/** Stands in for the app's compact price input: a text field taking its new value through onValueChange. */
public final class InputFields {
    private InputFields() {
    }

    public static void priceField(String value, Object onValueChange, Object onDone, Object modifier, float width, long textSize, float horizontalPadding,
            float verticalPadding, long labelSize, long fontSize, Object composer, int changed, int defaults) {
        ComposeUi.textField(composer, value, onValueChange, modifier, null);
    }
}
