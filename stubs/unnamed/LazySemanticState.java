package unnamed;

/** Stands in for Compose foundation's LazyLayoutSemanticState; nothing is read by accessibility here. */
public final class LazySemanticState {
    public final Object state;

    public LazySemanticState(Object state) {
        this.state = state;
    }
}
