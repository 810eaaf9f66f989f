package unnamed;

/** Stands in for kotlin's LazyThreadSafetyMode under a renamed name. */
public enum SourceSyncMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
