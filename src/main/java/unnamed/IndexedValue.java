/*
 * Pairs an int index with an arbitrary value in an immutable holder. Equality and hashing cover
 * both fields, and toString prints them as IndexedValue(index=…, value=…).
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof IndexedValue)) {
            return false;
        } else {
            IndexedValue other = (IndexedValue)object;
            if (this.index != other.index) {
                return false;
            } else {
                // Indices are compared first, so the values go through ComparisonUtils.i only when
                // the indices already match.
                return ComparisonUtils.i(this.value, other.value);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × index plus the value's hash, with null counting as 0. For example,
        // index 2 with value "a" gives 62 + 97 = 159.
        int result = Integer.hashCode(this.index) * 31;
        Object value = this.value;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
