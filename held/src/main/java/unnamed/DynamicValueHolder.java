/*
 * Wraps a state flow as a value holder. Its lookup ignores the map it is passed and returns the
 * flow's current value. Equality and hashing follow the wrapped flow, so two holders over the same
 * flow compare equal.
 */
package unnamed;

public final class DynamicValueHolder implements ValueHolder {

    public final MutableStateFlow2 state;

    public DynamicValueHolder(MutableStateFlow2 state) {
        this.state = state;
    }

    @Override
    public final Object a(androidx.compose.runtime.internal.a map) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DynamicValueHolder) && this.state.equals(((DynamicValueHolder) obj).state));
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
