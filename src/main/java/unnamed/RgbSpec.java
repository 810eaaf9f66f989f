/*
 * Holds the fixed parameters of one RGB colour space in public final fields and hands its name to
 * the ColorSpec base with the RGB model; RgbConverter takes two of these as its source and
 * destination.
 */
package unnamed;

/** Stands in for Compose's Rgb colour space: primaries, white point, transform and transfer functions. */
public final class RgbSpec extends ColorSpec {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    /**
     * The transfer functions are typed only as Object, so whatever reads them must cast them to
     * the type it expects.
     */
    public final Object oetf;
    public final Object eotf;
    /**
     * These are the bounds of the component range, stored as given.
     */
    public final float minValue;
    public final float maxValue;
    public final Object transferParams;
    public final int id;

    public RgbSpec(String name, float[] primaries, WhitePoint whitePoint, float[] transform, Object oetf, Object eotf,
            float minValue, float maxValue, Object transferParams, int id) {
        super(name, ColorModels.RGB);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.transferParams = transferParams;
        this.id = id;
    }
}
