/*
 * Single-method contract taking a density scope, offset, length and layout direction, returning an
 * int.
 */
package unnamed;

public interface BufferReader {
    int internalOnBeforeParse(DensityScope source, long offset, int length, LayoutDirection layoutDirection);
}
