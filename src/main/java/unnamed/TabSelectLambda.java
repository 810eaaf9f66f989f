package unnamed;

/** A tab's press: selects the tab (its index is the kind). */
public final class TabSelectLambda implements jc1 {
    private final int kind;
    private final Object tabState;
    private final Object navigator;

    public TabSelectLambda(int kind, Object tabState, Object navigator) {
        this.kind = kind;
        this.tabState = tabState;
        this.navigator = navigator;
    }

    @Override
    public Object a() {
        ((MutableStateHolder) tabState).setValue(kind);
        return kotlin.Unit.INSTANCE;
    }
}
