package unnamed;

/**
 * Stands in for Compose geometry helpers (obfuscated name): c is Rect(offset, size); and the runtime's
 * rememberTextMeasurer (S) and currentCompositeKeyHash (x) under the same name.
 */
public final class fu1 {
    private fu1() {
    }

    public static Rect2 c(long offset, long size) {
        float left = OffsetBits.x(offset);
        float top = OffsetBits.y(offset);
        return new Rect2(left, top, left + OffsetBits.x(size), top + OffsetBits.y(size));
    }

    /** rememberTextMeasurer (S); nothing is measured. */
    public static pc4 S(Object composer) {
        return new pc4();
    }

    /** currentCompositeKeyHash (x). */
    public static int x(Object composer) {
        return ((ComposerEngine) composer).compoundKeyHash;
    }

    /** Icons.KeyboardArrowLeft: the previous year (A; ComposeContentSwitch). */
    public static tl1 A() {
        return VectorIcon.named("KeyboardArrowLeft");
    }
}
