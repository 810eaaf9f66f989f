package unnamed;

/** Stands in for Compose's ColorModel constants: a model is named by its kind. */
public final class ColorModels {
    public static final String RGB = "Rgb";
    public static final String XYZ = "Xyz";

    private ColorModels() {
    }

    public static boolean same(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
