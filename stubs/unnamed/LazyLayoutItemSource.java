package unnamed;

/** Stands in for Compose foundation's LazyLayoutItemProvider under a renamed name. */
public interface LazyLayoutItemSource {
}
