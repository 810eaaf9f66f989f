package unnamed;

/** Stands in for Compose's GridCells.Fixed under this obfuscated name. */
public final class he1 {
    public final int count;

    public he1(int count) {
        this.count = count;
    }
}
