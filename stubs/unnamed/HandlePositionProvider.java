package unnamed;

/**
 * Gives a selection handle's position: from its text field's manager, or (made with an alignment
 * and an offset provider) from the provider, as the handle popup's position provider.
 */
public final class HandlePositionProvider implements PositionProvider {
    public final TextSelectionManager manager;
    public final boolean isStartHandle;
    public final AlignmentSpec alignment;
    public final OffsetProvider offsetProvider;

    public HandlePositionProvider(TextSelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
        this.alignment = null;
        this.offsetProvider = null;
    }

    public HandlePositionProvider(AlignmentSpec alignment, OffsetProvider offsetProvider) {
        this.manager = null;
        this.isStartHandle = false;
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public long provide() {
        return offsetProvider != null ? offsetProvider.provide() : manager.handlePosition(isStartHandle);
    }
}
