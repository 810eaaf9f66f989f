package unnamed;

/** The message list's empty view: a failed load asks to retry, otherwise there are no messages. */
public final class EmptyStateView {
    private EmptyStateView() {
    }

    public static void render(boolean loadFailed, Object modifier, Object composer, int changed) {
        ComposeUi.text(composer, loadFailed ? "\u52a0\u8f7d\u5931\u8d25" : "\u6682\u65e0\u6d88\u606f", modifier);
    }
}
