package unnamed;

/** Stands in for androidx.collection's emptyIntObjectMap. */
public final class IntObjectMaps {
    public static final IntObjectTable EMPTY = new IntObjectTable();

    private IntObjectMaps() {
    }
}
