package unnamed;

/** Stands in for Compose foundation's LazyListBeyondBoundsState; nothing is laid out beyond bounds. */
public final class LazyBeyondBoundsState {
    public final Object state;

    public LazyBeyondBoundsState(Object state) {
        this.state = state;
    }
}
