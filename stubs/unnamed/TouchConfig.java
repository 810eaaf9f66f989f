package unnamed;

/** Stands in for Compose's ViewConfiguration: the minimum touch target size (dp, packed). */
public final class TouchConfig {
    public final long minimumTouchTargetSize;

    public TouchConfig(long minimumTouchTargetSize) {
        this.minimumTouchTargetSize = minimumTouchTargetSize;
    }
}
