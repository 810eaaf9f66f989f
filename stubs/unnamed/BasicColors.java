package unnamed;

/** Stands in for Compose's Color.Black under a renamed name. */
public final class BasicColors {
    public static final long BLACK = TextUnitConstants.BLACK;

    private BasicColors() {
    }
}
