package unnamed;

/** Stands in for Kotlin's KMappedMarker under this obfuscated name: a read-only Kotlin collection. */
public interface pt1 {
}
