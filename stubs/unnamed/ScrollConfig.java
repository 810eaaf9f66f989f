package unnamed;

/** Stands in for Compose's ScrollAxisRange: the current value and the maximum, each read through a function. */
public final class ScrollConfig {
    public final Object value;
    public final Object maxValue;
    public final boolean reverseScrolling;

    public ScrollConfig(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
