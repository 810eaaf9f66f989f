package unnamed;

/** Stands in for Compose's Arrangement.Vertical under this name; see {@link AlignmentSpec}. */
public interface SpacingArrangement {
}
