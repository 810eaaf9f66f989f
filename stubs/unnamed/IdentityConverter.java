package unnamed;

/** Stands in for Compose's identity Connector: source and destination are one space. */
public final class IdentityConverter extends ColorConverter {
    public IdentityConverter(ColorSpec source, ColorSpec destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
