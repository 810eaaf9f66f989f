package unnamed;

/** A tab row's selection: stores the chosen index (kind 4: the wardrobe statistics screen's tabs). */
public final class TabLambda implements lc1 {
    public final MutableIntState tabState;
    public final int kind;

    public TabLambda(MutableIntState tabState, int kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        tabState.setIntValue((Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
