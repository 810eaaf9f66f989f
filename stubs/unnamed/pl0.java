package unnamed;

/** Stands in for Compose's updateChangedFlags under its renamed name (N). */
public final class pl0 {
    private pl0() {
    }

    public static int N(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }
}
