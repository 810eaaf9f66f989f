package unnamed;

/** Stands in for Compose's Alignment.Vertical under this name; see {@link AlignmentSpec}. */
public interface VerticalAlign extends Alignment2 {
}
