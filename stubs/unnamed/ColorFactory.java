package unnamed;

/** Stands in for Compose's Color(Int) and Color(Long) under a renamed name: the packed colour value. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromInt(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
