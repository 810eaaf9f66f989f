package unnamed;

/** Stands in for Compose's TextUnit sp(value) under a renamed name. */
public final class StatusBar {
    private StatusBar() {
    }

    public static long sp(int value) {
        return DragUtils.sp(value);
    }
}
