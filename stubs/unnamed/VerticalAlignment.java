package unnamed;

/** Stands in for Compose's Alignment.Vertical; see {@link AlignmentSpec}. */
public interface VerticalAlignment extends VerticalAlign {
}
