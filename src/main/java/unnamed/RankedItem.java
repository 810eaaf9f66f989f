package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

/** A dress's deposit span in a calendar week: the first column, the number of days and the lane it is drawn in. */
public final class RankedItem {
    public final Dress dress;
    public final int startColumn;
    public final int span;
    public final int lane;
    /** The dress again, under the name the span's click (ActionTask kind 0) hands on. */
    public final Dress value;

    public RankedItem(Dress dress, int startColumn, int span, int lane) {
        this.dress = dress;
        this.startColumn = startColumn;
        this.span = span;
        this.lane = lane;
        this.value = dress;
    }

    public static RankedItem withLane(RankedItem item, int lane) {
        return new RankedItem(item.dress, item.startColumn, item.span, lane);
    }
}
