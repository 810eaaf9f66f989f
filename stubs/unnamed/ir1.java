package unnamed;

/** Stands in for Kotlin's IntRange (an IntProgression from first to last by step) under its renamed name; hands on to kotlin.ranges.IntProgression. */
public final class ir1 implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression progression;

    public ir1(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public hr1 iterator() {
        return new hr1(progression.iterator());
    }
}
