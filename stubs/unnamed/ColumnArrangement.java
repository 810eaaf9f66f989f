package unnamed;

/** Stands in for Compose's Arrangement.HorizontalOrVertical under a renamed name (see {@link AlignmentSpec}). */
public interface ColumnArrangement {
}
