package unnamed;

/**
 * Three values in a row (Kotlin's Triple under the app's name): a dress's status line (label,
 * value, status) or a stage row (name, start, end), whose date is its start.
 */
public final class DatedItem implements StageDateEntry, ug4 {
    private final Object first;
    private final Object second;
    private final Object third;

    public DatedItem(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }

    public Object third() {
        return third;
    }

    @Override
    public Object getFirst() {
        return first;
    }

    @Override
    public Object getSecond() {
        return second;
    }

    @Override
    public Object getThird() {
        return third;
    }

    /** Its values under ug4's names. */
    @Override
    public Object a() {
        return first;
    }

    @Override
    public Object b() {
        return second;
    }

    @Override
    public Object c() {
        return third;
    }

    public Object getDate() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DatedItem && java.util.Objects.equals(first, ((DatedItem) other).first)
                && java.util.Objects.equals(second, ((DatedItem) other).second) && java.util.Objects.equals(third, ((DatedItem) other).third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }
}
