package unnamed;

/** Stands in for the reorderable list's item provider over a lazy list state under this obfuscated name. */
public final class o22 {
    public final q32 listState;

    public o22(q32 listState) {
        this.listState = listState;
    }
}
