package unnamed;

/** Stands in for Compose's Color.copy(alpha) under this name. */
public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
