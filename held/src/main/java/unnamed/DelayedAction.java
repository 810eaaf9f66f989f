/*
 * Stores the arguments for one of three composable text calls. When e is invoked with a composer,
 * it forwards them to the function picked by mode and returns fi4.a.
 */
package unnamed;

public final class DelayedAction implements nc1 {
    public final int mode;
    public final String tag;
    public final long delayMillis;
    public final String label;
    public final int count;

    /**
     * The ignoredFlags argument is not stored, and mode is kept as given, so any value other than
     * 0 or 1 reaches the default branch of e.
     */
    public DelayedAction(String tag, long delayMillis, String label, int ignoredFlags, int count, int mode) {
        this.mode = mode;
        this.tag = tag;
        this.delayMillis = delayMillis;
        this.label = label;
        this.count = count;
    }

    /**
     * Fixes mode to 0, so e calls DressEditScreenKt.LabeledValue.
     */
    public DelayedAction(int count, long delayMillis, String tag, String label) {
        this.mode = 0;
        this.tag = tag;
        this.delayMillis = delayMillis;
        this.label = label;
        this.count = count;
    }

    @Override // unnamed.nc1
    public final Object e(Object obj, Object changed) {
        x80 composer;
        x80 fallbackComposer;
        switch (this.mode) {
            case 0:
                composer = (x80) obj;
                ((Integer) changed).intValue();
                // count | 1 sets the low bit before normalizing, so count 4 passes
                // normalizeFlags(5). The changed argument is cast but its value is not used.
                DressEditScreenKt.LabeledValue(PaddingUtils.normalizeFlags(this.count | 1), this.delayMillis, composer, this.tag, this.label);
                return fi4.a;
            case 1:
                composer = (x80) obj;
                ((Integer) changed).intValue();
                // Here count goes last, and the flags are the fixed 55 rather than derived from
                // count.
                LotteryUi.TitledText(this.tag, this.delayMillis, this.label, composer, PaddingUtils.normalizeFlags(55), this.count);
                return fi4.a;
            default:
                fallbackComposer = (x80) obj;
                ((Integer) changed).intValue();
                // Any mode other than 0 or 1 lands here with the fixed flags 7.
                WishlistUiKt.TitleWithSubtitle(this.tag, this.delayMillis, this.label, fallbackComposer, PaddingUtils.normalizeFlags(7), this.count);
                return fi4.a;
        }
    }
}
