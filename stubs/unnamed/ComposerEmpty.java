package unnamed;

/** Stands in for Compose's Composer.Empty marker type under this name; see {@link EmptyMarker}. */
public interface ComposerEmpty {
}
