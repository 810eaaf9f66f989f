package unnamed;

/** Stands in for Compose's ImageVector under a renamed name; see {@link VectorIcon}. */
public interface IconImage {
}
