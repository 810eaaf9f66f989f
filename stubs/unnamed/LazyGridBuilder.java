package unnamed;

/** Stands in for Compose's LazyGridScope under a renamed name: a lazy list builder whose items fill a grid. */
public class LazyGridBuilder extends LazyListBuilder implements GridItemScope, ListItemScope {
}
