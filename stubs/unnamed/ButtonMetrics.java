package unnamed;

/** Stands in for Material's button size tokens (the base size, dp). */
public final class ButtonMetrics {
    public static final float baseSize = 40f;

    private ButtonMetrics() {
    }
}
