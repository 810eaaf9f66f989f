package unnamed;

/** Gives a selection handle's position from its manager. */
public final class HandlePositionProvider implements PositionProvider {
    public final TextSelectionManager manager;
    public final boolean isStartHandle;

    public HandlePositionProvider(TextSelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.handlePosition(isStartHandle);
    }
}
