package unnamed;

/** A class's companion object under a kind number, used as the lock of its singleton. */
public final class CompanionMarker implements EmptyMarker2, EmptyComposerSlot {
    public final int kind;

    public CompanionMarker(int kind) {
        this.kind = kind;
    }
}
