package unnamed;

/** Stands in for Compose's LazyGridItemScope under a renamed name: the scope a grid item's content is composed in. */
public interface GridItemScope {
}
