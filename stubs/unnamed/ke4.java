package unnamed;

/** Stands in for Material3's TopAppBarDefaults under its renamed name: a the bar's height, b its colors. */
public final class ke4 {
    public static final float a = 64.0F;

    private ke4() {
    }

    public static Object b(long containerColor, Object composer) {
        return containerColor;
    }
}
