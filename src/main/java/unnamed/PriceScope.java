package unnamed;

/**
 * Which price the wardrobe shows and sorts by: the total price, the single (original) price, the
 * average per wear, or the cost per wear. The ordinal is stored as wardrobeValueMode.
 */
public enum PriceScope {
    TOTAL,
    SINGLE,
    AVG_WEAR,
    PER_WEAR;

    /** The constants in declaration order (Kotlin's entries), as the value-mode toggle cycles them. */
    public static final ValueList<PriceScope> VALUES = new ValueList<>(values());
}
