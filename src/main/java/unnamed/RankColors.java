package unnamed;

/** The colours of the wardrobe's top-three ranking: gold, silver and bronze badges, grey for the rest. */
public final class RankColors {
    public static final long first = 0xFFFFC107L << 32;
    public static final long second = 0xFFB0BEC5L << 32;
    public static final long third = 0xFFD7A27AL << 32;
    public static final long other = 0xFFBBBBBBL << 32;
    public static final long outline = 0xFFEEEEEEL << 32;

    private RankColors() {
    }
}
