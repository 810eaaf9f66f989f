/*
 * Holds a single state record reference, set once at construction.
 */
package unnamed;

public final class StateHolder2 {
    public final StateRecord state;

    public StateHolder2(StateRecord stateRecord) {
        this.state = stateRecord;
    }
}
