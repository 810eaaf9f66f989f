package unnamed;

/**
 * A dialog's closing callback on the flag that shows it (SearchStateUpdater's manual add, kind 10:
 * once the item is added): the flag turns false.
 */
public final class SelectCallback implements jc1 {
    private final fl2 state;
    private final int kind;

    public SelectCallback(fl2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
