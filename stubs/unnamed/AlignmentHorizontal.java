package unnamed;

/** Stands in for Compose's Alignment.Horizontal under a renamed name; see {@link AlignmentSpec}. */
public interface AlignmentHorizontal {
}
