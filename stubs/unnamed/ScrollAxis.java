package unnamed;

/** Stands in for Compose's Orientation. */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
