package unnamed;

/** Stands in for Compose's Alignment.Vertical under a renamed name. */
public interface VerticalAlignmentBias {
}
