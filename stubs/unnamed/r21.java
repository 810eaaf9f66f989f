/*
 * Stands in for Kotlin's EnumEntries list (obfuscated name): an enum's constants as a list.
 */
package unnamed;

import java.util.AbstractList;

public final class r21 extends AbstractList {
    private final Object[] entries;

    public r21(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
