package unnamed;

/** Stands in for Compose's TextUnit packing under this name: sp(n) and pack(value, unitType). */
public final class TextUnits {
    public static final long SP = 0x100000000L;

    private TextUnits() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(value, SP);
    }
}
