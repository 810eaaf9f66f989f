package unnamed;

/** Stands in for Compose's OffsetProvider: where a handle points. */
public interface OffsetProvider {
    long provide();
}
