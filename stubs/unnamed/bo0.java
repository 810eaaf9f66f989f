package unnamed;

/** Stands in for Compose's Density under this obfuscated name: B converts dp to pixels. */
public final class bo0 {
    public final float density;

    public bo0(float density) {
        this.density = density;
    }

    public float B(float dp) {
        return dp * density;
    }
}
