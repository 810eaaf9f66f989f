package unnamed;

/** Stands in for Compose's AnimatedContentScope under this name: the scope a nav destination's content gets. */
public interface Scope {
}
