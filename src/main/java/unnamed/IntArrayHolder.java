/*
 * Pairs a fixed size with an int array that may be replaced later.
 */
package unnamed;

public final class IntArrayHolder {
    public final int size;
    public int[] values;

    public IntArrayHolder(int size, int[] values) {
        this.size = size;
        this.values = values;
    }
}
