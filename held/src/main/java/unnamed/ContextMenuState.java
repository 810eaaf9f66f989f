/*
 * Keeps a context menu status in an observable state that starts hidden. Instances are compared,
 * hashed and printed by the current status value, so two holders are equal whenever their statuses
 * match at that moment.
 */
package unnamed;

public final class ContextMenuState {
    public final ObservableValue statusState;

    public ContextMenuState() {
        this.statusState = BooleanStateHolder.mutableStateOf(ContextMenuStatusDefaults.Hidden, FalseValue.policy);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ContextMenuState)) {
            return false;
        }
        return ComposeEquality.isEqual((ContextMenuStatus) ((ContextMenuState) other).statusState.getValue(), (ContextMenuStatus) this.statusState.getValue());
    }

    @Override
    public int hashCode() {
        // The hash follows the status, so it changes each time the status state is set.
        return ((ContextMenuStatus) this.statusState.getValue()).hashCode();
    }

    @Override
    public String toString() {
        return "ContextMenuState(status=" + ((ContextMenuStatus) this.statusState.getValue()) + ')';
    }
}
