package unnamed;

/** Stands in for Compose's RoundedCornerShape(dp); nothing is drawn, so only the radius is kept. */
public final class Shapes {
    private Shapes() {
    }

    public static Object rounded(int radiusDp) {
        return "RoundedCornerShape(" + radiusDp + ".dp)";
    }
}
