package unnamed;

/** Stands in for Material's Icons under a renamed name: Calculate. */
public final class TotalIcons {
    private TotalIcons() {
    }

    public static VectorIcon totalIcon() {
        return VectorIcon.named("Calculate");
    }
}
