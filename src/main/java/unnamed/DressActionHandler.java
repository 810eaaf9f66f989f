package unnamed;

/** The two actions of NotificationSettingsLambda's mode 1 (kinds 0 and 1); nothing composes that mode, so they hold their values and do nothing else. */
public final class DressActionHandler implements jc1 {
    private final Object[] values;

    public DressActionHandler(Object... values) {
        this.values = values;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
