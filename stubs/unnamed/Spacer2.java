package unnamed;

/** Stands in for Compose's Spacer under a renamed name. */
public final class Spacer2 {
    private Spacer2() {
    }

    public static void e(Object composer, Object modifier) {
        SpacerKit.spacer(composer, modifier);
    }
}
