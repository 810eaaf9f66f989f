package unnamed;

/** Stands in for kotlin's Array.copyInto(destination, destinationOffset, startIndex, endIndex). */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Object[] copyRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
