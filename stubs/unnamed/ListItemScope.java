package unnamed;

/** Stands in for Compose's LazyItemScope under a renamed name. */
public interface ListItemScope {
}
