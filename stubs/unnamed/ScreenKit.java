package unnamed;

/** Stands in for Compose's TextUnit sp(value) and two Material icons under a renamed name. */
public final class ScreenKit {
    private ScreenKit() {
    }

    public static long sp(int value) {
        return DragUtils.sp(value);
    }

    /** Icons.Sell (price rows). */
    public static VectorIcon priceTagIcon() {
        return VectorIcon.named("Sell");
    }

    /** Icons.CalendarToday (the purchase date). */
    public static VectorIcon dateIcon() {
        return VectorIcon.named("CalendarToday");
    }
}
