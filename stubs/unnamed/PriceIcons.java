package unnamed;

/** Stands in for Material's Icons under a renamed name: Sell. */
public final class PriceIcons {
    private PriceIcons() {
    }

    public static VectorIcon skirtPriceIcon() {
        return VectorIcon.named("Sell");
    }
}
