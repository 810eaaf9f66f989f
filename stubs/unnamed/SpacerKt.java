package unnamed;

/** Stands in for Compose's Spacer under its own name. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        Spacers.Spacer(composer, modifier);
    }
}
