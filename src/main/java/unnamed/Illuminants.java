package unnamed;

/** Stands in for Compose's Illuminant constants; the reference white is D50. */
public final class Illuminants {
    public static final WhitePoint reference = new WhitePoint(0.34567f, 0.3585f);

    private Illuminants() {
    }
}
