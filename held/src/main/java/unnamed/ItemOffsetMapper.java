/*
 * Maps a jz1 to its a field minus the stored item index; for a = 12 and itemIndex = 5 the result
 * is 7.
 */
package unnamed;

public final class ItemOffsetMapper extends bw1 implements lc1 {
    final int itemIndex;

    public ItemOffsetMapper(int itemIndex) {
        super(1);
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object h(Object o) {
        jz1 range = (jz1) o;
        return range.a - this.itemIndex;
    }
}
