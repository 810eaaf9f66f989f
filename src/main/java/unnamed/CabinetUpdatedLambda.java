package unnamed;

/** After a cabinet is saved: closes the edit dialog that its state shows. */
public final class CabinetUpdatedLambda implements jc1 {
    private final Object dialogState;
    private final int kind;

    public CabinetUpdatedLambda(Object dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((MutableStateHolder) dialogState).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
