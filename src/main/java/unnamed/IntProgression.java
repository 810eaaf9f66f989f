package unnamed;

/** Stands in for Kotlin's IntProgression under this name: first to last by step, walked by {@link IntProgressionIterator}. */
public final class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        // The last element reachable from first in whole steps, as Kotlin's progressions keep it.
        this.last = step > 0 ? (first >= last ? last : last - Math.floorMod(last - first, step))
                : (first <= last ? last : last + Math.floorMod(first - last, -step));
        this.step = step;
    }

    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
