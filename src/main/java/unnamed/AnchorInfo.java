/*
 * Value type for a selection anchor: a direction, a character offset and the id of the selectable.
 * Equality and the hash both cover all three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final HandleDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(HandleDirection textDirection, int i, long j) {
        this.direction = textDirection;
        this.offset = i;
        this.selectableId = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) other;
        return this.direction == anchorInfo.direction && this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
    }

    @Override
    public final int hashCode() {
        // The direction hash is multiplied by 31 and combined with the offset by hashCombine, and
        // the Long hash of the id is added last. A null direction throws here.
        int directionHash = this.direction.hashCode() * 31;
        int combined = ParamUtils.hashCombine(this.offset, directionHash, 31);
        return Long.hashCode(this.selectableId) + combined;
    }

    @Override
    public final String toString() {
        // Prints all three fields, for example AnchorInfo(direction=X, offset=4, selectableId=7).
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
