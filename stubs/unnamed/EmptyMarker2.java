package unnamed;

/** Stands in for the type of Compose's Composer.Empty marker under a renamed name. */
public interface EmptyMarker2 {
    EmptyMarker EMPTY = ComposerEngine.EMPTY;
}
