package unnamed;

/** Stands in for Compose's LazyGridItemScope under this obfuscated name. */
public interface nt {
}
