package unnamed;

/** Stands in for Compose's CompositionLocal under a renamed name. */
public interface LocalValueKey {
}
