package unnamed;

/**
 * Exposes a start, end and count, an active flag, and reset.
 */
public interface RangeTracker {
    int getCount();

    int getEnd();

    int getStart();

    boolean isActive();

    void reset();
}
