package unnamed;

/** Stands in for Compose's ImageVector under this name; see {@link VectorIcon}. */
public interface VectorImage {
}
