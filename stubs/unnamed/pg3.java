package unnamed;

/** Stands in for the reorderable list's orientation provider under this obfuscated name: a lazy column is vertical. */
public final class pg3 implements jc1 {
    public final q32 listState;

    public pg3(q32 listState) {
        this.listState = listState;
    }

    @Override
    public Object a() {
        return gw2.Vertical;
    }
}
