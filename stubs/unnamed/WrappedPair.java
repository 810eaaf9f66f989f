package unnamed;

/** Kotlin's Pair under a renamed name: two values. */
public final class WrappedPair {
    private final Object first;
    private final Object second;

    public WrappedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
