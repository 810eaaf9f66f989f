package unnamed;

/** Stands in for a renamed Compose runtime record of three values. */
public final class ChangeRecord {
    public final Object first;
    public final Object second;
    public final Object third;

    public ChangeRecord(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
