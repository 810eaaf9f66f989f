package unnamed;

/** The footer button of NotificationSettingsLambda's mode 0 (a list footer of another version); nothing composes that mode, so it holds its values and does nothing else. */
public final class LoadMoreClick implements jc1 {
    private final Object[] values;

    public LoadMoreClick(Object... values) {
        this.values = values;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
