/*
 * One-argument function for StateEntry values: it converts the entry's f field with the converter
 * held in fk4.a, passes the entry's e value and the converted value to the two-argument block, and
 * returns fi4.a.
 */
package unnamed;

public final class EntryCollector extends LambdaBase implements lc1 {
    final nc1 $block;
    final yg4 $typeConverter;

    public EntryCollector(nc1 block) {
        super(1);
        VectorConverterHolder vectorConverterHolder = fk4.a;
        this.$block = block;
        this.$typeConverter = vectorConverterHolder;
    }

    @Override
    public final Object h(Object obj) {
        StateEntry stateEntry = (StateEntry) obj;
        this.$block.e(stateEntry.e.getValue(), ((VectorConverterHolder) this.$typeConverter).b.h(stateEntry.f));
        return fi4.a;
    }
}
