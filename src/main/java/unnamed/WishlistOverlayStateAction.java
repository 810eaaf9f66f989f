package unnamed;

/**
 * Closes something by writing one state: kinds 13, 14 and 18 write false (a sheet or the delete
 * confirmation), 23 writes true (opens the delete confirmation), the rest clear it to null (an error
 * message or a chosen dress).
 */
public final class WishlistOverlayStateAction implements jc1 {
    private final fl2 state;
    private final int kind;

    public WishlistOverlayStateAction(fl2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
            case 14:
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
