package unnamed;

/** Stands in for Compose's Int.sp. */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return DragUtils.sp(value);
    }
}
