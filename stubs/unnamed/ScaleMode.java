package unnamed;

/** Stands in for Coil's Scale under a renamed name. */
public enum ScaleMode {
    FILL,
    FIT
}
