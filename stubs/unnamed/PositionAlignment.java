package unnamed;

/** Stands in for Compose's Alignment under this name; see {@link AlignmentSpec}. */
public interface PositionAlignment {
}
