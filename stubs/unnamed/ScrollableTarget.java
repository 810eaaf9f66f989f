package unnamed;

/** Stands in for Compose's ScrollableState under a renamed name. */
public interface ScrollableTarget {
}
