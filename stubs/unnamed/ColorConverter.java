package unnamed;

/** Stands in for Compose's colour space Connector: converts from a source space to a destination space. */
public class ColorConverter {
    public final ColorSpec source;
    public final ColorSpec destination;
    public final int renderIntent;

    public ColorConverter(ColorSpec source, ColorSpec destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
