package unnamed;

/** A counter the wear-count card keeps across recompositions and hands to its wear-count controls. */
public final class CounterState {
    public int value;

    public CounterState(int value) {
        this.value = value;
    }
}
