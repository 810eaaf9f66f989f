/*
 * Holds two integer arrays, widths and heights, as public final references.
 */
package unnamed;

public final class ArrayPair {
    public final int[] widths;
    public final int[] heights;

    public ArrayPair(int[] widths, int[] heights) {
        this.widths = widths;
        this.heights = heights;
    }
}
