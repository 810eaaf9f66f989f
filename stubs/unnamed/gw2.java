package unnamed;

/** Stands in for Compose's Orientation under this obfuscated name. */
public enum gw2 {
    Vertical,
    Horizontal
}
