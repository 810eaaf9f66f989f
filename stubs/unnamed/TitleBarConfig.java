package unnamed;

/** Stands in for Compose's LazyGridState under this name; see {@link h52}. */
public interface TitleBarConfig {
}
