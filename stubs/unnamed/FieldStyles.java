package unnamed;

/** Stands in for the manual wish form's text-field style, colours and label weight. */
public final class FieldStyles {
    private FieldStyles() {
    }

    public static TextStyleSpec textStyle(Object composer) {
        return null;
    }

    public static FieldColors fieldColors(Object composer) {
        return new FieldColors();
    }

    public static FontWeightValue labelWeight() {
        return FontWeightValue.heading;
    }
}
