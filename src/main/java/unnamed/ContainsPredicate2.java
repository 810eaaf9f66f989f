/*
 * One-argument predicate that returns Boolean TRUE when the held collection contains the argument,
 * as judged by that collection's own contains.
 */
package unnamed;

import java.util.Collection;

public final class ContainsPredicate2 extends LambdaBase implements lc1 {
    final Collection<Object> $elements;

    public ContainsPredicate2(Collection collection) {
        super(1);
        this.$elements = collection;
    }

    @Override
    public final Object h(Object obj) {
        return Boolean.valueOf(this.$elements.contains(obj));
    }
}
