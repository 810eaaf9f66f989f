package unnamed;

/**
 * Two ints packed into one long: x in the high 32 bits, y in the low 32 bits.
 */
public final class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }

    /**
     * Replaces x and/or y: mask bit 1 keeps x from packed, and bit 2 keeps y. Example: copy(5, 9,
     * 1, pack(2, 3)) gives (2, 9).
     */
    public static long copy(int x, int y, int mask, long packed) {
        return ((mask & 2) != 0 ? (int) (packed & 0xffffffffL) : y) & 0xffffffffL
                | (long) ((mask & 1) != 0 ? (int) (packed >> 32) : x) << 32;
    }

    public static final boolean equals_impl0(long j, long j10) {
        return j == j10;
    }

    /**
     * Component-wise subtraction. Each half wraps on its own, and the shift pair keeps a negative
     * y from spilling into x. Example: (1, 0) - (0, 1) gives (1, -1).
     */
    public static final long minusPacked(long j, long j10) {
        return (((long) (((int) (j >> 32)) - ((int) (j10 >> 32)))) << 32) | ((((long) (((int) (j & 4294967295L)) - ((int) (4294967295L & j10)))) << 32) >>> 32);
    }

    public static final long plusPacked(long j, long j10) {
        return (((long) (((int) (j >> 32)) + ((int) (j10 >> 32)))) << 32) | ((((long) (((int) (j & 4294967295L)) + ((int) (4294967295L & j10)))) << 32) >>> 32);
    }

    /**
     * Formats as "(x, y)".
     */
    public static String formatPacked(long j) {
        return ComposeUtils.appendAndClose(new StringBuilder("(").append((int) (j >> 32)).append(", "),
                (int) (j & 0xffffffffL), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedIntOffset) {
            long otherPacked = ((PackedIntOffset) obj).packed;
            if (this.packed == otherPacked) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return formatPacked(this.packed);
    }
}
