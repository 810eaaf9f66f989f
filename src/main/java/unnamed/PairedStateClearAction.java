package unnamed;

/**
 * Clears two states. Kind 24 removes the picked image (no uri, an empty URL); kinds 20 and 21 close a
 * sheet or dialog (false) and forget what it showed (null).
 */
public final class PairedStateClearAction implements jc1 {
    private final fl2 first;
    private final fl2 second;
    private final int kind;

    public PairedStateClearAction(fl2 first, fl2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 24) {
            first.setValue(null);
            second.setValue("");
        } else {
            first.setValue(Boolean.FALSE);
            second.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
