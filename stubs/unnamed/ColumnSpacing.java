package unnamed;

/** Stands in for Compose's Arrangement.Vertical under a renamed name; see {@link AlignmentSpec}. */
public interface ColumnSpacing {
}
