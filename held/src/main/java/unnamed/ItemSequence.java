/*
 * Iterable view of one group in a group table; each iterator call builds a new GroupIterator from
 * the stored table, group index and locator, so repeated iterations start fresh.
 */
package unnamed;

import java.util.Iterator;

public final class ItemSequence implements Iterable, OverscrollBase {
    public final GroupTable table;
    public final int groupIndex;
    public final GroupLocator locator;

    public ItemSequence(GroupTable groupTable, int i, GroupSourceInfo groupSourceInfo, GroupLocator groupLocator) {
        this.table = groupTable;
        this.groupIndex = i;
        this.locator = groupLocator;
    }

    @Override
    public final Iterator iterator() {
        return new GroupIterator(this.table, this.groupIndex, null, this.locator);
    }
}
