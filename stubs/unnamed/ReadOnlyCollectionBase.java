package unnamed;

import java.util.AbstractCollection;

/** Stands in for kotlin's AbstractCollection: a read-only collection. */
public abstract class ReadOnlyCollectionBase extends AbstractCollection {
}
