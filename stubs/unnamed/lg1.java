package unnamed;

/** Stands in for Kotlin's internal error helper under this obfuscated name: r() marks a branch that cannot be taken. */
public final class lg1 {
    private lg1() {
    }

    public static void r() {
        throw new IllegalStateException();
    }
}
