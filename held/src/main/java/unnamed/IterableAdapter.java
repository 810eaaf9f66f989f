/*
 * Adapts a stored object to ft3. Variant 0 treats it as an Iterable and returns a fresh iterator
 * on each call. Every other variant returns the stored Iterator itself, so repeated calls share
 * one traversal.
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements ft3 {
    public final int variant;
    public final Object $this_asIterable;

    public IterableAdapter(int i, Object obj) {
        this.variant = i;
        this.$this_asIterable = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                return ((Iterable) this.$this_asIterable).iterator();
            default:
                return (Iterator) this.$this_asIterable;
        }
    }
}
