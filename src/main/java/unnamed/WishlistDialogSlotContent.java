package unnamed;

/**
 * The wishlist dialogs' parts that read one state. Kinds 19 and 22: the error dialog's "确定", which
 * clears the message. Kinds 20 and 23: the error message itself. Kinds 21 and 24: a delete dialog's
 * "取消", which closes it (no confirmation open, no dress waiting to be deleted).
 */
public final class WishlistDialogSlotContent implements nc1 {
    private final fl2 state;
    private final int kind;

    public WishlistDialogSlotContent(fl2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        switch (kind) {
            case 20:
            case 23:
                wb4.b(String.valueOf(state.getValue()), null, 0L, s83.U(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131062);
                break;
            case 21:
                nc.u((jc1) () -> {
                    state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, null, null, null, null, s83.o0, composer, 805306368, 510);
                break;
            case 24:
                nc.u((jc1) () -> {
                    state.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, null, null, null, null, s83.o0, composer, 805306368, 510);
                break;
            default:
                nc.u((jc1) () -> {
                    state.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, null, null, null, null, AppLabels.label(-1940000001, "\u786e\u5b9a"), composer,
                        805306368, 510);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
