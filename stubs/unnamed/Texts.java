package unnamed;

/** Stands in for Compose's sp (TextUnit of an Int) under another renamed name. */
public final class Texts {
    private Texts() {
    }

    public static long sp(int value) {
        return DragUtils.sp(value);
    }
}
