package unnamed;

/**
 * Stands in for Compose's enter and exit transitions under this obfuscated name: c expandVertically,
 * b fadeIn, d shrinkVertically, g fadeOut. Animations jump to their end, so only the kinds exist.
 */
public final class e21 {
    private e21() {
    }

    public static p21 c(Object expandFrom, int defaults) {
        return new p21();
    }

    public static p21 b() {
        return new p21();
    }

    public static y31 d(Object shrinkTowards, int defaults) {
        return new y31();
    }

    public static y31 g() {
        return new y31();
    }
}
