package unnamed;

/** Stands in for Compose's ImageVector under this obfuscated name; see {@link VectorIcon}. */
public interface tl1 {
}
