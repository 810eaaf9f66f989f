package unnamed;

/** Stands in for Compose's Rgb-to-Rgb Connector. */
public final class RgbConverter extends ColorConverter {
    public RgbConverter(RgbSpec source, RgbSpec destination) {
        super(source, destination, 0);
    }
}
