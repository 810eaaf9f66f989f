/*
 * Predicate returning whether the wrapped collection contains the argument; the collection is kept
 * by reference, so later changes to it are seen.
 */
package unnamed;

import java.util.Collection;

public final class ContainsPredicate extends bw1 implements lc1 {
    final Collection<Object> elements;

    public ContainsPredicate(Collection collection) {
        super(1);
        this.elements = collection;
    }

    @Override
    public final Object h(Object it) {
        return elements.contains(it);
    }
}
