/*
 * State record wrapping a single value. copy and copyFrom share the value reference, and copyFrom
 * requires another MutableHolder.
 */
package unnamed;

public final class MutableHolder extends StateRecord {
    public Object value;

    public MutableHolder(Object obj) {
        this.value = obj;
    }

    @Override
    public final void copyFrom(StateRecord record) {
        this.value = ((MutableHolder) record).value;
    }

    @Override
    public final StateRecord copy() {
        return new MutableHolder(this.value);
    }
}
