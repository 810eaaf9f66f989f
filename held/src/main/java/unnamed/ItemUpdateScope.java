/*
 * Redraws one lazy item. Invoked with a Composer and an int, it calls itemContent on the captured
 * provider with the captured index, key and changed mask.
 */
package unnamed;

public final class ItemUpdateScope extends LambdaBase implements Function2 {
    final LazyItemProvider $tmp0_rcvr;
    final int $index;
    final Object $key;
    final int $$changed;

    public ItemUpdateScope(LazyItemProvider provider, int i, Object obj, int i2) {
        super(2);
        this.$tmp0_rcvr = provider;
        this.$index = i;
        this.$key = obj;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the mask is set before updateChangedFlags, so a mask of 4 becomes 5.
        this.$tmp0_rcvr.itemContent(this.$index, this.$key, composer, BitUtils.updateChangedFlags(this.$$changed | 1));
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
