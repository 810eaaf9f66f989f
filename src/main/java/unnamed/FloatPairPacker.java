/*
 * Packs two floats into one long, the first in the high 32 bits and the second in the low 32.
 * UNSPECIFIED_SIZE holds two NaNs.
 */
package unnamed;

public abstract class FloatPairPacker {
    public static final long UNSPECIFIED_SIZE;
    public static final int NONE_FLAG;

    public static long packFloats(float f, float f2) {
        // Masking the low half stops sign extension of a negative bit pattern from overwriting the
        // high float.
        return (((long)Float.floatToRawIntBits(f)) << 32)
                | (((long)Float.floatToRawIntBits(f2)) & 0xFFFFFFFFL);
    }

    static {
        NONE_FLAG = 0;
        UNSPECIFIED_SIZE = FloatPairPacker.packFloats(Float.NaN, Float.NaN);
    }

}
