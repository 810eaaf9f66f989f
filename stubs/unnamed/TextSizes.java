package unnamed;

/** Stands in for Compose's sp unit under a renamed name; see {@link UiConstants#sp}. */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return UiConstants.sp(value);
    }
}
