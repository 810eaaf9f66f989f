package unnamed;

/** Stands in for Compose's Alignment.Horizontal under this name; see {@link AlignmentSpec}. */
public interface HorizontalAlign {
}
