package unnamed;

/** The manual wish form's photo removal (kind 23): the picked photo and its uploaded URL are both dropped. */
public final class TwoStateAction implements Action, jc1.All {
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final int kind;

    public TwoStateAction(MutableStateHolder first, MutableStateHolder second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.setValue(null);
        second.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
