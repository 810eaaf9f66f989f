package unnamed;

/** Stands in for the reorderable list's layout-info provider under this obfuscated name: the list state it reads. */
public final class og3 implements jc1 {
    public final q32 listState;

    public og3(q32 listState) {
        this.listState = listState;
    }

    @Override
    public Object a() {
        return listState;
    }
}
