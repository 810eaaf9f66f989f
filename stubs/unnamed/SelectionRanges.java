package unnamed;

/** Stands in for Compose's TextRange.reversed: a packed range whose start lies after its end. */
public final class SelectionRanges {
    private SelectionRanges() {
    }

    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
