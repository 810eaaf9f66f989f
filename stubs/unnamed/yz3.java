package unnamed;

/** Stands in for Compose's GridCells under this obfuscated name: the home grid's two fixed columns. */
public final class yz3 {
    public final int count = 2;
}
