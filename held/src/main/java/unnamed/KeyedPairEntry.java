/*
 * Immutable pair of a Function1 key and an EntryValue. The key is exposed through Keyed.getKey.
 */
package unnamed;

public final class KeyedPairEntry implements Keyed {
    public final Function1 key;
    public final EntryValue value;

    public KeyedPairEntry(Function1 key, EntryValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
