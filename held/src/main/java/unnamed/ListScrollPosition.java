package unnamed;

/**
 * Holds a start index and an offset as observable int state. Variant 1 bounds the start with
 * NearestRangeState(index, 30, 100), and every other variant uses (index, 90, 200).
 */
public final class ListScrollPosition {
    public final int variant;
    public Object payload;
    public boolean dirty;
    public final IntStateHolder startHolder;
    public final IntStateHolder endHolder;
    public final NearestRangeState bounds;

    /**
     * A negative index fails through failWithValue and leaves both holders unchanged. Otherwise
     * the start is set, then the bounds, then the offset.
     */
    public final void update(int index, int offset) {
        switch (this.variant) {
            case 0:
                if (index >= 0) {
                    this.startHolder.setIntValue(index);
                    this.bounds.update(index);
                    this.endHolder.setIntValue(offset);
                    return;
                }
                IllegalStateHelper.failWithValue("Index should be non-negative (", index, 41);
                return;
            default:
                if (index >= 0) {
                    this.startHolder.setIntValue(index);
                    this.bounds.update(index);
                    this.endHolder.setIntValue(offset);
                    return;
                }
                IllegalStateHelper.failWithValue("Index should be non-negative (", index, 41);
                return;
        }
    }

    public ListScrollPosition(int index, int offset, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                this.startHolder = DragUtils.intStateOf(index);
                this.endHolder = DragUtils.intStateOf(offset);
                this.bounds = new NearestRangeState(index, 30, 100);
                return;
            default:
                this.startHolder = DragUtils.intStateOf(index);
                this.endHolder = DragUtils.intStateOf(offset);
                this.bounds = new NearestRangeState(index, 90, 200);
                return;
        }
    }
}
