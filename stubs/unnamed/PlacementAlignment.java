package unnamed;

/** Stands in for Compose's Alignment as a box child's align() takes it, under a renamed name. */
public interface PlacementAlignment {
}
