package unnamed;

/**
 * Stands in for Material3's FilterChipDefaults under this obfuscated name: the height (a), colours
 * (b) and border (a(...)); the stand-in draws neither colours nor borders.
 */
public final class p51 {
    public static final float a = 32;

    private p51() {
    }

    public static Object b(long selectedContainerColor, long selectedLabelColor, Object composer) {
        return null;
    }

    public static Object a(boolean enabled, boolean selected, long borderColor, Object composer, int changed) {
        return null;
    }
}
