package unnamed;

/** Stands in for Compose's OffsetProvider: where a selection handle sits. */
public interface PositionProvider {
    long provide();
}
